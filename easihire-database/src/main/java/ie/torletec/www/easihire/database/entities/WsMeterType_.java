/*
 * Static metamodel for WsMeterType, giving Criteria queries typed handles to meterUnits,
 * description and nsuk once the provider has initialised them.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(WsMeterType.class)
public class WsMeterType_ { 

    public static volatile SingularAttribute<WsMeterType, Integer> meterUnits;
    public static volatile SingularAttribute<WsMeterType, String> description;
    public static volatile SingularAttribute<WsMeterType, Integer> nsuk;

}
