/*
 * Static JPA metamodel for PtPart; part and productType share the type ProductType, so Criteria
 * code must pick the field, not the type, to choose the join.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PtPart.class)
public class PtPart_
{ 
    public static volatile SingularAttribute<PtPart, PartName> partName;
    public static volatile SingularAttribute<PtPart, Integer> nsuk;
    public static volatile SingularAttribute<PtPart, ProductType> part;
    public static volatile SingularAttribute<PtPart, ProductType> productType;
}
