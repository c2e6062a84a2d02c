/*
 * JPA static metamodel for PlantStatus. The provider fills these static fields when the
 * persistence unit starts, so Criteria queries can name description, nsuk and singlesCollection
 * with checked types.
 */
package ie.torletec.www.workshoptriggermanager.database.entity;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PlantStatus.class)
public class PlantStatus_ { 

    public static volatile SingularAttribute<PlantStatus, String> description;
    public static volatile SingularAttribute<PlantStatus, Integer> nsuk;
    public static volatile CollectionAttribute<PlantStatus, Singles> singlesCollection;

}
