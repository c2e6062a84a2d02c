/*
 * JPA static metamodel for the Codetail entity. The persistence provider assigns each static field
 * when it starts, and Criteria queries use these fields to refer to attributes with checked types
 * instead of string names.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Codetail.class)
public class Codetail_ { 

    public static volatile SingularAttribute<Codetail, Character> invoiceWhen;
    /**
     * Barcode, Operator, ProductType, Chead and Vat attributes are references to other entities,
     * so Criteria paths can navigate through them.
     */
    public static volatile SingularAttribute<Codetail, Barcode> barcode;
    public static volatile SingularAttribute<Codetail, BigDecimal> qty;
    public static volatile SingularAttribute<Codetail, Operator> operator;
    /**
     * The embedded key; reach its contract, lin and location through CodetailPK_ rather than here.
     */
    public static volatile SingularAttribute<Codetail, CodetailPK> codetailPK;
    public static volatile SingularAttribute<Codetail, ProductType> productType;
    public static volatile SingularAttribute<Codetail, BigDecimal> discount;
    public static volatile SingularAttribute<Codetail, Chead> chead;
    public static volatile SingularAttribute<Codetail, String> product;
    public static volatile SingularAttribute<Codetail, BigDecimal> unitSell;
    public static volatile SingularAttribute<Codetail, Character> picked;
    public static volatile SingularAttribute<Codetail, BigDecimal> unitCost;
    /**
     * Collection-valued attributes are joined in Criteria queries rather than compared as single
     * values.
     */
    public static volatile CollectionAttribute<Codetail, CodetailFeatureXref> codetailFeatureXrefCollection;
    public static volatile CollectionAttribute<Codetail, CodAllocation> codAllocationCollection;
    public static volatile SingularAttribute<Codetail, Integer> notes;
    public static volatile SingularAttribute<Codetail, String> quotation;
    public static volatile SingularAttribute<Codetail, Vat> vcode;

}
