/*
 * Static JPA metamodel for OsReportSnapshot, exposing its id, its Chead reference and a Date
 * attribute to Criteria API queries.
 */
package ie.torletec.www.easihire.database.entities;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(OsReportSnapshot.class)
public class OsReportSnapshot_ { 

    public static volatile SingularAttribute<OsReportSnapshot, Integer> id;
    /**
     * chead is typed with the Chead entity, so queries can join from a snapshot to its header row
     * through it.
     */
    public static volatile SingularAttribute<OsReportSnapshot, Chead> chead;
    public static volatile SingularAttribute<OsReportSnapshot, Date> firstaddedtoreport;

}
