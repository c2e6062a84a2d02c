/*
 * Maps one row of the sagepaytransaction table to a JPA entity that can also be marshalled as XML
 * and serialized. Callers find rows with the named queries, fill the fields through plain setters
 * and persist or merge the instance through an EntityManager. Length and not-null rules live only
 * in annotations, so they are checked when a Bean Validation validator runs, not when a setter is
 * called. Identity depends on the database-generated id alone: equals, hashCode and toString all
 * read only that field.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The table name is set explicitly, while the entity name used in every JPQL string below defaults
 * to the simple class name, so renaming the class also means rewriting all the query texts.
 */
@Entity
@Table(name = "sagepaytransaction")
@XmlRootElement
@NamedQueries({
    // Each named query is an exact equality match on one attribute, with a parameter named after
    // that attribute; a caller runs one with createNamedQuery("Sagepaytransaction.findByStatus")
    // and setParameter("status", value). A match on created or modified must give the full
    // timestamp, not just the day, and a null parameter value does not match null columns, because
    // JPQL equality with null is never true.
    @NamedQuery(name = "Sagepaytransaction.findAll", query = "SELECT s FROM Sagepaytransaction s"),
    @NamedQuery(name = "Sagepaytransaction.findById", query = "SELECT s FROM Sagepaytransaction s WHERE s.id = :id"),
    @NamedQuery(name = "Sagepaytransaction.findByVendortxcode", query = "SELECT s FROM Sagepaytransaction s WHERE s.vendortxcode = :vendortxcode"),
    @NamedQuery(name = "Sagepaytransaction.findByAddressresult", query = "SELECT s FROM Sagepaytransaction s WHERE s.addressresult = :addressresult"),
    @NamedQuery(name = "Sagepaytransaction.findByAddressstatus", query = "SELECT s FROM Sagepaytransaction s WHERE s.addressstatus = :addressstatus"),
    @NamedQuery(name = "Sagepaytransaction.findByAmount", query = "SELECT s FROM Sagepaytransaction s WHERE s.amount = :amount"),
    @NamedQuery(name = "Sagepaytransaction.findByAvscv2", query = "SELECT s FROM Sagepaytransaction s WHERE s.avscv2 = :avscv2"),
    @NamedQuery(name = "Sagepaytransaction.findByBasket", query = "SELECT s FROM Sagepaytransaction s WHERE s.basket = :basket"),
    @NamedQuery(name = "Sagepaytransaction.findByBasketxml", query = "SELECT s FROM Sagepaytransaction s WHERE s.basketxml = :basketxml"),
    @NamedQuery(name = "Sagepaytransaction.findByBillingaddress1", query = "SELECT s FROM Sagepaytransaction s WHERE s.billingaddress1 = :billingaddress1"),
    @NamedQuery(name = "Sagepaytransaction.findByBillingaddress2", query = "SELECT s FROM Sagepaytransaction s WHERE s.billingaddress2 = :billingaddress2"),
    @NamedQuery(name = "Sagepaytransaction.findByBillingcity", query = "SELECT s FROM Sagepaytransaction s WHERE s.billingcity = :billingcity"),
    @NamedQuery(name = "Sagepaytransaction.findByBillingcountry", query = "SELECT s FROM Sagepaytransaction s WHERE s.billingcountry = :billingcountry"),
    @NamedQuery(name = "Sagepaytransaction.findByBillingfirstnames", query = "SELECT s FROM Sagepaytransaction s WHERE s.billingfirstnames = :billingfirstnames"),
    @NamedQuery(name = "Sagepaytransaction.findByBillingphone", query = "SELECT s FROM Sagepaytransaction s WHERE s.billingphone = :billingphone"),
    @NamedQuery(name = "Sagepaytransaction.findByBillingpostcode", query = "SELECT s FROM Sagepaytransaction s WHERE s.billingpostcode = :billingpostcode"),
    @NamedQuery(name = "Sagepaytransaction.findByBillingstate", query = "SELECT s FROM Sagepaytransaction s WHERE s.billingstate = :billingstate"),
    @NamedQuery(name = "Sagepaytransaction.findByBillingsurname", query = "SELECT s FROM Sagepaytransaction s WHERE s.billingsurname = :billingsurname"),
    @NamedQuery(name = "Sagepaytransaction.findByCapturedamount", query = "SELECT s FROM Sagepaytransaction s WHERE s.capturedamount = :capturedamount"),
    @NamedQuery(name = "Sagepaytransaction.findByCardtype", query = "SELECT s FROM Sagepaytransaction s WHERE s.cardtype = :cardtype"),
    @NamedQuery(name = "Sagepaytransaction.findByCavv", query = "SELECT s FROM Sagepaytransaction s WHERE s.cavv = :cavv"),
    @NamedQuery(name = "Sagepaytransaction.findByCreatetoken", query = "SELECT s FROM Sagepaytransaction s WHERE s.createtoken = :createtoken"),
    @NamedQuery(name = "Sagepaytransaction.findByCreated", query = "SELECT s FROM Sagepaytransaction s WHERE s.created = :created"),
    @NamedQuery(name = "Sagepaytransaction.findByCurrency", query = "SELECT s FROM Sagepaytransaction s WHERE s.currency = :currency"),
    @NamedQuery(name = "Sagepaytransaction.findByCustomeremail", query = "SELECT s FROM Sagepaytransaction s WHERE s.customeremail = :customeremail"),
    @NamedQuery(name = "Sagepaytransaction.findByCv2result", query = "SELECT s FROM Sagepaytransaction s WHERE s.cv2result = :cv2result"),
    @NamedQuery(name = "Sagepaytransaction.findByDeliveryaddress1", query = "SELECT s FROM Sagepaytransaction s WHERE s.deliveryaddress1 = :deliveryaddress1"),
    @NamedQuery(name = "Sagepaytransaction.findByDeliveryaddress2", query = "SELECT s FROM Sagepaytransaction s WHERE s.deliveryaddress2 = :deliveryaddress2"),
    @NamedQuery(name = "Sagepaytransaction.findByDeliverycity", query = "SELECT s FROM Sagepaytransaction s WHERE s.deliverycity = :deliverycity"),
    @NamedQuery(name = "Sagepaytransaction.findByDeliverycountry", query = "SELECT s FROM Sagepaytransaction s WHERE s.deliverycountry = :deliverycountry"),
    @NamedQuery(name = "Sagepaytransaction.findByDeliveryfirstnames", query = "SELECT s FROM Sagepaytransaction s WHERE s.deliveryfirstnames = :deliveryfirstnames"),
    @NamedQuery(name = "Sagepaytransaction.findByDeliveryphone", query = "SELECT s FROM Sagepaytransaction s WHERE s.deliveryphone = :deliveryphone"),
    @NamedQuery(name = "Sagepaytransaction.findByDeliverypostcode", query = "SELECT s FROM Sagepaytransaction s WHERE s.deliverypostcode = :deliverypostcode"),
    @NamedQuery(name = "Sagepaytransaction.findByDeliverystate", query = "SELECT s FROM Sagepaytransaction s WHERE s.deliverystate = :deliverystate"),
    @NamedQuery(name = "Sagepaytransaction.findByDeliverysurname", query = "SELECT s FROM Sagepaytransaction s WHERE s.deliverysurname = :deliverysurname"),
    @NamedQuery(name = "Sagepaytransaction.findByExpirydate", query = "SELECT s FROM Sagepaytransaction s WHERE s.expirydate = :expirydate"),
    @NamedQuery(name = "Sagepaytransaction.findByGiftaid", query = "SELECT s FROM Sagepaytransaction s WHERE s.giftaid = :giftaid"),
    @NamedQuery(name = "Sagepaytransaction.findByLast4digits", query = "SELECT s FROM Sagepaytransaction s WHERE s.last4digits = :last4digits"),
    @NamedQuery(name = "Sagepaytransaction.findByModified", query = "SELECT s FROM Sagepaytransaction s WHERE s.modified = :modified"),
    @NamedQuery(name = "Sagepaytransaction.findByPayerid", query = "SELECT s FROM Sagepaytransaction s WHERE s.payerid = :payerid"),
    @NamedQuery(name = "Sagepaytransaction.findByPayerstatus", query = "SELECT s FROM Sagepaytransaction s WHERE s.payerstatus = :payerstatus"),
    @NamedQuery(name = "Sagepaytransaction.findByPostcoderesult", query = "SELECT s FROM Sagepaytransaction s WHERE s.postcoderesult = :postcoderesult"),
    @NamedQuery(name = "Sagepaytransaction.findByRelatedvendortxcode", query = "SELECT s FROM Sagepaytransaction s WHERE s.relatedvendortxcode = :relatedvendortxcode"),
    @NamedQuery(name = "Sagepaytransaction.findBySecuritykey", query = "SELECT s FROM Sagepaytransaction s WHERE s.securitykey = :securitykey"),
    @NamedQuery(name = "Sagepaytransaction.findByStatus", query = "SELECT s FROM Sagepaytransaction s WHERE s.status = :status"),
    @NamedQuery(name = "Sagepaytransaction.findByStatusmessage", query = "SELECT s FROM Sagepaytransaction s WHERE s.statusmessage = :statusmessage"),
    @NamedQuery(name = "Sagepaytransaction.findBySurcharge", query = "SELECT s FROM Sagepaytransaction s WHERE s.surcharge = :surcharge"),
    @NamedQuery(name = "Sagepaytransaction.findByThreedsecurestatus", query = "SELECT s FROM Sagepaytransaction s WHERE s.threedsecurestatus = :threedsecurestatus"),
    @NamedQuery(name = "Sagepaytransaction.findByToken", query = "SELECT s FROM Sagepaytransaction s WHERE s.token = :token"),
    @NamedQuery(name = "Sagepaytransaction.findByTransactiontype", query = "SELECT s FROM Sagepaytransaction s WHERE s.transactiontype = :transactiontype"),
    @NamedQuery(name = "Sagepaytransaction.findByTxauthno", query = "SELECT s FROM Sagepaytransaction s WHERE s.txauthno = :txauthno"),
    @NamedQuery(name = "Sagepaytransaction.findByVpstxid", query = "SELECT s FROM Sagepaytransaction s WHERE s.vpstxid = :vpstxid")})
public class Sagepaytransaction implements Serializable {
    // Fixes the serialization stream version so it is not computed from the class shape, which
    // means changing the fields alone does not make older serialized instances unreadable.
    private static final long serialVersionUID = 1L;
    // Placing @Id on a field makes the provider use field access for the whole entity, so it reads
    // and writes these fields directly and never calls the setters when loading a row. With
    // IDENTITY the database assigns the key during the insert, so the id stays null on a new
    // instance until that insert has run.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // Must be non-null and between 1 and 40 characters, so an empty string fails validation. A
    // 41-character value is accepted by the setter and rejected only when the entity is validated.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 40)
    @Column(name = "vendortxcode")
    private String vendortxcode;
    // Like the other optional text fields, this one has only a maximum length; Bean Validation
    // treats null as valid for @Size, so leaving it unset passes.
    @Size(max = 20)
    @Column(name = "addressresult")
    private String addressresult;
    @Size(max = 20)
    @Column(name = "addressstatus")
    private String addressstatus;
    // One of the five non-null values the six-argument constructor fills; precision and scale are
    // not declared here, so the column definition decides how many decimal places survive a save.
    @Basic(optional = false)
    @NotNull
    @Column(name = "amount")
    private BigDecimal amount;
    @Size(max = 50)
    @Column(name = "avscv2")
    private String avscv2;
    // Holds up to 7500 characters, and the same limit applies to basketxml; the matching named
    // queries compare the whole text, not a part of it.
    @Size(max = 7500)
    @Column(name = "basket")
    private String basket;
    @Size(max = 7500)
    @Column(name = "basketxml")
    private String basketxml;
    @Size(max = 100)
    @Column(name = "billingaddress1")
    private String billingaddress1;
    @Size(max = 100)
    @Column(name = "billingaddress2")
    private String billingaddress2;
    @Size(max = 40)
    @Column(name = "billingcity")
    private String billingcity;
    // Capped at two characters with no minimum, so an empty string or null is accepted; the same
    // two-character cap applies to billingstate, deliverycountry and deliverystate.
    @Size(max = 2)
    @Column(name = "billingcountry")
    private String billingcountry;
    @Size(max = 20)
    @Column(name = "billingfirstnames")
    private String billingfirstnames;
    @Size(max = 20)
    @Column(name = "billingphone")
    private String billingphone;
    @Size(max = 10)
    @Column(name = "billingpostcode")
    private String billingpostcode;
    @Size(max = 2)
    @Column(name = "billingstate")
    private String billingstate;
    @Size(max = 20)
    @Column(name = "billingsurname")
    private String billingsurname;
    // Unlike amount, this BigDecimal and surcharge carry no constraints and may stay null.
    @Column(name = "capturedamount")
    private BigDecimal capturedamount;
    @Size(max = 15)
    @Column(name = "cardtype")
    private String cardtype;
    @Size(max = 32)
    @Column(name = "cavv")
    private String cavv;
    @Column(name = "createtoken")
    private Integer createtoken;
    // Stored with date and time; it is non-null, yet this class never fills it itself, so every
    // new instance needs it set before it is persisted, and the same holds for modified.
    @Basic(optional = false)
    @NotNull
    @Column(name = "created")
    @Temporal(TemporalType.TIMESTAMP)
    private Date created;
    @Size(max = 3)
    @Column(name = "currency")
    private String currency;
    @Size(max = 200)
    @Column(name = "customeremail")
    private String customeremail;
    @Size(max = 20)
    @Column(name = "cv2result")
    private String cv2result;
    @Size(max = 100)
    @Column(name = "deliveryaddress1")
    private String deliveryaddress1;
    @Size(max = 100)
    @Column(name = "deliveryaddress2")
    private String deliveryaddress2;
    @Size(max = 40)
    @Column(name = "deliverycity")
    private String deliverycity;
    @Size(max = 2)
    @Column(name = "deliverycountry")
    private String deliverycountry;
    @Size(max = 20)
    @Column(name = "deliveryfirstnames")
    private String deliveryfirstnames;
    @Size(max = 20)
    @Column(name = "deliveryphone")
    private String deliveryphone;
    @Size(max = 10)
    @Column(name = "deliverypostcode")
    private String deliverypostcode;
    @Size(max = 2)
    @Column(name = "deliverystate")
    private String deliverystate;
    @Size(max = 20)
    @Column(name = "deliverysurname")
    private String deliverysurname;
    // Kept as a string of at most four characters, so values are stored as given, without any date
    // parsing.
    @Size(max = 4)
    @Column(name = "expirydate")
    private String expirydate;
    @Column(name = "giftaid")
    private Integer giftaid;
    @Size(max = 4)
    @Column(name = "last4digits")
    private String last4digits;
    // Nothing in this class updates this value on change; it keeps whatever was last passed to
    // setModified.
    @Basic(optional = false)
    @NotNull
    @Column(name = "modified")
    @Temporal(TemporalType.TIMESTAMP)
    private Date modified;
    @Size(max = 15)
    @Column(name = "payerid")
    private String payerid;
    @Size(max = 20)
    @Column(name = "payerstatus")
    private String payerstatus;
    @Size(max = 20)
    @Column(name = "postcoderesult")
    private String postcoderesult;
    @Size(max = 40)
    @Column(name = "relatedvendortxcode")
    private String relatedvendortxcode;
    @Size(max = 10)
    @Column(name = "securitykey")
    private String securitykey;
    @Size(max = 20)
    @Column(name = "status")
    private String status;
    @Size(max = 255)
    @Column(name = "statusmessage")
    private String statusmessage;
    @Column(name = "surcharge")
    private BigDecimal surcharge;
    @Size(max = 50)
    @Column(name = "threedsecurestatus")
    private String threedsecurestatus;
    @Size(max = 40)
    @Column(name = "token")
    private String token;
    // Must be non-null and 1 to 32 characters long, the same pattern as vendortxcode but with a
    // lower limit.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 32)
    @Column(name = "transactiontype")
    private String transactiontype;
    // A nullable Integer, like createtoken and giftaid, so an unset value is stored as null rather
    // than zero.
    @Column(name = "txauthno")
    private Integer txauthno;
    @Size(max = 64)
    @Column(name = "vpstxid")
    private String vpstxid;
    // This side owns the link: the cust_id foreign key written on flush comes from the Cust set
    // here. @ManyToOne defaults to optional, so the column may be null, and the join targets the
    // id column of the Cust table.
    @JoinColumn(name = "cust_id", referencedColumnName = "id")
    @ManyToOne
    private Cust custId;

    // JPA needs this no-argument constructor to build instances when loading rows; it leaves every
    // field null.
    public Sagepaytransaction() {
    }

    // Builds an instance carrying only a key, for example to compare against loaded entities
    // through equals, which looks at the id alone.
    public Sagepaytransaction(Integer id) {
        this.id = id;
    }

    // Fills exactly the five fields marked @NotNull plus the id, so an instance built here passes
    // the not-null checks, though length limits still apply. Passing null for id lets the database
    // generate the key on insert.
    public Sagepaytransaction(Integer id, String vendortxcode, BigDecimal amount, Date created, Date modified, String transactiontype) {
        this.id = id;
        this.vendortxcode = vendortxcode;
        this.amount = amount;
        this.created = created;
        this.modified = modified;
        this.transactiontype = transactiontype;
    }

    // Returns null for an instance that has not been inserted yet, and that null also drives the
    // results of hashCode and equals.
    public Integer getId() {
        return id;
    }

    // Changing the id of an instance already held in a HashSet or used as a HashMap key changes
    // its hash code, so it can no longer be found there.
    public void setId(Integer id) {
        this.id = id;
    }

    // Returns the value as set; nothing trims it or checks its length.
    public String getVendortxcode() {
        return vendortxcode;
    }

    // Does not enforce the 1 to 40 length rule; only validation does.
    public void setVendortxcode(String vendortxcode) {
        this.vendortxcode = vendortxcode;
    }

    public String getAddressresult() {
        return addressresult;
    }

    public void setAddressresult(String addressresult) {
        this.addressresult = addressresult;
    }

    public String getAddressstatus() {
        return addressstatus;
    }

    public void setAddressstatus(String addressstatus) {
        this.addressstatus = addressstatus;
    }

    // Returns the held BigDecimal, which is immutable, so callers cannot change the entity's
    // amount through it.
    public BigDecimal getAmount() {
        return amount;
    }

    // No scale or sign checks happen here; the value is stored as given until the database applies
    // its column definition.
    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public String getAvscv2() {
        return avscv2;
    }

    public void setAvscv2(String avscv2) {
        this.avscv2 = avscv2;
    }

    public String getBasket() {
        return basket;
    }

    public void setBasket(String basket) {
        this.basket = basket;
    }

    public String getBasketxml() {
        return basketxml;
    }

    public void setBasketxml(String basketxml) {
        this.basketxml = basketxml;
    }

    public String getBillingaddress1() {
        return billingaddress1;
    }

    public void setBillingaddress1(String billingaddress1) {
        this.billingaddress1 = billingaddress1;
    }

    public String getBillingaddress2() {
        return billingaddress2;
    }

    public void setBillingaddress2(String billingaddress2) {
        this.billingaddress2 = billingaddress2;
    }

    public String getBillingcity() {
        return billingcity;
    }

    public void setBillingcity(String billingcity) {
        this.billingcity = billingcity;
    }

    public String getBillingcountry() {
        return billingcountry;
    }

    public void setBillingcountry(String billingcountry) {
        this.billingcountry = billingcountry;
    }

    public String getBillingfirstnames() {
        return billingfirstnames;
    }

    public void setBillingfirstnames(String billingfirstnames) {
        this.billingfirstnames = billingfirstnames;
    }

    public String getBillingphone() {
        return billingphone;
    }

    public void setBillingphone(String billingphone) {
        this.billingphone = billingphone;
    }

    public String getBillingpostcode() {
        return billingpostcode;
    }

    public void setBillingpostcode(String billingpostcode) {
        this.billingpostcode = billingpostcode;
    }

    public String getBillingstate() {
        return billingstate;
    }

    public void setBillingstate(String billingstate) {
        this.billingstate = billingstate;
    }

    public String getBillingsurname() {
        return billingsurname;
    }

    public void setBillingsurname(String billingsurname) {
        this.billingsurname = billingsurname;
    }

    public BigDecimal getCapturedamount() {
        return capturedamount;
    }

    public void setCapturedamount(BigDecimal capturedamount) {
        this.capturedamount = capturedamount;
    }

    public String getCardtype() {
        return cardtype;
    }

    public void setCardtype(String cardtype) {
        this.cardtype = cardtype;
    }

    public String getCavv() {
        return cavv;
    }

    public void setCavv(String cavv) {
        this.cavv = cavv;
    }

    public Integer getCreatetoken() {
        return createtoken;
    }

    public void setCreatetoken(Integer createtoken) {
        this.createtoken = createtoken;
    }

    // Returns the Date object held by the entity itself, not a copy, so calling setTime on the
    // result changes this entity's state.
    public Date getCreated() {
        return created;
    }

    // Stores the given reference, so later changes to that Date object by the caller also show up
    // in this entity.
    public void setCreated(Date created) {
        this.created = created;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCustomeremail() {
        return customeremail;
    }

    public void setCustomeremail(String customeremail) {
        this.customeremail = customeremail;
    }

    public String getCv2result() {
        return cv2result;
    }

    public void setCv2result(String cv2result) {
        this.cv2result = cv2result;
    }

    public String getDeliveryaddress1() {
        return deliveryaddress1;
    }

    public void setDeliveryaddress1(String deliveryaddress1) {
        this.deliveryaddress1 = deliveryaddress1;
    }

    public String getDeliveryaddress2() {
        return deliveryaddress2;
    }

    public void setDeliveryaddress2(String deliveryaddress2) {
        this.deliveryaddress2 = deliveryaddress2;
    }

    public String getDeliverycity() {
        return deliverycity;
    }

    public void setDeliverycity(String deliverycity) {
        this.deliverycity = deliverycity;
    }

    public String getDeliverycountry() {
        return deliverycountry;
    }

    public void setDeliverycountry(String deliverycountry) {
        this.deliverycountry = deliverycountry;
    }

    public String getDeliveryfirstnames() {
        return deliveryfirstnames;
    }

    public void setDeliveryfirstnames(String deliveryfirstnames) {
        this.deliveryfirstnames = deliveryfirstnames;
    }

    public String getDeliveryphone() {
        return deliveryphone;
    }

    public void setDeliveryphone(String deliveryphone) {
        this.deliveryphone = deliveryphone;
    }

    public String getDeliverypostcode() {
        return deliverypostcode;
    }

    public void setDeliverypostcode(String deliverypostcode) {
        this.deliverypostcode = deliverypostcode;
    }

    public String getDeliverystate() {
        return deliverystate;
    }

    public void setDeliverystate(String deliverystate) {
        this.deliverystate = deliverystate;
    }

    public String getDeliverysurname() {
        return deliverysurname;
    }

    public void setDeliverysurname(String deliverysurname) {
        this.deliverysurname = deliverysurname;
    }

    public String getExpirydate() {
        return expirydate;
    }

    public void setExpirydate(String expirydate) {
        this.expirydate = expirydate;
    }

    public Integer getGiftaid() {
        return giftaid;
    }

    public void setGiftaid(Integer giftaid) {
        this.giftaid = giftaid;
    }

    public String getLast4digits() {
        return last4digits;
    }

    public void setLast4digits(String last4digits) {
        this.last4digits = last4digits;
    }

    // Like getCreated, returns the held mutable Date directly.
    public Date getModified() {
        return modified;
    }

    // Nothing calls this automatically on update; callers that want the value current must set it
    // themselves before saving.
    public void setModified(Date modified) {
        this.modified = modified;
    }

    public String getPayerid() {
        return payerid;
    }

    public void setPayerid(String payerid) {
        this.payerid = payerid;
    }

    public String getPayerstatus() {
        return payerstatus;
    }

    public void setPayerstatus(String payerstatus) {
        this.payerstatus = payerstatus;
    }

    public String getPostcoderesult() {
        return postcoderesult;
    }

    public void setPostcoderesult(String postcoderesult) {
        this.postcoderesult = postcoderesult;
    }

    public String getRelatedvendortxcode() {
        return relatedvendortxcode;
    }

    public void setRelatedvendortxcode(String relatedvendortxcode) {
        this.relatedvendortxcode = relatedvendortxcode;
    }

    public String getSecuritykey() {
        return securitykey;
    }

    public void setSecuritykey(String securitykey) {
        this.securitykey = securitykey;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatusmessage() {
        return statusmessage;
    }

    public void setStatusmessage(String statusmessage) {
        this.statusmessage = statusmessage;
    }

    public BigDecimal getSurcharge() {
        return surcharge;
    }

    public void setSurcharge(BigDecimal surcharge) {
        this.surcharge = surcharge;
    }

    public String getThreedsecurestatus() {
        return threedsecurestatus;
    }

    public void setThreedsecurestatus(String threedsecurestatus) {
        this.threedsecurestatus = threedsecurestatus;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getTransactiontype() {
        return transactiontype;
    }

    public void setTransactiontype(String transactiontype) {
        this.transactiontype = transactiontype;
    }

    public Integer getTxauthno() {
        return txauthno;
    }

    public void setTxauthno(Integer txauthno) {
        this.txauthno = txauthno;
    }

    public String getVpstxid() {
        return vpstxid;
    }

    public void setVpstxid(String vpstxid) {
        this.vpstxid = vpstxid;
    }

    // Returns the related Cust, or null when the row has no cust_id.
    public Cust getCustId() {
        return custId;
    }

    // Changes the foreign key only; it touches nothing on the Cust object, so any collection that
    // object may hold is not updated by this call.
    public void setCustId(Cust custId) {
        this.custId = custId;
    }

    // Uses only the id, matching equals, so objects that compare equal also share a hash code.
    @Override
    public int hashCode() {
        // Starting from zero and adding one term gives the id's own hash, so id 7 hashes to 7 and
        // a null id hashes to 0.
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    // Two instances are equal exactly when their ids are equal, with all other fields ignored;
    // because of the instanceof test, a subclass instance with the same id also compares equal.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Sagepaytransaction)) {
            // Covers both null and objects of other types, since instanceof is false for null.
            return false;
        }
        // The cast cannot fail here, because the instanceof test above has already ruled out every
        // other type.
        Sagepaytransaction other = (Sagepaytransaction) object;
        // Example: ids 5 and 5 fall through to true; 5 and 9 fail the second test; null against 5
        // fails the first test; null against null passes both tests and returns true.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        // Reached when both ids are null or both are equal non-null Integers.
        return true;
    }

    // Prints only the key, so output looks the same whether the other fields are filled or empty.
    @Override
    public String toString() {
        // The string is built from the fully qualified class name and the id; id 12 gives text
        // ending in "[ id=12 ]", and an unsaved instance shows "id=null".
        return "ie.torletec.www.easihire.database.entities.Sagepaytransaction[ id=" + id + " ]";
    }
    
}
