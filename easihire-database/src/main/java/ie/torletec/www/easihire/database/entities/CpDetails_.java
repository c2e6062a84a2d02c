/*
 * Static JPA metamodel for CpDetails, filled by the provider at startup. It gives type-checked
 * Criteria handles to id, three Integer columns and the one-character cancelled flag.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(CpDetails.class)
public class CpDetails_ { 

    public static volatile SingularAttribute<CpDetails, Integer> id;
    public static volatile SingularAttribute<CpDetails, Integer> chequeNo;
    public static volatile SingularAttribute<CpDetails, Integer> plSerial;
    public static volatile SingularAttribute<CpDetails, Character> cancelled;
    public static volatile SingularAttribute<CpDetails, Integer> runNo;
    
}
