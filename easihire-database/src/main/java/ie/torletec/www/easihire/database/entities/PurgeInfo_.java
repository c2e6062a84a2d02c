/*
 * Static metamodel for PurgeInfo exposing five typed attributes, two of them Date. The JPA
 * provider fills them in at startup for use in Criteria API queries.
 */
package ie.torletec.www.easihire.database.entities;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PurgeInfo.class)
public class PurgeInfo_ { 

    public static volatile SingularAttribute<PurgeInfo, Integer> id;
    public static volatile SingularAttribute<PurgeInfo, Date> startDate;
    public static volatile SingularAttribute<PurgeInfo, String> tabel;
    public static volatile SingularAttribute<PurgeInfo, Date> date;
    public static volatile SingularAttribute<PurgeInfo, Integer> purgeCnt;

}
