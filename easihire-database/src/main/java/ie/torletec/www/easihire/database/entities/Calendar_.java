/*
 * Static metamodel for Calendar; Criteria queries navigate the embedded calendarPK attribute to
 * reach nam and dat.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Calendar.class)
public class Calendar_ {

	public static volatile SingularAttribute<Calendar, CalendarPK> calendarPK;
	public static volatile SingularAttribute<Calendar, Character> typ;

}
