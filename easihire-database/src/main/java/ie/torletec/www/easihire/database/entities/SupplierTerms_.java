/*
 * Static JPA metamodel for SupplierTerms; the provider fills these volatile fields at
 * initialisation. Criteria queries use them, e.g. SupplierTerms_.creditPeriod as an Integer path,
 * so a type mismatch shows at compile time and not at run time.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SupplierTerms.class)
public class SupplierTerms_ { 

    public static volatile SingularAttribute<SupplierTerms, Character> onRemittance;
    public static volatile SingularAttribute<SupplierTerms, Integer> id;
    public static volatile SingularAttribute<SupplierTerms, Supplier> cod;
    public static volatile SingularAttribute<SupplierTerms, Integer> creditPeriod;
    public static volatile SingularAttribute<SupplierTerms, String> bankSortingCode;
    public static volatile SingularAttribute<SupplierTerms, String> bankAcNum;
    public static volatile SingularAttribute<SupplierTerms, Character> dayMonth;
    public static volatile SingularAttribute<SupplierTerms, Character> paymentMethod;

}
