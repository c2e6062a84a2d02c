/*
 * Static JPA metamodel for Hmhead, whose fields the provider sets when the persistence unit
 * starts, so Criteria queries can name attributes with checked types and get compile errors when
 * the entity and these declarations disagree.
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
    /**
     * depot and location both point at Depot through different columns, so a join must pick which
     * of the two it follows.
     */
    public static volatile SingularAttribute<Hmhead, Depot> depot;
    public static volatile SingularAttribute<Hmhead, Integer> docNumber;
    /**
     * A collection-valued attribute, reached with a join rather than a single-valued path;
     * mobileReturnCollection below works the same way.
     */
    public static volatile CollectionAttribute<Hmhead, SigcapQueue> sigcapQueueCollection;
    public static volatile SingularAttribute<Hmhead, Integer> invoiced;
    public static volatile SingularAttribute<Hmhead, Short> docType;
    public static volatile SingularAttribute<Hmhead, HmheadExt> hmheadExt;
    public static volatile SingularAttribute<Hmhead, Date> completed;
    public static volatile SingularAttribute<Hmhead, Date> promised;
    public static volatile CollectionAttribute<Hmhead, MobileReturn> mobileReturnCollection;
    public static volatile SingularAttribute<Hmhead, Operator> operator;
    public static volatile SingularAttribute<Hmhead, ImagingBarcode> imageRefId;
    public static volatile SingularAttribute<Hmhead, Date> requested;
    public static volatile SingularAttribute<Hmhead, Driver> driver;
    /**
     * dat and tim are both typed Date, though the entity stores only the date in dat and only the
     * time of day in tim, so comparisons against them ignore the other part.
     */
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
