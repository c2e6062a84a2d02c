/*
 * Static metamodel for PartName, whose attributes the JPA provider sets at startup so Criteria
 * queries can refer to description, nsuk and the PtPart collection with checked types.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PartName.class)
public class PartName_ {
    public static volatile SingularAttribute<PartName, String> description;
    public static volatile CollectionAttribute<PartName, PtPart> ptPartCollection;
    public static volatile SingularAttribute<PartName, Integer> nsuk;
}
