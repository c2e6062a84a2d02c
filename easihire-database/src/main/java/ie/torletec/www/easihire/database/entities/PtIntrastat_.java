/*
 * Typed Criteria-query references to PtIntrastat attributes, set by the JPA provider at startup;
 * ptId is the ProductType association and weight is BigDecimal.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PtIntrastat.class)
public class PtIntrastat_ { 

    public static volatile SingularAttribute<PtIntrastat, Integer> id;
    public static volatile SingularAttribute<PtIntrastat, BigDecimal> weight;
    public static volatile SingularAttribute<PtIntrastat, String> commCode;
    public static volatile SingularAttribute<PtIntrastat, ProductType> ptId;

}
