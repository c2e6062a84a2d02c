/*
 * Static JPA metamodel for AnalysisCalendar, with one typed attribute per persistent field; the
 * persistence provider fills these in when the unit starts, so Criteria queries can name fields
 * without strings.
 */
package ie.torletec.www.easihire.database.entities;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(AnalysisCalendar.class)
public class AnalysisCalendar_ { 

    public static volatile SingularAttribute<AnalysisCalendar, Integer> acWeek;
    public static volatile SingularAttribute<AnalysisCalendar, Date> acStartDate;
    public static volatile SingularAttribute<AnalysisCalendar, Date> acEndDate;
    public static volatile SingularAttribute<AnalysisCalendar, Integer> nsuk;
    public static volatile SingularAttribute<AnalysisCalendar, Integer> acYear;

}
