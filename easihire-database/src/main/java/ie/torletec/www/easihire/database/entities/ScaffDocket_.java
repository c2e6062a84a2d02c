/*
 * Declares the typed attribute handles that the JPA provider fills in for the ScaffDocket entity,
 * so Criteria API queries can name its fields, such as its job, signer, status, dates and
 * customer, without string paths. Each field stays null until the persistence unit has been
 * initialised, so build queries only after that.
 */
package ie.torletec.www.easihire.database.entities;

import java.util.Date;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ScaffDocket.class)
public class ScaffDocket_ { 

    public static volatile SingularAttribute<ScaffDocket, Integer> issuedToId;
    public static volatile SingularAttribute<ScaffDocket, ScaffoldingJob> jobId;
    public static volatile SingularAttribute<ScaffDocket, Worker> signerId;
    public static volatile SingularAttribute<ScaffDocket, Date> docketDate;
    public static volatile SingularAttribute<ScaffDocket, Date> issueDate;
    public static volatile SingularAttribute<ScaffDocket, SdType> docketTypeId;
    public static volatile SingularAttribute<ScaffDocket, Character> deleted;
    public static volatile SingularAttribute<ScaffDocket, Date> receivedDate;
    public static volatile SingularAttribute<ScaffDocket, SdStatus> statusId;
    public static volatile SingularAttribute<ScaffDocket, Date> created;
    public static volatile SingularAttribute<ScaffDocket, Date> updated;
    public static volatile SingularAttribute<ScaffDocket, Integer> nsuk;
    /**
     * The docket's lines are a collection, so this is a CollectionAttribute and is joined in a
     * query rather than compared directly; every other handle here is single-valued.
     */
    public static volatile CollectionAttribute<ScaffDocket, SdLine> sdLineCollection;
    public static volatile SingularAttribute<ScaffDocket, Integer> docketNo;
    public static volatile SingularAttribute<ScaffDocket, Cust> cust;

}
