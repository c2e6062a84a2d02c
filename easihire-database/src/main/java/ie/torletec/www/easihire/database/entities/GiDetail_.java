/*
 * Lists each persistent attribute of GiDetail as a typed JPA metamodel handle, so Criteria queries
 * can name its columns and relations with compile-time checked types. For example,
 * cb.equal(root.get(GiDetail_.serialNumber), "X1") compares a String. The persistence provider
 * fills these static fields when the persistence unit starts. Before that they are null, so they
 * must not be read during class loading or in code that runs without a provider.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(GiDetail.class)
public class GiDetail_ { 

    public static volatile SingularAttribute<GiDetail, PiDetail> piDetail;
    public static volatile SingularAttribute<GiDetail, Depot> location;
    public static volatile SingularAttribute<GiDetail, BigDecimal> qtyInvoiced;
    public static volatile SingularAttribute<GiDetail, String> serialNumber;
    public static volatile SingularAttribute<GiDetail, FirstOfMonth> stockPeriod;
    public static volatile SingularAttribute<GiDetail, Date> dateReceived;
    public static volatile SingularAttribute<GiDetail, BigDecimal> qtyReceived;
    public static volatile SingularAttribute<GiDetail, ProductType> productType;
    public static volatile SingularAttribute<GiDetail, CcDetail> ccDetail;
    /**
     * This attribute is typed as GiHead_1 and is the one that GiHead_1.giDetailCollection names in
     * mappedBy, so it is the side that holds the link from a detail to its head.
     */
    public static volatile SingularAttribute<GiDetail, GiHead_1> giHead;
    public static volatile SingularAttribute<GiDetail, Integer> originalGid;
    public static volatile SingularAttribute<GiDetail, Integer> nsuk;
    public static volatile SingularAttribute<GiDetail, BigDecimal> unitNetCost;
    public static volatile SingularAttribute<GiDetail, Pdesc> pdesc;
    /**
     * Collection attributes such as this one are reached with root.join(...) rather than
     * root.get(...) to bring the related rows into a Criteria query.
     */
    public static volatile CollectionAttribute<GiDetail, FleetGidXref> fleetGidXrefCollection;
    public static volatile CollectionAttribute<GiDetail, FreezeGid> freezeGidCollection;
    public static volatile SingularAttribute<GiDetail, BigDecimal> qtyReturned;
    public static volatile SingularAttribute<GiDetail, Integer> orderType;
    public static volatile SingularAttribute<GiDetail, Integer> codContract;
    public static volatile SingularAttribute<GiDetail, BigDecimal> qtyAbsorbed;
    public static volatile SingularAttribute<GiDetail, Integer> lockCount;
    public static volatile CollectionAttribute<GiDetail, PtSerial> ptSerialCollection;
    public static volatile SingularAttribute<GiDetail, BigDecimal> qtyPassed;
    public static volatile SingularAttribute<GiDetail, PoDetail> poDetail;
    public static volatile SingularAttribute<GiDetail, Integer> codLin;
    public static volatile SingularAttribute<GiDetail, BigDecimal> qtyClaimed;
    public static volatile CollectionAttribute<GiDetail, CodAllocation> codAllocationCollection;
    public static volatile SingularAttribute<GiDetail, Integer> costed;
    public static volatile SingularAttribute<GiDetail, Integer> codLocation;

}
