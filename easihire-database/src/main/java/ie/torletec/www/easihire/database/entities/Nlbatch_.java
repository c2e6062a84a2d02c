/*
 * Static metamodel for Nlbatch, filled in by the provider at startup. Related entities are reached
 * through the singular attributes and the journals through the CollectionAttribute, while key
 * parts need nlbatchPK combined with NlbatchPK_.
 */
package ie.torletec.www.easihire.database.entities;

import java.util.Date;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Nlbatch.class)
public class Nlbatch_ { 

    public static volatile SingularAttribute<Nlbatch, Date> dat;
    public static volatile SingularAttribute<Nlbatch, Depot> location;
    public static volatile SingularAttribute<Nlbatch, Integer> journalRef;
    public static volatile SingularAttribute<Nlbatch, FirstOfMonth> period;
    public static volatile CollectionAttribute<Nlbatch, Journals> journalsCollection;
    public static volatile SingularAttribute<Nlbatch, Source> source1;
    public static volatile SingularAttribute<Nlbatch, Character> ledger;
    public static volatile SingularAttribute<Nlbatch, Character> stat;
    public static volatile SingularAttribute<Nlbatch, NlbatchPK> nlbatchPK;

}
