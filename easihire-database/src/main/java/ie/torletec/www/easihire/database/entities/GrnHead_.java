/*
 * Gives typed JPA metamodel handles for the GrnHead attributes, for use in Criteria queries. depot
 * and supplier are plain Integer and String values rather than entity links, and dat is a Date.
 */
package ie.torletec.www.easihire.database.entities;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(GrnHead.class)
public class GrnHead_ { 

    public static volatile SingularAttribute<GrnHead, Date> dat;
    public static volatile SingularAttribute<GrnHead, Integer> id;
    public static volatile SingularAttribute<GrnHead, String> grnNumber;
    public static volatile SingularAttribute<GrnHead, Integer> orderNo;
    public static volatile SingularAttribute<GrnHead, Integer> depot;
    public static volatile SingularAttribute<GrnHead, String> supplier;

}
