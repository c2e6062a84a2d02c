/*
 * Static metamodel for WsMeterUnits, exposing typed description and nsuk attributes for Criteria
 * API queries.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(WsMeterUnits.class)
public class WsMeterUnits_ { 

    public static volatile SingularAttribute<WsMeterUnits, String> description;
    public static volatile SingularAttribute<WsMeterUnits, Integer> nsuk;

}
