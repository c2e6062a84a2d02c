/*
 * Static metamodel for CnDetail: the persistence provider assigns each static attribute when the
 * unit starts, and Criteria queries use them to reach CnDetail's columns and its links to CnHead,
 * PiDetail, CcDetail, ProductType and Vat with checked types. cnPidXrefCollection is a
 * CollectionAttribute, so queries join through it rather than compare it. Every attribute reads
 * null before the provider has run.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(CnDetail.class)
public class CnDetail_ { 

    public static volatile SingularAttribute<CnDetail, BigDecimal> invoicedCost;
    public static volatile SingularAttribute<CnDetail, PiDetail> piDetail;
    public static volatile SingularAttribute<CnDetail, BigDecimal> qtyInvoiced;
    public static volatile SingularAttribute<CnDetail, Vat> vatCode;
    public static volatile SingularAttribute<CnDetail, Integer> lockCount;
    public static volatile SingularAttribute<CnDetail, Character> productClass;
    public static volatile SingularAttribute<CnDetail, Integer> nsuk;
    public static volatile SingularAttribute<CnDetail, CnHead> cnHead;
    public static volatile CollectionAttribute<CnDetail, CnPidXref> cnPidXrefCollection;
    public static volatile SingularAttribute<CnDetail, BigDecimal> vatRate;
    public static volatile SingularAttribute<CnDetail, ProductType> productType;
    public static volatile SingularAttribute<CnDetail, CcDetail> ccDetail;

}
