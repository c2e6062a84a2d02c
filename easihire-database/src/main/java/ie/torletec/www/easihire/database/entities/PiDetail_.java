/*
 * Static JPA metamodel for PiDetail. The persistence provider fills these fields at startup, and
 * Criteria queries use them to name attributes with checked types. They stay null until the
 * persistence unit is initialised.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PiDetail.class)
public class PiDetail_ { 

    public static volatile SingularAttribute<PiDetail, BigDecimal> qtyInvoiced;
    /**
     * vatCode and lockCount are typed Integer although the entity fields are int, because
     * metamodel attributes use the wrapper type for primitive fields.
     */
    public static volatile SingularAttribute<PiDetail, Integer> vatCode;
    public static volatile SingularAttribute<PiDetail, BigDecimal> expectedCost;
    public static volatile SingularAttribute<PiDetail, Integer> lockCount;
    public static volatile SingularAttribute<PiDetail, Character> productClass;
    public static volatile CollectionAttribute<PiDetail, CnPidXref> cnPidXrefCollection;
    public static volatile SingularAttribute<PiDetail, BigDecimal> vatRate;
    public static volatile SingularAttribute<PiDetail, PoDetail> poDetail;
    public static volatile SingularAttribute<PiDetail, ProductType> productType;
    public static volatile SingularAttribute<PiDetail, BigDecimal> invoicedCost;
    public static volatile CollectionAttribute<PiDetail, GiDetail> giDetailCollection;
    public static volatile SingularAttribute<PiDetail, BigDecimal> adjInvoicedCost;
    public static volatile SingularAttribute<PiDetail, PiHead> piHead;
    public static volatile SingularAttribute<PiDetail, Integer> nsuk;
    public static volatile CollectionAttribute<PiDetail, CnDetail> cnDetailCollection;
    public static volatile SingularAttribute<PiDetail, BigDecimal> passedCost;
    public static volatile SingularAttribute<PiDetail, BigDecimal> allocatedCost;

}
