/*
 * Static JPA metamodel for WsJobUrl; wsJobId is a plain Integer attribute rather than a WsJob
 * reference, so criteria compare it numerically.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(WsJobUrl.class)
public class WsJobUrl_ { 

    public static volatile SingularAttribute<WsJobUrl, Integer> id;
    public static volatile SingularAttribute<WsJobUrl, String> webAddressUrl;
    public static volatile SingularAttribute<WsJobUrl, Integer> wsJobId;

}
