/*
 * JPA static metamodel for Scontact, populated by the persistence provider and used by Criteria
 * queries to name attributes type-safely. Its fields stay null until the persistence unit has been
 * initialised.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Scontact.class)
public class Scontact_ { 

    public static volatile SingularAttribute<Scontact, String> nam;
    public static volatile SingularAttribute<Scontact, String> phone;
    public static volatile SingularAttribute<Scontact, String> fax;
    public static volatile SingularAttribute<Scontact, String> greeting;
    public static volatile SingularAttribute<Scontact, String> email;
    /**
     * Collection-valued handle, used to join from a contact to its CcHead rows.
     */
    public static volatile CollectionAttribute<Scontact, CcHead> ccHeadCollection;
    public static volatile SingularAttribute<Scontact, Integer> nsuk;
    public static volatile SingularAttribute<Scontact, Character> typ;
    /**
     * Single-valued handle for the many-to-one link, usable both in joins and in path comparisons.
     */
    public static volatile SingularAttribute<Scontact, Supplier> supplier;

}
