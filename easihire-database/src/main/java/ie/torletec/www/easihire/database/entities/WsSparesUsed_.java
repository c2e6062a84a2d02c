/*
 * Static JPA metamodel for WsSparesUsed; the persistence provider sets each attribute field when
 * the persistence unit starts. Criteria queries use them as typed paths: quantity and unitCost are
 * BigDecimal and the rest are Integer or String.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(WsSparesUsed.class)
public class WsSparesUsed_ {
    public static volatile SingularAttribute<WsSparesUsed, BigDecimal> unitCost;
    public static volatile SingularAttribute<WsSparesUsed, Integer> task;
    public static volatile SingularAttribute<WsSparesUsed, Integer> nsuk;
    public static volatile SingularAttribute<WsSparesUsed, BigDecimal> quantity;
    public static volatile SingularAttribute<WsSparesUsed, Integer> note;
    public static volatile SingularAttribute<WsSparesUsed, String> plu;
}
