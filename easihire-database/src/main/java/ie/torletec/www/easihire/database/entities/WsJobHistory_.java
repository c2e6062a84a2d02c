/*
 * Static JPA metamodel for WsJobHistory: the persistence provider sets each static field at
 * startup to the entity attribute of the same name, so Criteria API queries can name columns with
 * checked types instead of strings.
 */
package ie.torletec.www.easihire.database.entities;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(WsJobHistory.class)
public class WsJobHistory_ {

    public static volatile SingularAttribute<WsJobHistory, Integer> location;
    public static volatile SingularAttribute<WsJobHistory, Integer> fromStat;
    public static volatile SingularAttribute<WsJobHistory, Integer> toStat;
    public static volatile SingularAttribute<WsJobHistory, Integer> nsuk;
    public static volatile SingularAttribute<WsJobHistory, Integer> job;
    public static volatile SingularAttribute<WsJobHistory, Integer> engineer;
    public static volatile SingularAttribute<WsJobHistory, Integer> note;
    /**
     * The two Date attributes match the temporal fields; the rest are Integer, including the
     * primitive int fields job, fromStat and toStat, which appear in boxed form.
     */
    public static volatile SingularAttribute<WsJobHistory, Date> dateChanged;
    public static volatile SingularAttribute<WsJobHistory, Integer> jobNumber;
    public static volatile SingularAttribute<WsJobHistory, Date> timeChanged;
    public static volatile SingularAttribute<WsJobHistory, Integer> updatedBy;

}
