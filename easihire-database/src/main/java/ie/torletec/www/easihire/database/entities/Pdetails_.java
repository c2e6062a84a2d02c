/*
 * JPA static metamodel for Pdetails. Criteria queries use these typed attributes to filter or
 * select its columns. The provider fills them in when the persistence unit starts.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Pdetails.class)
public class Pdetails_ { 

    public static volatile SingularAttribute<Pdetails, Integer> transSer;
    /**
     * ser is the generated key, so a filter on it matches at most one row.
     */
    public static volatile SingularAttribute<Pdetails, Integer> ser;
    public static volatile SingularAttribute<Pdetails, BigDecimal> goods;
    public static volatile SingularAttribute<Pdetails, BigDecimal> vat;
    public static volatile SingularAttribute<Pdetails, String> nominal;
    public static volatile SingularAttribute<Pdetails, Integer> vcode;

}
