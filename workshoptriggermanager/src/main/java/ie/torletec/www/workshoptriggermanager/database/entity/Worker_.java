/*
 * Static metamodel for Worker, filled by the JPA provider when the persistence unit starts and
 * null before then. It lets Criteria API queries refer to Worker attributes by typed field rather
 * than by string name. Address, contact and date fields are singular values, supplierCod and
 * costingId are typed as entities, and wsJobCollection is a to-many link to WsJob.
 */
package ie.torletec.www.workshoptriggermanager.database.entity;

import java.util.Date;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Worker.class)
public class Worker_ {

    public static volatile SingularAttribute<Worker, String> addr1;
    public static volatile SingularAttribute<Worker, Date> updated;
    public static volatile SingularAttribute<Worker, Date> created;
    public static volatile SingularAttribute<Worker, String> addr2;
    public static volatile SingularAttribute<Worker, String> addr3;
    public static volatile SingularAttribute<Worker, String> addr4;
    public static volatile SingularAttribute<Worker, String> name;
    public static volatile SingularAttribute<Worker, String> altContactNo;
    public static volatile SingularAttribute<Worker, Integer> nsuk;
    public static volatile SingularAttribute<Worker, String> contactNo;
    /**
     * Typed Supplier, so a criteria path or join on this attribute reaches Supplier's own
     * attributes, such as those listed in Supplier_.
     */
    public static volatile SingularAttribute<Worker, Supplier> supplierCod;
    public static volatile SingularAttribute<Worker, Character> deleted;
    public static volatile CollectionAttribute<Worker, WsJob> wsJobCollection;
    public static volatile SingularAttribute<Worker, ProductType> costingId;

}
