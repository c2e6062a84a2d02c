/*
 * Exposes each persistent attribute of GiHead_1 as a typed JPA metamodel handle for Criteria
 * queries; for example, root.get(GiHead_1_.giNumber) yields an Integer path. The provider sets
 * these static fields when the persistence unit starts, and they stay null before then.
 */
package ie.torletec.www.easihire.database.entities;

import java.util.Date;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(GiHead_1.class)
public class GiHead_1_ { 

    public static volatile SingularAttribute<GiHead_1, Operator> inspectedBy;
    public static volatile SingularAttribute<GiHead_1, Integer> consignmentStock;
    public static volatile SingularAttribute<GiHead_1, Depot> location;
    public static volatile SingularAttribute<GiHead_1, Integer> lockCount;
    public static volatile SingularAttribute<GiHead_1, Date> dateReceived;
    public static volatile SingularAttribute<GiHead_1, Operator> operator;
    public static volatile SingularAttribute<GiHead_1, Integer> cheadContract;
    /**
     * giDetailCollection is the only collection attribute here, so it is reached with root.join to
     * filter heads by their GiDetail rows, while every other entry is single-valued.
     */
    public static volatile CollectionAttribute<GiHead_1, GiDetail> giDetailCollection;
    public static volatile SingularAttribute<GiHead_1, Integer> inspected;
    public static volatile SingularAttribute<GiHead_1, Integer> cheadLocation;
    public static volatile SingularAttribute<GiHead_1, ImagingBarcode> imageRefId;
    public static volatile SingularAttribute<GiHead_1, Integer> nsuk;
    public static volatile SingularAttribute<GiHead_1, Integer> giNumber;
    public static volatile SingularAttribute<GiHead_1, String> deliveryRef;
    public static volatile SingularAttribute<GiHead_1, Integer> note;
    public static volatile SingularAttribute<GiHead_1, Supplier> supplier;
    public static volatile SingularAttribute<GiHead_1, Date> dateEntered;

}
