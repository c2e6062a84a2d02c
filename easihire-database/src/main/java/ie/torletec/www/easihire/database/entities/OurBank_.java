/*
 * Static JPA metamodel for OurBank: each public static field names one persistent attribute, typed
 * by owner and value, so Criteria queries can refer to its columns without string names.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(OurBank.class)
public class OurBank_ { 

    /**
     * Null until the persistence provider initialises the persistence unit.
     */
    public static volatile SingularAttribute<OurBank, Integer> id;
    public static volatile SingularAttribute<OurBank, String> accountNumber;
    public static volatile SingularAttribute<OurBank, String> accountName;
    public static volatile SingularAttribute<OurBank, String> sortingCode;
    public static volatile SingularAttribute<OurBank, Integer> eftFileNumber;
    public static volatile SingularAttribute<OurBank, String> nominal;
    public static volatile SingularAttribute<OurBank, Integer> eftUserId;

}
