/*
 * JPA static metamodel for PoStatus, giving Criteria API queries typed references to its
 * attributes instead of attribute-name strings.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PoStatus.class)
public class PoStatus_ { 

    public static volatile SingularAttribute<PoStatus, Integer> nsuk;
    public static volatile SingularAttribute<PoStatus, String> description;
    /**
     * Declared as a CollectionAttribute, so Criteria joins on it target PoHead entities.
     */
    public static volatile CollectionAttribute<PoStatus, PoHead> poHeadCollection;

}
