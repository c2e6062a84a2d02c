/*
 * Static JPA metamodel for OpportunityDisposal: each public static field names one persistent
 * attribute with its Java type, for typesafe Criteria API paths. The persistence provider fills
 * these fields when the persistence unit starts, so they are null before then.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(OpportunityDisposal.class)
public class OpportunityDisposal_ { 

    public static volatile SingularAttribute<OpportunityDisposal, Character> invoiceWhen;
    public static volatile SingularAttribute<OpportunityDisposal, Integer> status;
    public static volatile SingularAttribute<OpportunityDisposal, Integer> customerRequestDisposalId;
    public static volatile SingularAttribute<OpportunityDisposal, Integer> qty;
    public static volatile SingularAttribute<OpportunityDisposal, Operator> operator;
    public static volatile SingularAttribute<OpportunityDisposal, BigDecimal> discount;
    public static volatile SingularAttribute<OpportunityDisposal, BigDecimal> unitSell;
    public static volatile SingularAttribute<OpportunityDisposal, Opportunity> opportunity;
    public static volatile SingularAttribute<OpportunityDisposal, BigDecimal> unitCost;
    public static volatile SingularAttribute<OpportunityDisposal, Integer> customerLocationId;
    public static volatile SingularAttribute<OpportunityDisposal, String> reg;
    public static volatile SingularAttribute<OpportunityDisposal, Integer> lineNumber;
    public static volatile SingularAttribute<OpportunityDisposal, Integer> nsuk;
    /**
     * The association fields are singular attributes because each is a many-to-one reference. Each
     * field here must be renamed whenever the matching entity attribute is renamed.
     */
    public static volatile SingularAttribute<OpportunityDisposal, Pdesc> pdesc;
    public static volatile SingularAttribute<OpportunityDisposal, Integer> note;
    public static volatile SingularAttribute<OpportunityDisposal, Vat> vcode;

}
