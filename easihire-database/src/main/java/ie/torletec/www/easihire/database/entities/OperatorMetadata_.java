/*
 * Handles for OperatorMetadata attribute and value string pairs, each linked to an Operator
 * through foreignId, for building type-checked Criteria queries over the metadata.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(OperatorMetadata.class)
public class OperatorMetadata_ { 

    public static volatile SingularAttribute<OperatorMetadata, Integer> id;
    public static volatile SingularAttribute<OperatorMetadata, String> value;
    public static volatile SingularAttribute<OperatorMetadata, Operator> foreignId;
    public static volatile SingularAttribute<OperatorMetadata, String> attribute;

}
