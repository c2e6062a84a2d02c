/*
 * Static metamodel for WsJobExt, filled by the JPA provider at startup for Criteria API queries.
 * It holds both the integer wsJobId and the wsJob entity link, and wsJob is the attribute that
 * WsJob's wsJobExt is mapped by.
 */
package ie.torletec.www.workshoptriggermanager.database.entity;

import java.math.BigDecimal;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(WsJobExt.class)
public class WsJobExt_ {

    public static volatile SingularAttribute<WsJobExt, Integer> project;
    public static volatile SingularAttribute<WsJobExt, BigDecimal> estimatedJobTime;
    public static volatile SingularAttribute<WsJobExt, Contact> contactId;
    public static volatile SingularAttribute<WsJobExt, Integer> wsJobId;
    public static volatile SingularAttribute<WsJobExt, Integer> surveyTextNoteId;
    public static volatile SingularAttribute<WsJobExt, WsJob> wsJob;

}
