/*
 * Static metamodel for the CalendarPK key, giving Criteria queries typed access to dat and nam
 * once the provider sets them.
 */
package ie.torletec.www.easihire.database.entities;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(CalendarPK.class)
public class CalendarPK_ {

	public static volatile SingularAttribute<CalendarPK, Date> dat;
	public static volatile SingularAttribute<CalendarPK, String> nam;

}
