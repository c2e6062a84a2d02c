/*
 * Static JPA metamodel for XacteeMap; contactId and operatorId are typed as the Contact and
 * Operator entities, so Criteria queries can join through them.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(XacteeMap.class)
public class XacteeMap_ { 

    public static volatile SingularAttribute<XacteeMap, Integer> id;
    public static volatile SingularAttribute<XacteeMap, Character> acteeType;
    public static volatile SingularAttribute<XacteeMap, Contact> contactId;
    public static volatile SingularAttribute<XacteeMap, Operator> operatorId;

}
