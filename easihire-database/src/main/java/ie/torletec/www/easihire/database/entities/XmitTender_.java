/*
 * Static JPA metamodel for XmitTender, assigned by the provider at startup for type-checked
 * Criteria references to its id, depot and tender columns.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(XmitTender.class)
public class XmitTender_ { 

    public static volatile SingularAttribute<XmitTender, Integer> id;
    public static volatile SingularAttribute<XmitTender, Integer> depot;
    public static volatile SingularAttribute<XmitTender, String> tender;

}
