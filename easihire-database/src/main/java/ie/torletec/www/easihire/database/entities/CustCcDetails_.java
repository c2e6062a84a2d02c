/*
 * Static JPA metamodel for CustCcDetails, listing its name, address, contact and country
 * attributes, its owning Cust and a collection of Customercardtoken rows. The persistence provider
 * fills these fields in at startup for Criteria queries.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Meta class definition.
 */
@StaticMetamodel(CustCcDetails.class)
public class CustCcDetails_ {
    /**
     * Despite the name, custId is typed as the Cust entity rather than a number, so queries
     * navigate through it as a relationship.
     */
    public static volatile SingularAttribute<CustCcDetails, Cust> custId;
    public static volatile SingularAttribute<CustCcDetails, String> statecode;
    public static volatile SingularAttribute<CustCcDetails, String> phone;
    public static volatile SingularAttribute<CustCcDetails, String> surname;
    public static volatile SingularAttribute<CustCcDetails, String> firstname;
    public static volatile SingularAttribute<CustCcDetails, String> postcode;
    public static volatile SingularAttribute<CustCcDetails, String> city;
    public static volatile SingularAttribute<CustCcDetails, String> country;
    public static volatile SingularAttribute<CustCcDetails, Integer> id;
    public static volatile SingularAttribute<CustCcDetails, String> addressline2;
    public static volatile SingularAttribute<CustCcDetails, String> addressline1;
    public static volatile SingularAttribute<CustCcDetails, String> emailaddress;
    /**
     * Collection-valued attribute, so Criteria code must join on it, which can return one row per
     * token, rather than reading it as a single value.
     */
    public static volatile CollectionAttribute<CustCcDetails, Customercardtoken> customercardtokenCollection;
    
}
