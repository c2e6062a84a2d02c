/*
 * Static JPA metamodel for CountryStateCode, set by the provider at startup.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(CountryStateCode.class)
public class CountryStateCode_ { 

    public static volatile SingularAttribute<CountryStateCode, Integer> id;
    public static volatile SingularAttribute<CountryStateCode, String> state;
    /**
     * Typed as the CountryCode entity rather than an Integer, so Criteria queries navigate or join
     * through it.
     */
    public static volatile SingularAttribute<CountryStateCode, CountryCode> countryCodeId;
    public static volatile SingularAttribute<CountryStateCode, String> code;
    
}
