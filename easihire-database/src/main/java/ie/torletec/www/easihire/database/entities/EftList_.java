/*
 * Static JPA metamodel for EftList, with one typed attribute per persistent field, for use in
 * Criteria queries such as root.get(EftList_.eftStatus). The persistence provider fills these
 * static fields when the persistence unit starts, and each is null before then.
 */
package ie.torletec.www.easihire.database.entities;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(EftList.class)
public class EftList_ { 

    public static volatile SingularAttribute<EftList, Integer> id;
    public static volatile SingularAttribute<EftList, String> transactionType;
    public static volatile SingularAttribute<EftList, String> paymentAmount;
    public static volatile SingularAttribute<EftList, String> supplierName;
    public static volatile SingularAttribute<EftList, Integer> fileNumber;
    public static volatile SingularAttribute<EftList, String> bankSortingCode;
    public static volatile SingularAttribute<EftList, Character> eftStatus;
    public static volatile SingularAttribute<EftList, String> bankAcNum;
    public static volatile SingularAttribute<EftList, String> userReference;
    public static volatile SingularAttribute<EftList, Integer> volNumber;
    public static volatile SingularAttribute<EftList, Date> dateListCreated;

}
