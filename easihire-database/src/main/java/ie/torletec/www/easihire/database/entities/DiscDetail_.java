/*
 * Static JPA metamodel for DiscDetail, whose fields the provider assigns when the persistence unit
 * starts so Criteria queries can name each attribute with its type checked.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(DiscDetail.class)
public class DiscDetail_ {

    /**
     * Each field stays null until the persistence unit has been initialised.
     */
    public static volatile SingularAttribute<DiscDetail, DeptGroup> deptGroup;
    public static volatile SingularAttribute<DiscDetail, DiscStruct> discStruct;
    public static volatile SingularAttribute<DiscDetail, Dept> department;
    public static volatile SingularAttribute<DiscDetail, Integer> nsuk;
    public static volatile SingularAttribute<DiscDetail, Integer> discType;
    public static volatile SingularAttribute<DiscDetail, BigDecimal> discount;

}
