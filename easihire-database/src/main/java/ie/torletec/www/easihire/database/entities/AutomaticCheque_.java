/*
 * Static JPA metamodel for AutomaticCheque, with one typed attribute per persistent field. The
 * provider sets these at startup. Until then the fields are null, so Criteria code that reads them
 * earlier gets no attribute.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(AutomaticCheque.class)
public class AutomaticCheque_ { 

    public static volatile SingularAttribute<AutomaticCheque, Integer> id;
    /**
     * Declared as String to match the entity, so Criteria comparisons on paymentAmount, and
     * likewise on chequeDate, are textual rather than numeric or temporal.
     */
    public static volatile SingularAttribute<AutomaticCheque, String> paymentAmount;
    public static volatile SingularAttribute<AutomaticCheque, String> supplierName;
    public static volatile SingularAttribute<AutomaticCheque, Integer> chequeNum;
    public static volatile SingularAttribute<AutomaticCheque, String> bankSortingCode;
    public static volatile SingularAttribute<AutomaticCheque, String> bankAcNum;
    public static volatile SingularAttribute<AutomaticCheque, String> chequeDate;
    public static volatile SingularAttribute<AutomaticCheque, Character> chequeNature;
    public static volatile SingularAttribute<AutomaticCheque, Character> chequeStatus;
    public static volatile SingularAttribute<AutomaticCheque, String> chequeRef;
    public static volatile SingularAttribute<AutomaticCheque, String> supplierCod;

}
