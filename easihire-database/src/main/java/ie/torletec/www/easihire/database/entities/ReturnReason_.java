/*
 * Static metamodel for ReturnReason, filled by the JPA provider at startup; the
 * CollectionAttribute lets Criteria queries join from a reason to its IheadHmheadMap rows with
 * checked types.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ReturnReason.class)
public class ReturnReason_ { 

    public static volatile CollectionAttribute<ReturnReason, IheadHmheadMap> iheadHmheadMapCollection;
    public static volatile SingularAttribute<ReturnReason, String> description;
    public static volatile SingularAttribute<ReturnReason, Integer> nsuk;
    public static volatile SingularAttribute<ReturnReason, Character> active;

}
