/*
 * Maps each row of the pdesc table to a JPA entity that is also a JAXB XML root. Each row is keyed
 * by a database-generated integer id and carries a mandatory code of one to four characters, three
 * descriptions, single-character typ and hireperiod values, money amounts and a months count.
 * Named queries select rows by equality on each column, plus one range query on id. Four
 * many-to-one links point to Vat, Pmsg, Nominal and AssetReg, and twenty-one one-to-many
 * collections are owned by child entities, nine of which cascade every entity-manager operation.
 * Equality and hashing use only id, so both depend on whether the database has assigned it yet.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Collection;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "pdesc")
@XmlRootElement
@NamedQueries({
    // Each query compares one field for equality against a parameter of the same name. The
    // exception is findByIdGreaterThanNsuk, which keeps rows whose id exceeds :id, so binding 100
    // returns ids 101 and up. No query has an ORDER BY, so callers get rows in whatever order the
    // database returns them.
    @NamedQuery(name = "Pdesc.findAll", query = "SELECT p FROM Pdesc p")
    , @NamedQuery(name = "Pdesc.findByCod", query = "SELECT p FROM Pdesc p WHERE p.cod = :cod")
    , @NamedQuery(name = "Pdesc.findByDesc1", query = "SELECT p FROM Pdesc p WHERE p.desc1 = :desc1")
    , @NamedQuery(name = "Pdesc.findByDesc2", query = "SELECT p FROM Pdesc p WHERE p.desc2 = :desc2")
    , @NamedQuery(name = "Pdesc.findByDesc3", query = "SELECT p FROM Pdesc p WHERE p.desc3 = :desc3")
    , @NamedQuery(name = "Pdesc.findByTyp", query = "SELECT p FROM Pdesc p WHERE p.typ = :typ")
    , @NamedQuery(name = "Pdesc.findByDeposit", query = "SELECT p FROM Pdesc p WHERE p.deposit = :deposit")
    , @NamedQuery(name = "Pdesc.findByHireperiod", query = "SELECT p FROM Pdesc p WHERE p.hireperiod = :hireperiod")
    , @NamedQuery(name = "Pdesc.findByDepMonths", query = "SELECT p FROM Pdesc p WHERE p.depMonths = :depMonths")
    , @NamedQuery(name = "Pdesc.findBySellingPrice", query = "SELECT p FROM Pdesc p WHERE p.sellingPrice = :sellingPrice")
    , @NamedQuery(name = "Pdesc.findById", query = "SELECT p FROM Pdesc p WHERE p.id = :id")
    , @NamedQuery(name = "Pdesc.findByIdGreaterThanNsuk", query = "SELECT p FROM Pdesc p WHERE p.id > :id")})
public class Pdesc implements Serializable {
    // Kept fixed so that serialized instances stay readable across builds while the class shape
    // remains compatible.
    private static final long serialVersionUID = 1L;
    // The only required column besides the key. optional=false marks it non-null for the provider,
    // and @NotNull with @Size(min = 1, max = 4) makes bean validation reject null, an empty string
    // or a fifth character before the write is sent. It is not the key, so duplicate codes are not
    // stopped by this mapping.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 4)
    @Column(name = "cod")
    private String cod;
    // A maximum of Integer.MAX_VALUE leaves desc1 effectively unbounded for validation, whereas
    // desc2 and desc3 below are capped at 30 characters and fail validation at the 31st.
    @Size(max = 2147483647)
    @Column(name = "desc1")
    private String desc1;
    @Size(max = 30)
    @Column(name = "desc2")
    private String desc2;
    @Size(max = 30)
    @Column(name = "desc3")
    private String desc3;
    // Mapped to a boxed Character so that a null column stays null instead of becoming a default
    // char; hireperiod below is mapped the same way.
    @Column(name = "typ")
    private Character typ;
    // Amounts use BigDecimal so deposit and sellingPrice keep exact decimal digits rather than
    // binary floating-point approximations.
    @Column(name = "deposit")
    private BigDecimal deposit;
    @Column(name = "hireperiod")
    private Character hireperiod;
    @Column(name = "dep_months")
    private Integer depMonths;
    @Column(name = "selling_price")
    private BigDecimal sellingPrice;
    // The database fills this key on insert. It stays null on a new instance until the entity is
    // persisted and flushed, which is why equals and hashCode give different results before and
    // after saving.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // mappedBy names the field on Singles that owns the foreign key, so adding to this collection
    // alone writes nothing; the child's pdesc field must be set. CascadeType.ALL passes persist,
    // merge, remove, refresh and detach on to every child in the collection.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "pdesc")
    private Collection<Singles> singlesCollection;
    // The owning field on NonDiscItem is named pdescId rather than pdesc, as it is for the survey,
    // PdescSafetyMsg, PdescDefaultDtwr, customer request and offhire collections, so JPQL joins
    // from those sides must use that name.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "pdescId")
    private Collection<NonDiscItem> nonDiscItemCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "pdesc")
    private Collection<QDisposal> qDisposalCollection;
    // No cascade here: GiDetail rows must be saved and removed on their own, and removing this
    // Pdesc leaves any rows that reference it to the database's constraints.
    @OneToMany(mappedBy = "pdesc")
    private Collection<GiDetail> giDetailCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "pdescId")
    private Collection<SurveyEquipmentRequired> surveyEquipmentRequiredCollection;
    @OneToMany(mappedBy = "pdesc")
    private Collection<Hmhead> hmheadCollection;
    // Ihdetail refers back through a field named plantDesc, so queries starting from that side
    // must use that name.
    @OneToMany(mappedBy = "plantDesc")
    private Collection<Ihdetail> ihdetailCollection;
    @OneToMany(mappedBy = "pdesc")
    private Collection<PoDetail> poDetailCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "pdescId")
    private Collection<SurveyTypeEquipmentRequired> surveyTypeEquipmentRequiredCollection;
    @OneToMany(mappedBy = "pdesc")
    private Collection<Driver> driverCollection;
    @OneToMany(mappedBy = "pdesc")
    private Collection<Haccess> haccessCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "pdesc")
    private Collection<QRental> qRentalCollection;
    @OneToMany(mappedBy = "pdescId")
    private Collection<PdescSafetyMsg> pdescSafetyMsgCollection;
    @OneToMany(mappedBy = "pdescId")
    private Collection<PdescDefaultDtwr> pdescDefaultDtwrCollection;
    // Joins this row's vcode column to Vat's cod column rather than to an id. msgTyp and nominal
    // below also name their referenced column explicitly.
    @JoinColumn(name = "vcode", referencedColumnName = "cod")
    @ManyToOne
    private Vat vcode;
    @JoinColumn(name = "msg_typ", referencedColumnName = "msg_typ")
    @ManyToOne
    private Pmsg msgTyp;
    @JoinColumn(name = "nominal", referencedColumnName = "cod")
    @ManyToOne
    private Nominal nominal;
    // insertable=false and updatable=false make this a read-only view of the asset_reg column.
    // Setting assetReg changes the object in memory but is never written, and the value only
    // changes after the row is reloaded.
    @JoinColumn(name = "asset_reg", referencedColumnName = "cod", updatable = false, insertable = false)
    @ManyToOne
    private AssetReg assetReg;
    @OneToMany(mappedBy = "pdesc")
    private Collection<Hmdetail> hmdetailCollection;
    @OneToMany(mappedBy = "pdesc")
    private Collection<Pdsearch> pdsearchCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "pdesc")
    private Collection<OpportunityDisposal> opportunityDisposalCollection;
    @OneToMany(mappedBy = "pdescId")
    private Collection<CustomerRequestEquipment> customerRequestEquipmentCollection;
    @OneToMany(mappedBy = "pdescId")
    private Collection<OffhireRequestDetail> offhireRequestDetailCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "pdesc")
    private Collection<OpportunityRental> opportunityRentalCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "pdesc")
    private Collection<ORental> oRentalCollection;

    
    // No-argument constructor that JPA needs to build instances when loading rows.
    public Pdesc() {
    }

    // Builds an instance carrying only the key, which is enough for equals and hashCode to match a
    // loaded entity with the same id.
    public Pdesc(Integer id) {
        this.id = id;
    }

    // Sets the two columns marked optional=false, the key and cod.
    public Pdesc(Integer id, String cod) {
        this.id = id;
        this.cod = cod;
    }

    public String getCod() {
        return cod;
    }

    public void setCod(String cod) {
        this.cod = cod;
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

    public Character getTyp() {
        return typ;
    }

    public void setTyp(Character typ) {
        this.typ = typ;
    }

    public BigDecimal getDeposit() {
        return deposit;
    }

    public void setDeposit(BigDecimal deposit) {
        this.deposit = deposit;
    }

    public Character getHireperiod() {
        return hireperiod;
    }

    public void setHireperiod(Character hireperiod) {
        this.hireperiod = hireperiod;
    }

    public Integer getDepMonths() {
        return depMonths;
    }

    public void setDepMonths(Integer depMonths) {
        this.depMonths = depMonths;
    }

    public BigDecimal getSellingPrice() {
        return sellingPrice;
    }

    public void setSellingPrice(BigDecimal sellingPrice) {
        this.sellingPrice = sellingPrice;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    // @XmlTransient keeps this and the other collection getters out of JAXB XML, so marshalling a
    // Pdesc emits its own columns without walking into child rows that point back to it.
    @XmlTransient
    public Collection<Singles> getSinglesCollection() {
        return singlesCollection;
    }

    // Replaces the collection reference as a whole. Because Singles owns the relation, this alone
    // does not change any stored foreign key.
    public void setSinglesCollection(Collection<Singles> singlesCollection) {
        this.singlesCollection = singlesCollection;
    }

    @XmlTransient
    public Collection<NonDiscItem> getNonDiscItemCollection() {
        return nonDiscItemCollection;
    }

    public void setNonDiscItemCollection(Collection<NonDiscItem> nonDiscItemCollection) {
        this.nonDiscItemCollection = nonDiscItemCollection;
    }

    @XmlTransient
    public Collection<QDisposal> getQDisposalCollection() {
        return qDisposalCollection;
    }

    public void setQDisposalCollection(Collection<QDisposal> qDisposalCollection) {
        this.qDisposalCollection = qDisposalCollection;
    }

    @XmlTransient
    public Collection<GiDetail> getGiDetailCollection() {
        return giDetailCollection;
    }

    public void setGiDetailCollection(Collection<GiDetail> giDetailCollection) {
        this.giDetailCollection = giDetailCollection;
    }

    @XmlTransient
    public Collection<SurveyEquipmentRequired> getSurveyEquipmentRequiredCollection() {
        return surveyEquipmentRequiredCollection;
    }

    public void setSurveyEquipmentRequiredCollection(Collection<SurveyEquipmentRequired> surveyEquipmentRequiredCollection) {
        this.surveyEquipmentRequiredCollection = surveyEquipmentRequiredCollection;
    }

    @XmlTransient
    public Collection<Hmhead> getHmheadCollection() {
        return hmheadCollection;
    }

    public void setHmheadCollection(Collection<Hmhead> hmheadCollection) {
        this.hmheadCollection = hmheadCollection;
    }

    @XmlTransient
    public Collection<Ihdetail> getIhdetailCollection() {
        return ihdetailCollection;
    }

    public void setIhdetailCollection(Collection<Ihdetail> ihdetailCollection) {
        this.ihdetailCollection = ihdetailCollection;
    }

    @XmlTransient
    public Collection<PoDetail> getPoDetailCollection() {
        return poDetailCollection;
    }

    public void setPoDetailCollection(Collection<PoDetail> poDetailCollection) {
        this.poDetailCollection = poDetailCollection;
    }

    @XmlTransient
    public Collection<SurveyTypeEquipmentRequired> getSurveyTypeEquipmentRequiredCollection() {
        return surveyTypeEquipmentRequiredCollection;
    }

    public void setSurveyTypeEquipmentRequiredCollection(Collection<SurveyTypeEquipmentRequired> surveyTypeEquipmentRequiredCollection) {
        this.surveyTypeEquipmentRequiredCollection = surveyTypeEquipmentRequiredCollection;
    }

    @XmlTransient
    public Collection<Driver> getDriverCollection() {
        return driverCollection;
    }

    public void setDriverCollection(Collection<Driver> driverCollection) {
        this.driverCollection = driverCollection;
    }

    @XmlTransient
    public Collection<Haccess> getHaccessCollection() {
        return haccessCollection;
    }

    public void setHaccessCollection(Collection<Haccess> haccessCollection) {
        this.haccessCollection = haccessCollection;
    }

    @XmlTransient
    public Collection<QRental> getQRentalCollection() {
        return qRentalCollection;
    }

    public void setQRentalCollection(Collection<QRental> qRentalCollection) {
        this.qRentalCollection = qRentalCollection;
    }

    @XmlTransient
    public Collection<PdescSafetyMsg> getPdescSafetyMsgCollection() {
        return pdescSafetyMsgCollection;
    }

    public void setPdescSafetyMsgCollection(Collection<PdescSafetyMsg> pdescSafetyMsgCollection) {
        this.pdescSafetyMsgCollection = pdescSafetyMsgCollection;
    }

    @XmlTransient
    public Collection<PdescDefaultDtwr> getPdescDefaultDtwrCollection() {
        return pdescDefaultDtwrCollection;
    }

    public void setPdescDefaultDtwrCollection(Collection<PdescDefaultDtwr> pdescDefaultDtwrCollection) {
        this.pdescDefaultDtwrCollection = pdescDefaultDtwrCollection;
    }

    // The many-to-one getters carry no @XmlTransient, so the linked Vat, Pmsg, Nominal and
    // AssetReg objects are marshalled inside the Pdesc XML.
    public Vat getVcode() {
        return vcode;
    }

    public void setVcode(Vat vcode) {
        this.vcode = vcode;
    }

    public Pmsg getMsgTyp() {
        return msgTyp;
    }

    public void setMsgTyp(Pmsg msgTyp) {
        this.msgTyp = msgTyp;
    }

    public Nominal getNominal() {
        return nominal;
    }

    public void setNominal(Nominal nominal) {
        this.nominal = nominal;
    }

    // Returns what was loaded for asset_reg. A value passed to setAssetReg is returned here until
    // reload but is never persisted.
    public AssetReg getAssetReg() {
        return assetReg;
    }

    public void setAssetReg(AssetReg assetReg) {
        this.assetReg = assetReg;
    }

    @XmlTransient
    public Collection<Hmdetail> getHmdetailCollection() {
        return hmdetailCollection;
    }

    public void setHmdetailCollection(Collection<Hmdetail> hmdetailCollection) {
        this.hmdetailCollection = hmdetailCollection;
    }

    @XmlTransient
    public Collection<Pdsearch> getPdsearchCollection() {
        return pdsearchCollection;
    }

    public void setPdsearchCollection(Collection<Pdsearch> pdsearchCollection) {
        this.pdsearchCollection = pdsearchCollection;
    }

    @XmlTransient
    public Collection<OpportunityDisposal> getOpportunityDisposalCollection() {
        return opportunityDisposalCollection;
    }

    public void setOpportunityDisposalCollection(Collection<OpportunityDisposal> opportunityDisposalCollection) {
        this.opportunityDisposalCollection = opportunityDisposalCollection;
    }

    @XmlTransient
    public Collection<CustomerRequestEquipment> getCustomerRequestEquipmentCollection() {
        return customerRequestEquipmentCollection;
    }

    public void setCustomerRequestEquipmentCollection(Collection<CustomerRequestEquipment> customerRequestEquipmentCollection) {
        this.customerRequestEquipmentCollection = customerRequestEquipmentCollection;
    }

    @XmlTransient
    public Collection<OffhireRequestDetail> getOffhireRequestDetailCollection() {
        return offhireRequestDetailCollection;
    }

    public void setOffhireRequestDetailCollection(Collection<OffhireRequestDetail> offhireRequestDetailCollection) {
        this.offhireRequestDetailCollection = offhireRequestDetailCollection;
    }

    @XmlTransient
    public Collection<OpportunityRental> getOpportunityRentalCollection() {
        return opportunityRentalCollection;
    }

    public void setOpportunityRentalCollection(Collection<OpportunityRental> opportunityRentalCollection) {
        this.opportunityRentalCollection = opportunityRentalCollection;
    }

    @XmlTransient
    public Collection<ORental> getORentalCollection() {
        return oRentalCollection;
    }

    public void setORentalCollection(Collection<ORental> oRentalCollection) {
        this.oRentalCollection = oRentalCollection;
    }

    // The hash is just id's hash: id 42 gives 42 and a null id gives 0. The hash therefore moves
    // from 0 to the id's hash when the database assigns the key.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Pdesc)) {
            // instanceof is false for null, so equals(null) returns false, while subclasses of
            // Pdesc pass the check.
            return false;
        }
        Pdesc other = (Pdesc) object;
        // Only ids are compared. Equal ids match whatever the other fields hold, two instances
        // with null ids match each other, and a null id never matches a non-null one.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints the qualified class name and id, for example ending in Pdesc[ id=7 ], or id=null
        // before the row is saved.
        return "ie.torletec.www.easihire.database.entities.Pdesc[ id=" + id + " ]";
    }
    
}
