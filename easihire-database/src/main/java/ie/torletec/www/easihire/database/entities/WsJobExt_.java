/*
 * JPA static metamodel for WsJobExt, filled by the provider for typed Criteria queries. It lists
 * the shared key both as the Integer wsJobId and as the wsJob association.
 */
package ie.torletec.www.easihire.database.entities;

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
