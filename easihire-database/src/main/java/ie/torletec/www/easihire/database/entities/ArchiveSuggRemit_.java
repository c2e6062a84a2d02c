/*
 * Static JPA metamodel for ArchiveSuggRemit: the provider fills one typed SingularAttribute per
 * persistent field when the persistence unit starts, and Criteria queries use them, so comparing
 * ArchiveSuggRemit_.amt with a String fails to compile.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ArchiveSuggRemit.class)
public class ArchiveSuggRemit_ { 

    public static volatile SingularAttribute<ArchiveSuggRemit, Date> dat;
    public static volatile SingularAttribute<ArchiveSuggRemit, Long> os;
    public static volatile SingularAttribute<ArchiveSuggRemit, String> ref;
    /**
     * amt and disc are typed BigDecimal to match the entity, so Criteria comparisons on them take
     * BigDecimal arguments.
     */
    public static volatile SingularAttribute<ArchiveSuggRemit, BigDecimal> amt;
    public static volatile SingularAttribute<ArchiveSuggRemit, Integer> ser;
    public static volatile SingularAttribute<ArchiveSuggRemit, Date> tstamp;
    public static volatile SingularAttribute<ArchiveSuggRemit, Integer> typ;
    public static volatile SingularAttribute<ArchiveSuggRemit, String> chequeRef;
    public static volatile SingularAttribute<ArchiveSuggRemit, String> supplier;
    public static volatile SingularAttribute<ArchiveSuggRemit, Integer> operator;
    public static volatile SingularAttribute<ArchiveSuggRemit, BigDecimal> disc;

}
