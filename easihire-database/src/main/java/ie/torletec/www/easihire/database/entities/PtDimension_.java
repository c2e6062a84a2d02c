/*
 * Typed Criteria-query references to PtDimension attributes, filled by the JPA provider at
 * startup; height, weight, width and length are BigDecimal, and productTypeId is a ProductType
 * association despite its name.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PtDimension.class)
public class PtDimension_ { 

    public static volatile SingularAttribute<PtDimension, Integer> id;
    public static volatile SingularAttribute<PtDimension, ProductType> productTypeId;
    public static volatile SingularAttribute<PtDimension, BigDecimal> height;
    public static volatile SingularAttribute<PtDimension, BigDecimal> weight;
    public static volatile SingularAttribute<PtDimension, BigDecimal> width;
    public static volatile SingularAttribute<PtDimension, BigDecimal> length;

}
