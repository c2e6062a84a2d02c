/*
 * Typed Criteria-query references to PtItemdesc attributes, filled by the JPA provider;
 * productType here is typed as a String.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PtItemdesc.class)
public class PtItemdesc_ { 

    public static volatile SingularAttribute<PtItemdesc, Integer> id;
    public static volatile SingularAttribute<PtItemdesc, String> description;
    public static volatile SingularAttribute<PtItemdesc, String> productType;

}
