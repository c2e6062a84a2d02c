/*
 * Holds Criteria API handles for SinglesResidual, whose residualValue is a BigDecimal.
 * singlesPdesc and singlesCod are plain String attributes, not relationships, so they cannot be
 * joined and are matched by explicit comparisons.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * JPA SinglesResidual Entity Metamodel Description
 */
@StaticMetamodel(SinglesResidual.class)
public class SinglesResidual_ {

    public static volatile SingularAttribute<SinglesResidual, Integer> id;
    public static volatile SingularAttribute<SinglesResidual, String> singlesCod;
    public static volatile SingularAttribute<SinglesResidual, BigDecimal> residualValue;
    public static volatile SingularAttribute<SinglesResidual, String> singlesPdesc;
}
