/*
 * Static metamodel for CustExtPK, giving Criteria queries typed handles to the cod and depot key
 * parts.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(CustExtPK.class)
public class CustExtPK_ { 

    public static volatile SingularAttribute<CustExtPK, String> cod;
    public static volatile SingularAttribute<CustExtPK, Integer> depot;

}
