/*
 * Static JPA metamodel for FleetGidXref: the persistence provider fills these fields at startup so
 * that Criteria queries can refer to its attributes with checked types.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(FleetGidXref.class)
public class FleetGidXref_ {
    
    /**
     * pcost appears here as Integer, the boxed form of the entity's int field; every field is null
     * until the provider has initialised the metamodel.
     */
    public static volatile SingularAttribute<FleetGidXref, Integer> pcost;
    public static volatile SingularAttribute<FleetGidXref, Integer> nsuk;
    public static volatile SingularAttribute<FleetGidXref, BigDecimal> quantity;
    public static volatile SingularAttribute<FleetGidXref, GiDetail> giDetail;
    public static volatile SingularAttribute<FleetGidXref, Integer> ptSerial;
    
}
