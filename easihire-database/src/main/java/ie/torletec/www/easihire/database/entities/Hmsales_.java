/*
 * Static JPA metamodel for Hmsales that gives Criteria API queries typed handles to each mapped
 * attribute instead of string names. The JPA provider fills these volatile static fields when the
 * persistence unit starts, so they are null before then.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Hmsales.class)
public class Hmsales_ {
    public static volatile SingularAttribute<Hmsales, Integer> id;
    public static volatile SingularAttribute<Hmsales, Product> product;
    public static volatile SingularAttribute<Hmsales, Chead> chead;
    public static volatile SingularAttribute<Hmsales, ProductType> productTypeId;
    public static volatile SingularAttribute<Hmsales, Integer> docType;
    public static volatile SingularAttribute<Hmsales, Integer> location;
    /**
     * Typed as CollectionAttribute because the entity field is a java.util.Collection rather than
     * a List or Set.
     */
    public static volatile CollectionAttribute<Hmsales, MobileSalesDetail> mobileSalesDetailCollection;
    public static volatile SingularAttribute<Hmsales, BigDecimal> qty;
    public static volatile SingularAttribute<Hmsales, Integer> docNumber;
    public static volatile SingularAttribute<Hmsales, Integer> contractLine;
    public static volatile SingularAttribute<Hmsales, Integer> notes;
}
