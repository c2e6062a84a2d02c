/*
 * Static JPA metamodel for OverrideDocumentAddress, giving Criteria queries typed handles for its
 * id, docType, docId, name and four address lines.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(OverrideDocumentAddress.class)
public class OverrideDocumentAddress_ { 

    /**
     * The provider assigns these volatile statics when the persistence unit starts; read before
     * then, they are null.
     */
    public static volatile SingularAttribute<OverrideDocumentAddress, Integer> id;
    public static volatile SingularAttribute<OverrideDocumentAddress, String> docType;
    public static volatile SingularAttribute<OverrideDocumentAddress, String> name;
    public static volatile SingularAttribute<OverrideDocumentAddress, Integer> docId;
    public static volatile SingularAttribute<OverrideDocumentAddress, String> add4;
    public static volatile SingularAttribute<OverrideDocumentAddress, String> add3;
    public static volatile SingularAttribute<OverrideDocumentAddress, String> add2;
    public static volatile SingularAttribute<OverrideDocumentAddress, String> add1;

}
