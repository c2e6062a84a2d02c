/*
 * Static JPA metamodel for ContractSuspend, filled by the persistence provider at startup.
 * Criteria queries use it to refer to the columns and to the Depot and Operator references in a
 * type-checked way.
 */
package ie.torletec.www.easihire.database.entities;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ContractSuspend.class)
public class ContractSuspend_ { 

    public static volatile SingularAttribute<ContractSuspend, Date> dat;
    public static volatile SingularAttribute<ContractSuspend, Integer> ser;
    public static volatile SingularAttribute<ContractSuspend, Integer> contract;
    /**
     * A single reference to the Depot entity, usable in a Criteria join.
     */
    public static volatile SingularAttribute<ContractSuspend, Depot> depot;
    public static volatile SingularAttribute<ContractSuspend, Character> suspended;
    public static volatile SingularAttribute<ContractSuspend, Operator> operator;
    public static volatile SingularAttribute<ContractSuspend, String> cust;
    
}
