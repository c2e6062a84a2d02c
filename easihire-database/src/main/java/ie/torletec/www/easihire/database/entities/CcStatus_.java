/*
 * Static metamodel for CcStatus that gives criteria queries typed handles for its key, its
 * description and the heads that refer to it.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(CcStatus.class)
public class CcStatus_ {
    public static volatile CollectionAttribute<CcStatus, CcHead> ccHeadCollection;
    public static volatile SingularAttribute<CcStatus, String> description;
    public static volatile SingularAttribute<CcStatus, Integer> nsuk;
}
