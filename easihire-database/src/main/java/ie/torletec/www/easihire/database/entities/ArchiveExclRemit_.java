/*
 * Static JPA metamodel for ArchiveExclRemit: the provider assigns one typed SingularAttribute per
 * persistent field at startup, so Criteria queries can use ArchiveExclRemit_.ser in place of the
 * string "ser".
 */
package ie.torletec.www.easihire.database.entities;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ArchiveExclRemit.class)
public class ArchiveExclRemit_ { 

    public static volatile SingularAttribute<ArchiveExclRemit, Date> dat;
    public static volatile SingularAttribute<ArchiveExclRemit, String> ref;
    public static volatile SingularAttribute<ArchiveExclRemit, Integer> ser;
    public static volatile SingularAttribute<ArchiveExclRemit, Date> tstamp;
    public static volatile SingularAttribute<ArchiveExclRemit, Integer> typ;
    public static volatile SingularAttribute<ArchiveExclRemit, String> descr;
    public static volatile SingularAttribute<ArchiveExclRemit, String> supplier;

}
