/*
 * Static JPA metamodel for Journals, filled by the provider at startup. Criteria queries use it to
 * reach fields and relations with checked types, for example joining through Journals_.nlbatch or
 * Journals_.location.
 */
package ie.torletec.www.easihire.database.entities;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Journals.class)
public class Journals_ { 

    public static volatile SingularAttribute<Journals, Date> dat;
    public static volatile SingularAttribute<Journals, Integer> ser;
    /**
     * The type is Source, so a criteria path through this attribute can be joined to that entity.
     */
    public static volatile SingularAttribute<Journals, Source> source;
    public static volatile SingularAttribute<Journals, Depot> location;
    public static volatile SingularAttribute<Journals, FirstOfMonth> nominalPeriod;
    public static volatile SingularAttribute<Journals, Nlbatch> nlbatch;
    public static volatile SingularAttribute<Journals, Integer> note;
    public static volatile SingularAttribute<Journals, Operator> operator;

}
