/*
 * Static JPA metamodel for PModel, giving Criteria queries typed handles for its Integer id and
 * its cod and description strings.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PModel.class)
public class PModel_ { 

    public static volatile SingularAttribute<PModel, Integer> id;
    public static volatile SingularAttribute<PModel, String> cod;
    public static volatile SingularAttribute<PModel, String> description;

}
