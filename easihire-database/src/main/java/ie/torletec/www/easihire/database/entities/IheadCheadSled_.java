/*
 * JPA static metamodel for IheadCheadSled: the provider fills these typed attribute handles at
 * startup, and Criteria queries use them, e.g. IheadCheadSled_.iheadId, in place of attribute-name
 * strings.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(IheadCheadSled.class)
public class IheadCheadSled_ { 

    public static volatile SingularAttribute<IheadCheadSled, Integer> id;
    public static volatile SingularAttribute<IheadCheadSled, Integer> cheadContract;
    public static volatile SingularAttribute<IheadCheadSled, Integer> cheadLocation;
    public static volatile SingularAttribute<IheadCheadSled, Integer> iheadId;
    public static volatile SingularAttribute<IheadCheadSled, Integer> sledgerSer;

}
