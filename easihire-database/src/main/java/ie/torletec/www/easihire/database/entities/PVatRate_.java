/*
 * Static JPA metamodel for PVatRate, offering typed Criteria handles for its Integer id and
 * BigDecimal rate.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PVatRate.class)
public class PVatRate_ { 

    public static volatile SingularAttribute<PVatRate, Integer> id;
    public static volatile SingularAttribute<PVatRate, BigDecimal> rate;

}
