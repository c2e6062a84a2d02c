/*
 * Static JPA metamodel for BackUp, giving typed Criteria handles for id, res, ref and tim. The
 * provider fills them at startup, and tim is a Date attribute.
 */
package ie.torletec.www.easihire.database.entities;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(BackUp.class)
public class BackUp_ { 

    public static volatile SingularAttribute<BackUp, Integer> id;
    public static volatile SingularAttribute<BackUp, Integer> res;
    public static volatile SingularAttribute<BackUp, String> ref;
    public static volatile SingularAttribute<BackUp, Date> tim;

}
