/*
 * JPA static metamodel of the composite key; the provider fills these fields so Criteria queries
 * can name its three columns.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(CodetailPK.class)
public class CodetailPK_ { 

    public static volatile SingularAttribute<CodetailPK, Integer> contract;
    public static volatile SingularAttribute<CodetailPK, Integer> location;
    public static volatile SingularAttribute<CodetailPK, Integer> lin;

}
