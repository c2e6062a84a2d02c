/*
 * Static JPA metamodel for Barcode, filled by the persistence provider when the unit starts; until
 * then every field is null. The five collection fields are CollectionAttribute because the entity
 * declares them as Collection, and criteria joins through them yield the child entity type named
 * in the second type argument.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Barcode.class)
public class Barcode_ {
    public static volatile SingularAttribute<Barcode, String> ean;
    public static volatile CollectionAttribute<Barcode, PtMsales> ptMsalesCollection;
    public static volatile CollectionAttribute<Barcode, PtWsales> ptWsalesCollection;
    public static volatile CollectionAttribute<Barcode, IohSale> iohSaleCollection;
    public static volatile SingularAttribute<Barcode, Integer> nsuk;
    public static volatile CollectionAttribute<Barcode, Codetail> codetailCollection;
    public static volatile SingularAttribute<Barcode, Supplier> supplier;
    public static volatile CollectionAttribute<Barcode, PtYsales> ptYsalesCollection;
    public static volatile SingularAttribute<Barcode, ProductType> productType;
}
