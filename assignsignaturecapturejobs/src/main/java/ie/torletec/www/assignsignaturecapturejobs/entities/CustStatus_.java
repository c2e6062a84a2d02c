/*
 * Gives Criteria API handles for CustStatus, where custCollection joins to Cust, and
 * Cust_.custStatusId is the Cust attribute typed as CustStatus.
 */
package ie.torletec.www.assignsignaturecapturejobs.entities;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(CustStatus.class)
public class CustStatus_ { 

    public static volatile SingularAttribute<CustStatus, Integer> nsuk;
    public static volatile SingularAttribute<CustStatus, String> description;
    public static volatile CollectionAttribute<CustStatus, Cust> custCollection;

}
