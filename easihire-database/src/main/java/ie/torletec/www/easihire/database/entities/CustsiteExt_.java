/*
 * Static JPA metamodel for CustsiteExt, exposing its id, its lat and lng coordinates as
 * BigDecimal, and its custsiteId link to Custsite for criteria queries.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(CustsiteExt.class)
public class CustsiteExt_ {
    public static volatile SingularAttribute<CustsiteExt, Integer> id;
    public static volatile SingularAttribute<CustsiteExt, BigDecimal> lng;
    public static volatile SingularAttribute<CustsiteExt, Custsite> custsiteId;
    public static volatile SingularAttribute<CustsiteExt, BigDecimal> lat;
}
