/*
 * Static metamodel for Crates; the JPA provider fills each handle at startup so Criteria queries
 * can name Crates columns with checked Java types.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Crates.class)
public class Crates_ { 

    public static volatile SingularAttribute<Crates, String> product;
    /**
     * Prices are typed BigDecimal, matching the entity fields.
     */
    public static volatile SingularAttribute<Crates, BigDecimal> sellPrice;
    public static volatile SingularAttribute<Crates, Integer> id;
    /**
     * The attribute is package1, following the Java field, not the package column name it maps to.
     */
    public static volatile SingularAttribute<Crates, String> package1;
    public static volatile SingularAttribute<Crates, BigDecimal> costPrice;
    public static volatile SingularAttribute<Crates, Integer> location;
    public static volatile SingularAttribute<Crates, Integer> quoteNumber;
    public static volatile SingularAttribute<Crates, Integer> qty;
    public static volatile SingularAttribute<Crates, Integer> qtyBought;
    public static volatile SingularAttribute<Crates, String> quotation;
    public static volatile SingularAttribute<Crates, String> plu;

}
