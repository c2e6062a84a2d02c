/*
 * JPA static metamodel for CrActivity: the persistence provider fills these static attribute
 * handles at startup so Criteria queries can name CrActivity's fields with checked types.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(CrActivity.class)
public class CrActivity_ { 

    public static volatile SingularAttribute<CrActivity, Integer> id;
    public static volatile SingularAttribute<CrActivity, Integer> ref;
    /**
     * Typed CrTyp, matching the mappedBy "actTyp" side declared in CrTyp.
     */
    public static volatile SingularAttribute<CrActivity, CrTyp> actTyp;
    public static volatile SingularAttribute<CrActivity, Depot> depot;
    public static volatile SingularAttribute<CrActivity, FirstOfMonth> period;
    public static volatile SingularAttribute<CrActivity, Cust> cust;

}
