/*
 * Static metamodel for Nlperiods, listing an Integer id, a String description and five
 * FirstOfMonth attributes: period, fromDebtor, toDebtor, fromCreditor and toCreditor. The provider
 * fills them in when the persistence unit starts, so Criteria queries can refer to them by type
 * instead of by string.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Nlperiods.class)
public class Nlperiods_ { 

    public static volatile SingularAttribute<Nlperiods, Integer> id;
    public static volatile SingularAttribute<Nlperiods, FirstOfMonth> toDebtor;
    public static volatile SingularAttribute<Nlperiods, String> description;
    public static volatile SingularAttribute<Nlperiods, FirstOfMonth> fromCreditor;
    public static volatile SingularAttribute<Nlperiods, FirstOfMonth> fromDebtor;
    public static volatile SingularAttribute<Nlperiods, FirstOfMonth> toCreditor;
    public static volatile SingularAttribute<Nlperiods, FirstOfMonth> period;

}
