/*
 * Static criteria handles for ChequeHistDet's columns and its chequeHistoryId link, filled in by
 * the JPA provider when the persistence unit starts and null before then. A query can filter
 * details by history through root.get(ChequeHistDet_.chequeHistoryId).
 */
package ie.torletec.www.easihire.database.entities;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ChequeHistDet.class)
public class ChequeHistDet_ { 

    public static volatile SingularAttribute<ChequeHistDet, Integer> printedBy;
    public static volatile SingularAttribute<ChequeHistDet, Integer> chequeNumber;
    public static volatile SingularAttribute<ChequeHistDet, Date> printedOn;
    public static volatile SingularAttribute<ChequeHistDet, Integer> nsuk;
    public static volatile SingularAttribute<ChequeHistDet, ChequeHistory> chequeHistoryId;
    public static volatile SingularAttribute<ChequeHistDet, Integer> chequeStatus;

}
