/*
 * Typed Criteria-query references to PtListing attributes, filled by the JPA provider;
 * ptWebDetailCollection is a collection of PtWebDetail, reached in queries through a join.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PtListing.class)
public class PtListing_ { 

    public static volatile SingularAttribute<PtListing, Integer> id;
    public static volatile CollectionAttribute<PtListing, PtWebDetail> ptWebDetailCollection;
    public static volatile SingularAttribute<PtListing, String> descr;

}
