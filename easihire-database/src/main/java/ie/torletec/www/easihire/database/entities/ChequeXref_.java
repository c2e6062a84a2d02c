/*
 * Static metamodel for ChequeXref, giving Criteria queries typed handles to its id, status and
 * cheque integers and its ledger link to Pledger once the provider fills them.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ChequeXref.class)
public class ChequeXref_ { 

    public static volatile SingularAttribute<ChequeXref, Integer> id;
    public static volatile SingularAttribute<ChequeXref, Integer> status;
    public static volatile SingularAttribute<ChequeXref, Integer> cheque;
    public static volatile SingularAttribute<ChequeXref, Pledger> ledger;

}
