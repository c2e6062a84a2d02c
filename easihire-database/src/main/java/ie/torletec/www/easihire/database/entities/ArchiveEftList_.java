/*
 * Static JPA metamodel for ArchiveEftList: the persistence provider fills each public static
 * attribute when the persistence unit starts, and Criteria code such as
 * root.get(ArchiveEftList_.supplierName) uses them to name fields with type checks instead of
 * strings.
 */
package ie.torletec.www.easihire.database.entities;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ArchiveEftList.class)
public class ArchiveEftList_ { 

    /**
     * These fields stay null until the provider has initialised the metamodel; volatile makes its
     * writes visible to other threads.
     */
    public static volatile SingularAttribute<ArchiveEftList, Integer> id;
    public static volatile SingularAttribute<ArchiveEftList, String> transactionType;
    public static volatile SingularAttribute<ArchiveEftList, String> paymentAmount;
    public static volatile SingularAttribute<ArchiveEftList, String> supplierName;
    public static volatile SingularAttribute<ArchiveEftList, Integer> fileNumber;
    public static volatile SingularAttribute<ArchiveEftList, String> bankSortingCode;
    public static volatile SingularAttribute<ArchiveEftList, Character> eftStatus;
    public static volatile SingularAttribute<ArchiveEftList, String> bankAcNum;
    public static volatile SingularAttribute<ArchiveEftList, String> userReference;
    public static volatile SingularAttribute<ArchiveEftList, Date> tstamp;
    public static volatile SingularAttribute<ArchiveEftList, Integer> volNumber;
    public static volatile SingularAttribute<ArchiveEftList, Date> dateListCreated;

}
