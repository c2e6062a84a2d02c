/*
 * Static JPA metamodel for Worker: the persistence provider sets each field when the persistence
 * unit starts, and criteria queries use them as typed attribute paths. The CollectionAttribute
 * fields describe Worker's multi-valued relationships. The SingularAttribute fields cover plain
 * columns and the single references costingId and supplierCod, which point to ProductType and
 * Supplier entities rather than holding raw keys.
 */
package ie.torletec.www.easihire.database.entities;

import java.util.Date;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Worker.class)
public class Worker_ { 

    public static volatile CollectionAttribute<Worker, WsEngineerTimeByDate> wsEngineerTimeByDateCollection;
    public static volatile CollectionAttribute<Worker, CallQueue> callQueueCollection;
    public static volatile CollectionAttribute<Worker, WsJob> wsJobCollection;
    /**
     * deleted is typed Character, so criteria comparisons on it need a Character value, not a
     * boolean.
     */
    public static volatile SingularAttribute<Worker, Character> deleted;
    public static volatile SingularAttribute<Worker, ProductType> costingId;
    public static volatile CollectionAttribute<Worker, ScaffGangMap> scaffGangMapCollection;
    public static volatile SingularAttribute<Worker, String> addr1;
    public static volatile SingularAttribute<Worker, String> addr2;
    public static volatile SingularAttribute<Worker, Date> created;
    public static volatile SingularAttribute<Worker, Date> updated;
    public static volatile CollectionAttribute<Worker, ScaffoldingJob> scaffoldingJobCollection;
    public static volatile SingularAttribute<Worker, String> addr3;
    public static volatile SingularAttribute<Worker, String> addr4;
    public static volatile SingularAttribute<Worker, String> name;
    public static volatile CollectionAttribute<Worker, ScaffDocket> scaffDocketCollection;
    public static volatile SingularAttribute<Worker, String> altContactNo;
    public static volatile SingularAttribute<Worker, Integer> nsuk;
    public static volatile SingularAttribute<Worker, String> contactNo;
    public static volatile SingularAttribute<Worker, Supplier> supplierCod;
    public static volatile CollectionAttribute<Worker, Gang> gangCollection;
    /**
     * Owning side of the worker-role link: WorkerRole maps its workers through mappedBy on this
     * attribute, so criteria joins between the two go through this path.
     */
    public static volatile CollectionAttribute<Worker, WorkerRole> workerRoleCollection;
    public static volatile CollectionAttribute<Worker, ScaffTimeRec> scaffTimeRecCollection;

}
