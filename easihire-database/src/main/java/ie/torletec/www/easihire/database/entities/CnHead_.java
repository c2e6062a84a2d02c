/*
 * Static metamodel for CnHead, filled by the persistence provider when the persistence unit starts
 * and null before then. Criteria queries use these typed attributes instead of field-name strings;
 * for example, a query can filter on CnHead_.status or dateEntered, follow supplier, enteredBy or
 * pledgerSer to the linked rows, or join CnHead_.cnDetailCollection to reach each CnDetail of a
 * head.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(CnHead.class)
public class CnHead_ { 

    public static volatile SingularAttribute<CnHead, BigDecimal> total;
    public static volatile SingularAttribute<CnHead, Integer> status;
    public static volatile SingularAttribute<CnHead, BigDecimal> goods;
    public static volatile SingularAttribute<CnHead, BigDecimal> vat;
    public static volatile SingularAttribute<CnHead, Pledger> pledgerSer;
    public static volatile SingularAttribute<CnHead, String> ourRef;
    public static volatile SingularAttribute<CnHead, Operator> enteredBy;
    public static volatile SingularAttribute<CnHead, Integer> nsuk;
    public static volatile CollectionAttribute<CnHead, CnDetail> cnDetailCollection;
    public static volatile SingularAttribute<CnHead, Integer> notes;
    public static volatile SingularAttribute<CnHead, Supplier> supplier;
    public static volatile SingularAttribute<CnHead, String> supplierRef;
    public static volatile SingularAttribute<CnHead, Date> dateEntered;

}
