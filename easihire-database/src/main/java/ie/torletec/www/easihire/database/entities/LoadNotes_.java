/*
 * Static JPA metamodel for LoadNotes, giving Criteria queries typed handles on the Integers id and
 * depot and the Strings descr and cust; the provider assigns them when the persistence unit
 * initializes.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(LoadNotes.class)
public class LoadNotes_ {
    public static volatile SingularAttribute<LoadNotes, Integer> id;
    public static volatile SingularAttribute<LoadNotes, Integer> depot;
    public static volatile SingularAttribute<LoadNotes, String> descr;
    public static volatile SingularAttribute<LoadNotes, String> cust;
    
}
