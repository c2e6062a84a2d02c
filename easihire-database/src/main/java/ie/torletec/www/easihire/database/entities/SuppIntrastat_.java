/*
 * Holds static metamodel attributes for SuppIntrastat. The cod attribute refers to the Supplier
 * entity, and commCountryCode is a plain String.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SuppIntrastat.class)
public class SuppIntrastat_ { 

    public static volatile SingularAttribute<SuppIntrastat, Integer> id;
    public static volatile SingularAttribute<SuppIntrastat, Supplier> cod;
    public static volatile SingularAttribute<SuppIntrastat, String> commCountryCode;

}
