/*
 * Static JPA metamodel for Hmhead, one static field for each persistent attribute. The provider
 * fills these fields when the persistence unit starts, and Criteria API code uses them as
 * type-safe paths such as root.get(Hmhead_.status). The fields are null before that. The singular
 * attributes mirror the columns and many-to-one links, and the two CollectionAttribute fields
 * mirror the one-to-many children.
 */
package ie.torletec.www.assignsignaturecapturejobs.entities;

import java.util.Date;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Hmhead.class)
public class Hmhead_ {
    public static volatile SingularAttribute<Hmhead, Integer> workList;
    public static volatile SingularAttribute<Hmhead, Integer> notes;
    public static volatile SingularAttribute<Hmhead, Depot> depot;
    public static volatile SingularAttribute<Hmhead, Integer> docNumber;
    public static volatile SingularAttribute<Hmhead, Integer> invoiced;
    public static volatile CollectionAttribute<Hmhead, SigcapQueue> sigcapQueueCollection;
    /**
     * docType is typed Short here although the entity field is a primitive short, because
     * metamodel attributes use the wrapper type.
     */
    public static volatile SingularAttribute<Hmhead, Short> docType;
    public static volatile SingularAttribute<Hmhead, Date> completed;
    public static volatile SingularAttribute<Hmhead, Date> promised;
    public static volatile CollectionAttribute<Hmhead, MobileReturn> mobileReturnCollection;
    public static volatile SingularAttribute<Hmhead, Operator> operator;
    public static volatile SingularAttribute<Hmhead, ImagingBarcode> imageRefId;
    public static volatile SingularAttribute<Hmhead, Date> requested;
    public static volatile SingularAttribute<Hmhead, Driver> driver;
    public static volatile SingularAttribute<Hmhead, Date> dat;
    public static volatile SingularAttribute<Hmhead, Pdesc> pdesc;
    public static volatile SingularAttribute<Hmhead, Date> tim;
    public static volatile SingularAttribute<Hmhead, String> cod;
    public static volatile SingularAttribute<Hmhead, Depot> location;
    public static volatile SingularAttribute<Hmhead, Integer> id;
    public static volatile SingularAttribute<Hmhead, Cust> cust;
    public static volatile SingularAttribute<Hmhead, Integer> manualRef;
    public static volatile SingularAttribute<Hmhead, Short> status;
}
