/*
 * Static JPA metamodel for WorkerRole, whose fields the persistence provider fills at startup so
 * criteria queries can name attributes with type checks, such as WorkerRole_.role.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(WorkerRole.class)
public class WorkerRole_ { 

    public static volatile CollectionAttribute<WorkerRole, Worker> workerCollection;
    public static volatile SingularAttribute<WorkerRole, String> desc;
    public static volatile SingularAttribute<WorkerRole, Integer> nsuk;
    public static volatile SingularAttribute<WorkerRole, String> role;

}
