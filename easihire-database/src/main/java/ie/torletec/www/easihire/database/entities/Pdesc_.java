/*
 * JPA static metamodel for the Pdesc entity. The persistence provider sets each static field when
 * the persistence unit starts, so they stay null until then. Criteria queries use the
 * SingularAttribute fields to read or compare single columns and relations. They use the
 * CollectionAttribute fields to join to the many related entity sets that point back to a Pdesc.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Pdesc.class)
public class Pdesc_ { 

    /**
     * Monetary columns such as deposit and sellingPrice are BigDecimal, so Criteria comparisons
     * must use BigDecimal operands rather than double.
     */
    public static volatile SingularAttribute<Pdesc, BigDecimal> deposit;
    /**
     * A CollectionAttribute gives unordered, bag-style access. Passing it to Root.join produces
     * one result row per related element unless the query is made distinct.
     */
    public static volatile CollectionAttribute<Pdesc, SurveyTypeEquipmentRequired> surveyTypeEquipmentRequiredCollection;
    public static volatile SingularAttribute<Pdesc, Integer> depMonths;
    public static volatile CollectionAttribute<Pdesc, PdescDefaultDtwr> pdescDefaultDtwrCollection;
    public static volatile CollectionAttribute<Pdesc, CustomerRequestEquipment> customerRequestEquipmentCollection;
    public static volatile SingularAttribute<Pdesc, String> desc3;
    /**
     * nominal, vcode, assetReg and msgTyp are single-valued relations, so a path through them can
     * navigate into the related entity's own attributes.
     */
    public static volatile SingularAttribute<Pdesc, Nominal> nominal;
    public static volatile SingularAttribute<Pdesc, String> desc1;
    public static volatile SingularAttribute<Pdesc, String> desc2;
    public static volatile SingularAttribute<Pdesc, Integer> id;
    public static volatile CollectionAttribute<Pdesc, QRental> qRentalCollection;
    public static volatile CollectionAttribute<Pdesc, PoDetail> poDetailCollection;
    /**
     * hireperiod and typ hold a single Character, so predicates must compare them against
     * Character values, not Strings.
     */
    public static volatile SingularAttribute<Pdesc, Character> hireperiod;
    public static volatile CollectionAttribute<Pdesc, Hmhead> hmheadCollection;
    public static volatile CollectionAttribute<Pdesc, ORental> oRentalCollection;
    public static volatile CollectionAttribute<Pdesc, Singles> singlesCollection;
    public static volatile SingularAttribute<Pdesc, Vat> vcode;
    public static volatile CollectionAttribute<Pdesc, OpportunityDisposal> opportunityDisposalCollection;
    public static volatile SingularAttribute<Pdesc, AssetReg> assetReg;
    public static volatile CollectionAttribute<Pdesc, Pdsearch> pdsearchCollection;
    public static volatile CollectionAttribute<Pdesc, Driver> driverCollection;
    public static volatile CollectionAttribute<Pdesc, QDisposal> qDisposalCollection;
    public static volatile CollectionAttribute<Pdesc, Haccess> haccessCollection;
    public static volatile CollectionAttribute<Pdesc, OffhireRequestDetail> offhireRequestDetailCollection;
    public static volatile CollectionAttribute<Pdesc, NonDiscItem> nonDiscItemCollection;
    public static volatile SingularAttribute<Pdesc, BigDecimal> sellingPrice;
    public static volatile CollectionAttribute<Pdesc, GiDetail> giDetailCollection;
    public static volatile CollectionAttribute<Pdesc, Hmdetail> hmdetailCollection;
    public static volatile CollectionAttribute<Pdesc, SurveyEquipmentRequired> surveyEquipmentRequiredCollection;
    /**
     * cod is a String column and can be matched with like or equal predicates.
     */
    public static volatile SingularAttribute<Pdesc, String> cod;
    public static volatile CollectionAttribute<Pdesc, Ihdetail> ihdetailCollection;
    public static volatile SingularAttribute<Pdesc, Pmsg> msgTyp;
    public static volatile SingularAttribute<Pdesc, Character> typ;
    public static volatile CollectionAttribute<Pdesc, OpportunityRental> opportunityRentalCollection;
    public static volatile CollectionAttribute<Pdesc, PdescSafetyMsg> pdescSafetyMsgCollection;

}
