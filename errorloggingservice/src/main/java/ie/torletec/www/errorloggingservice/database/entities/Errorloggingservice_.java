/*
 * JPA static metamodel for the Errorloggingservice entity. Each static field is a typed handle to
 * one persistent attribute, so Criteria API queries can name columns through fields instead of
 * strings. The persistence provider fills these fields at startup, and they stay null until it
 * does. Each field name must match the attribute name in the entity.
 */
package ie.torletec.www.errorloggingservice.database.entities;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Errorloggingservice.class)
public class Errorloggingservice_ {
    public static volatile SingularAttribute<Errorloggingservice, String> message;
    public static volatile SingularAttribute<Errorloggingservice, Integer> id;
    public static volatile SingularAttribute<Errorloggingservice, String> applicationVersion;
    public static volatile SingularAttribute<Errorloggingservice, String> platformVersion;
    public static volatile SingularAttribute<Errorloggingservice, String> platform;
    public static volatile SingularAttribute<Errorloggingservice, String> model;
    public static volatile SingularAttribute<Errorloggingservice, String> cause;
    public static volatile SingularAttribute<Errorloggingservice, String> cordovaVersion;
    public static volatile SingularAttribute<Errorloggingservice, String> applicationName;
    /**
     * Holds the time of the call, since LogErrorToDatabase sets it with new Date() when it builds
     * the row.
     */
    public static volatile SingularAttribute<Errorloggingservice, Date> dateCreated;
    public static volatile SingularAttribute<Errorloggingservice, String> type;
    public static volatile SingularAttribute<Errorloggingservice, String> url;
    /**
     * Holds the plain-text list of stack frame sources built by
     * LogErrorToDatabase.buildStackFrames, not the posted JSON.
     */
    public static volatile SingularAttribute<Errorloggingservice, String> jsonData;
    
}
