/*
 * Declares the JPA static metamodel for the SoHead entity, with one typed attribute handle for
 * each persistent field. The persistence provider fills the handles in when the persistence unit
 * starts, and they are null before then. Criteria queries use handles such as SoHead_.cust or
 * SoHead_.dueDate instead of string field names, so renaming or retyping an entity field shows up
 * as a compile error.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SoHead.class)
public class SoHead_ { 

    public static volatile SingularAttribute<SoHead, Integer> site;
    public static volatile SingularAttribute<SoHead, Depot> location;
    public static volatile SingularAttribute<SoHead, Integer> status;
    /**
     * quotationNumber is typed by Quote, so a criteria path through it reaches Quote's own
     * attributes by a join.
     */
    public static volatile SingularAttribute<SoHead, Quote> quotationNumber;
    public static volatile SingularAttribute<SoHead, Operator> operator;
    public static volatile SingularAttribute<SoHead, Date> dat;
    public static volatile SingularAttribute<SoHead, Date> validTo;
    public static volatile SingularAttribute<SoHead, String> orderNo;
    public static volatile SingularAttribute<SoHead, Date> validFrom;
    public static volatile SingularAttribute<SoHead, String> tender;
    public static volatile SingularAttribute<SoHead, BigDecimal> salesDisc;
    public static volatile SingularAttribute<SoHead, Integer> nsuk;
    public static volatile SingularAttribute<SoHead, String> quotation;
    public static volatile SingularAttribute<SoHead, Date> dueDate;
    public static volatile SingularAttribute<SoHead, Integer> note;
    public static volatile SingularAttribute<SoHead, Cust> cust;

}
