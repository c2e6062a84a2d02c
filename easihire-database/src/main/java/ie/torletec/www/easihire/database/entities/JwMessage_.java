/*
 * Static JPA metamodel for JwMessage, exposing text, created and nsuk as typed attributes that the
 * provider assigns at startup.
 */
package ie.torletec.www.easihire.database.entities;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(JwMessage.class)
public class JwMessage_ { 

    public static volatile SingularAttribute<JwMessage, String> text;
    public static volatile SingularAttribute<JwMessage, Date> created;
    public static volatile SingularAttribute<JwMessage, Integer> nsuk;

}
