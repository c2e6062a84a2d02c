/*
 * Static JPA metamodel for Fuel, giving Criteria queries typed handles to its four attributes once
 * the provider has filled them in.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Fuel.class)
public class Fuel_ {
    
    public static volatile SingularAttribute<Fuel, Integer> id;
    public static volatile SingularAttribute<Fuel, String> fuelType;
    public static volatile SingularAttribute<Fuel, Integer> capacity;
    public static volatile SingularAttribute<Fuel, String> pdesc;
    
}
