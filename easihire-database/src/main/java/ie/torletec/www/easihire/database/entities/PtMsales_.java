/*
 * Holds the JPA static metamodel for PtMsales, with one typed SingularAttribute per persistent
 * field, including the five entity links. The persistence provider fills these fields in when the
 * persistence unit starts. Criteria code uses them, as in cb.equal(root.get(PtMsales_.store), 3),
 * instead of string attribute names.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PtMsales.class)
public class PtMsales_
{ 
    public static volatile SingularAttribute<PtMsales, Supplier> supplier;
    public static volatile SingularAttribute<PtMsales, Operator> salesRep;
    public static volatile SingularAttribute<PtMsales, Barcode> barcode;
    public static volatile SingularAttribute<PtMsales, ProductType> productType;
    public static volatile SingularAttribute<PtMsales, Integer> product;
    public static volatile SingularAttribute<PtMsales, BigDecimal> quantity;
    public static volatile SingularAttribute<PtMsales, FirstOfMonth> mth;
    public static volatile SingularAttribute<PtMsales, BigDecimal> sales;
    public static volatile SingularAttribute<PtMsales, BigDecimal> cost;
    public static volatile SingularAttribute<PtMsales, Integer> store;
    public static volatile SingularAttribute<PtMsales, Integer> nsuk;
    public static volatile SingularAttribute<PtMsales, BigDecimal> salesv;
}
