/*
 * Maps the pdesc table, one row per unique cod, to a JPA entity, and also carries the named
 * queries that read matching Pavail and Single rows. Four code columns (nominal, msg_typ, vcode,
 * asset_reg) are stored as plain fields, and JPA writes only those. A read-only many-to-one over
 * each of the same columns loads the referenced Nominal, Pmsg, Vat or AssetReg row. Five
 * one-to-many collections, each owned by the child side, reach the singles, availability rows,
 * hire or sales orders, off-hire details and customer request equipment lines for this code.
 */
package ie.torletec.www.servicecrm.entities;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.OrderBy;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Named queries are global to the persistence unit and need only a unique name. The first three
 * are declared here but select Pavail and Single rows, not Pdesc.
 */
@Entity
@Table(name = "pdesc")
@NamedQueries({
        // getAvailabilityForLocation keeps only rows whose stat is 1, while
        // getAvailabilityListForLocation returns every stat for the same code and location.
        // getSinglesForLocation keeps singles whose assetRegister is 'H'. findGreaterThanId is
        // strictly greater than, so id 100 returns rows from 101 upward. findByPdescCode matches
        // the unique cod, so it yields at most one row.
        @NamedQuery(name = "Pdesc.getAvailabilityForLocation", query = "SELECT a from Pavail a WHERE a.pdesc = :plantDescriptionCode AND a.location = :location AND a.stat = 1"),
        @NamedQuery(name = "Pdesc.getAvailabilityListForLocation", query = "SELECT a from Pavail a WHERE a.pdesc = :plantDescriptionCode AND a.location = :location "),
        @NamedQuery(name = "Pdesc.getSinglesForLocation", query = "SELECT s from Single s WHERE s.pdescCode = :pdesc   AND s.depot = :depot   AND s.assetRegister = 'H'"),
        @NamedQuery(name = "Pdesc.findAll", query = "SELECT DISTINCT p FROM Pdesc p"),
        @NamedQuery(name = "Pdesc.findGreaterThanId", query = "SELECT p FROM Pdesc p where p.id > :id"),
        @NamedQuery(name = "Pdesc.findByPdescCode", query = "SELECT p FROM Pdesc p WHERE p.cod = :pdescCode") })
public class Pdesc implements Serializable {

    private static final long serialVersionUID = 1L;

    // The database generates this on insert. unique and nullable only shape generated DDL; JPA
    // does not check them at runtime.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(unique = true, nullable = false)
    private Integer id;

    // JPA writes the column through this String. assetRegMapping reads the same column but is
    // never written. unique and length 1 only affect generated DDL.
    @Column(name = "asset_reg", unique = true, length = 1)
    private String assetReg;

    // Business key matched by findByPdescCode. The length of 4 limits only generated schema;
    // nothing here trims or checks the value.
    @Column(unique = true, nullable = false, length = 4)
    private String cod;

    @Column(name = "dep_months")
    private Integer depMonths;

    // Precision 16 with scale 2 allows up to 14 digits before the point and 2 after, for example
    // 12345.67.
    @Column(precision = 16, scale = 2)
    private BigDecimal deposit;

    // columnDefinition text makes generated DDL use the database text type rather than a
    // length-limited varchar, unlike desc2 and desc3 at 30 characters.
    @Column(columnDefinition = "text")
    private String desc1;

    @Column(length = 30)
    private String desc2;

    @Column(length = 30)
    private String desc3;

    @Column(length = 1)
    private String hireperiod;

    @Column(name = "msg_typ", length = 2)
    private String msgTyp;

    @Column(length = 6)
    private String nominal;

    @Column(name = "selling_price", precision = 16, scale = 2)
    private BigDecimal sellingPrice;

    @Column(length = 1)
    private String typ;

    // insertable and updatable are false on this and the next three links, so only the plain
    // fields nominal, msgTyp, vcode and assetReg are written. After one of those fields changes,
    // the mapped entity in memory keeps the old row until the Pdesc is reloaded or refreshed.
    @JoinColumn(name = "nominal", referencedColumnName = "cod", updatable = false, insertable = false)
    @ManyToOne
    private Nominal nominalMapping;

    // Joins on the msg_typ column of Pmsg rather than its id.
    @JoinColumn(name = "msg_typ", referencedColumnName = "msg_typ", updatable = false, insertable = false)
    @ManyToOne
    private Pmsg pmsgMapping;

    @JoinColumn(name = "vcode", referencedColumnName = "cod", updatable = false, insertable = false)
    @ManyToOne
    private Vat vcodeMapping;

    @JoinColumn(name = "asset_reg", referencedColumnName = "cod", updatable = false, insertable = false)
    @ManyToOne
    private AssetReg assetRegMapping;

    // Has no @Column, so the column name defaults to vcode, the same column vcodeMapping joins to
    // Vat.cod.
    private Integer vcode;

    // Every collection here is an inverse side (mappedBy), so the child entities' own fields
    // decide what is stored. LAZY loads a list on first access, not with the Pdesc.
    @OneToMany(mappedBy = "pdescBean", fetch = FetchType.LAZY)
    private List<Single> singles;

    // @OrderBy sorts the loaded list ascending by location, then by stat, so rows for one location
    // sit together.
    @OneToMany(mappedBy = "pdescBean", fetch = FetchType.LAZY)
    @OrderBy("location, stat")
    private List<Pavail> availabilty;

    @OneToMany(mappedBy = "pdescBean", fetch = FetchType.LAZY)
    private List<ORental> hireSalesOrders;

    // No fetch type is given; one-to-many defaults to LAZY in JPA.
    @OneToMany(mappedBy = "pdescId")
    private Collection<OffhireRequestDetail> offhireRequestDetailCollection;
    @OneToMany(mappedBy = "pdescId")
    private Collection<CustomerRequestEquipment> customerRequestEquipmentCollection;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getAssetReg() {
        return assetReg;
    }

    public void setAssetReg(String assetReg) {
        this.assetReg = assetReg;
    }

    public String getCod() {
        return cod;
    }

    public void setCod(String cod) {
        this.cod = cod;
    }

    public Integer getDepMonths() {
        return depMonths;
    }

    public void setDepMonths(Integer depMonths) {
        this.depMonths = depMonths;
    }

    public BigDecimal getDeposit() {
        return deposit;
    }

    public void setDeposit(BigDecimal deposit) {
        this.deposit = deposit;
    }

    public String getDesc1() {
        return desc1;
    }

    public void setDesc1(String desc1) {
        this.desc1 = desc1;
    }

    public String getDesc2() {
        return desc2;
    }

    public void setDesc2(String desc2) {
        this.desc2 = desc2;
    }

    public String getDesc3() {
        return desc3;
    }

    public void setDesc3(String desc3) {
        this.desc3 = desc3;
    }

    public String getHireperiod() {
        return hireperiod;
    }

    public void setHireperiod(String hireperiod) {
        this.hireperiod = hireperiod;
    }

    public String getMsgTyp() {
        return msgTyp;
    }

    public void setMsgTyp(String msgTyp) {
        this.msgTyp = msgTyp;
    }

    public String getNominal() {
        return nominal;
    }

    public void setNominal(String nominal) {
        this.nominal = nominal;
    }

    public BigDecimal getSellingPrice() {
        return sellingPrice;
    }

    public void setSellingPrice(BigDecimal sellingPrice) {
        this.sellingPrice = sellingPrice;
    }

    public String getTyp() {
        return typ;
    }

    public void setTyp(String typ) {
        this.typ = typ;
    }

    public Integer getVcode() {
        return vcode;
    }

    public void setVcode(Integer vcode) {
        this.vcode = vcode;
    }

    // @XmlTransient on the collection getters keeps them out of JAXB output, so JAXB never calls
    // them and never triggers their lazy loading.
    @XmlTransient
    public List<Single> getSingles() {
        // A null list is replaced with an empty ArrayList, so callers can iterate or add without a
        // null check. That list is not saved on its own, since Single owns the relation.
        // getAvailabilty and getHireSalesOrders do not do this and can return null on an instance
        // that was never loaded.
        if (singles == null) {
            singles = new ArrayList<Single>();
        }
        return singles;
    }

    public void setSingles(List<Single> singles) {
        this.singles = singles;
    }

    // availabilty and hireSalesOrders have no setters. With field access, set by @Id on a field,
    // JPA fills them directly.
    @XmlTransient
    public List<Pavail> getAvailabilty() {
        return availabilty;
    }

    @XmlTransient
    public List<ORental> getHireSalesOrders() {
        return hireSalesOrders;
    }

    @XmlTransient
    public Collection<OffhireRequestDetail> getOffhireRequestDetailCollection() {
        return offhireRequestDetailCollection;
    }

    public void setOffhireRequestDetailCollection(Collection<OffhireRequestDetail> offhireRequestDetailCollection) {
        this.offhireRequestDetailCollection = offhireRequestDetailCollection;
    }

    @XmlTransient
    public Collection<CustomerRequestEquipment> getCustomerRequestEquipmentCollection() {
        return customerRequestEquipmentCollection;
    }

    public void setCustomerRequestEquipmentCollection(Collection<CustomerRequestEquipment> customerRequestEquipmentCollection) {
        this.customerRequestEquipmentCollection = customerRequestEquipmentCollection;
    }
}
