/*
 * Static metamodel for IheadHmheadMap, filled by the JPA provider at startup for type-safe
 * Criteria queries; returnReasonId is typed as ReturnReason because the entity field is an
 * association, and the primitive int fields appear as Integer.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(IheadHmheadMap.class)
public class IheadHmheadMap_ { 

    public static volatile SingularAttribute<IheadHmheadMap, Integer> docType;
    public static volatile SingularAttribute<IheadHmheadMap, Integer> location;
    public static volatile SingularAttribute<IheadHmheadMap, Integer> invoiceId;
    public static volatile SingularAttribute<IheadHmheadMap, Integer> nsuk;
    public static volatile SingularAttribute<IheadHmheadMap, ReturnReason> returnReasonId;
    public static volatile SingularAttribute<IheadHmheadMap, Integer> docNumber;
    public static volatile SingularAttribute<IheadHmheadMap, Integer> creditNoteId;

}
