/*
 * Static JPA metamodel for HireDiscDetail, filled by the provider at startup. Its three
 * relationship attributes are typed with the target entities, so Criteria queries can join to
 * DiscStruct, HireDept or HireDeptGroup through them.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(HireDiscDetail.class)
public class HireDiscDetail_ { 

    public static volatile SingularAttribute<HireDiscDetail, DiscStruct> discStruct;
    public static volatile SingularAttribute<HireDiscDetail, HireDept> department;
    public static volatile SingularAttribute<HireDiscDetail, Integer> nsuk;
    public static volatile SingularAttribute<HireDiscDetail, HireDeptGroup> hireDeptGroup;
    public static volatile SingularAttribute<HireDiscDetail, BigDecimal> discount;

}
