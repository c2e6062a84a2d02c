/*
 * Static JPA metamodel for CustsiteExt, exposing its key, the lat and lng coordinates as exact
 * decimals, and the custsiteId link back to Custsite for typed criteria queries.
 */
package ie.torletec.www.servicecrm.entities;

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
