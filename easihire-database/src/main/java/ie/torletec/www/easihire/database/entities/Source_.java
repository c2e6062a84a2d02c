/*
 * Lists the JPA static metamodel handles for the Source entity. Single-valued fields use
 * SingularAttribute. The three collection fields use CollectionAttribute, and criteria queries
 * join through these to reach Nltrans, Nlbatch and Journals rows.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Source.class)
public class Source_ { 

    public static volatile SingularAttribute<Source, String> cod;
    public static volatile CollectionAttribute<Source, Nltrans> nltransCollection;
    public static volatile SingularAttribute<Source, String> description;
    public static volatile SingularAttribute<Source, Integer> nxt;
    public static volatile CollectionAttribute<Source, Nlbatch> nlbatchCollection;
    public static volatile CollectionAttribute<Source, Journals> journalsCollection;
    public static volatile SingularAttribute<Source, Character> ledger;

}
