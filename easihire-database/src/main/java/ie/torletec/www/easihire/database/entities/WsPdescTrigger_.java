/*
 * Gives typed static handles to WsPdescTrigger attributes for Criteria queries, filled by the
 * persistence provider when the unit starts.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(WsPdescTrigger.class)
public class WsPdescTrigger_ { 

    public static volatile SingularAttribute<WsPdescTrigger, Character> assetReg;
    public static volatile SingularAttribute<WsPdescTrigger, Integer> parentTrigger;
    public static volatile SingularAttribute<WsPdescTrigger, Integer> nsuk;
    public static volatile SingularAttribute<WsPdescTrigger, Integer> namedMeter;
    public static volatile SingularAttribute<WsPdescTrigger, String> pdesc;

}
