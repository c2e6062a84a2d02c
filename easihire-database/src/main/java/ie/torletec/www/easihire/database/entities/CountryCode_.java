/*
 * Static JPA metamodel for CountryCode, set by the provider at startup. Besides id, code and
 * country, it exposes a collection of CountryStateCode entities that a Criteria query can join to.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(CountryCode.class)
public class CountryCode_ { 

    public static volatile SingularAttribute<CountryCode, Integer> id;
    public static volatile CollectionAttribute<CountryCode, CountryStateCode> countryStateCodeCollection;
    public static volatile SingularAttribute<CountryCode, String> code;
    public static volatile SingularAttribute<CountryCode, String> country;
    
}
