/*
 * Typed Criteria-query handles for HmheadExt's attributes, including hmhead, the reference back to
 * the owning Hmhead row, filled in by the JPA provider.
 */
package ie.torletec.www.assignsignaturecapturejobs.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(HmheadExt.class)
public class HmheadExt_ {
    public static volatile SingularAttribute<HmheadExt, Integer> contactId;
    public static volatile SingularAttribute<HmheadExt, Integer> siteId;
    public static volatile SingularAttribute<HmheadExt, Integer> id;
    public static volatile SingularAttribute<HmheadExt, Hmhead> hmhead;
}
