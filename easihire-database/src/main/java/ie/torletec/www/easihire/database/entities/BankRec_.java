/*
 * Static JPA metamodel for BankRec, whose fields the provider fills at startup.
 * banknlxrefCollection is a CollectionAttribute that Criteria code joins through; the others are
 * single-valued attributes for the columns and for the Operator and Nominal links.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(BankRec.class)
public class BankRec_ { 

    public static volatile CollectionAttribute<BankRec, Banknlxref> banknlxrefCollection;
    public static volatile SingularAttribute<BankRec, BigDecimal> openingBalance;
    public static volatile SingularAttribute<BankRec, Operator> operatorId;
    public static volatile SingularAttribute<BankRec, Date> statementDate;
    public static volatile SingularAttribute<BankRec, Integer> nsuk;
    public static volatile SingularAttribute<BankRec, Date> dateProcessed;
    public static volatile SingularAttribute<BankRec, BigDecimal> closingBalance;
    public static volatile SingularAttribute<BankRec, Nominal> bankAccount;

}
