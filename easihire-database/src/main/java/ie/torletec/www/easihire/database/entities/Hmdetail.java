/*
 * Maps one row of the hmdetail table to a JPA entity that can also be bound as an XML root.
 * Besides its nullable plain columns, each row links to a Pdesc by code, to an Hmhead by location,
 * document type and number, and to a Chead by location and contract. It also owns a collection of
 * MobileReturnDetail rows that point back to it. The database assigns the id on insert, and
 * equality, hashing and the string form use only that id.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;
import java.util.Collection;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "hmdetail")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "Hmdetail.findAll", query = "SELECT h FROM Hmdetail h"),
    @NamedQuery(name = "Hmdetail.findByContractLine", query = "SELECT h FROM Hmdetail h WHERE h.contractLine = :contractLine"),
    @NamedQuery(name = "Hmdetail.findByQty", query = "SELECT h FROM Hmdetail h WHERE h.qty = :qty"),
    @NamedQuery(name = "Hmdetail.findByDayes", query = "SELECT h FROM Hmdetail h WHERE h.dayes = :dayes"),
    @NamedQuery(name = "Hmdetail.findByTotalDays", query = "SELECT h FROM Hmdetail h WHERE h.totalDays = :totalDays"),
    @NamedQuery(name = "Hmdetail.findByReg", query = "SELECT h FROM Hmdetail h WHERE h.reg = :reg"),
    @NamedQuery(name = "Hmdetail.findByDat", query = "SELECT h FROM Hmdetail h WHERE h.dat = :dat"),
    @NamedQuery(name = "Hmdetail.findByTim", query = "SELECT h FROM Hmdetail h WHERE h.tim = :tim"),
    @NamedQuery(name = "Hmdetail.findByChargePeriod", query = "SELECT h FROM Hmdetail h WHERE h.chargePeriod = :chargePeriod"),
    @NamedQuery(name = "Hmdetail.findByNotes", query = "SELECT h FROM Hmdetail h WHERE h.notes = :notes"),
    @NamedQuery(name = "Hmdetail.findByLocation", query = "SELECT h FROM Hmdetail h WHERE h.location = :location"),
    @NamedQuery(name = "Hmdetail.findById", query = "SELECT h FROM Hmdetail h WHERE h.id = :id")})
public class Hmdetail implements Serializable {
    private static final long serialVersionUID = 1L;
    // Every plain column here is boxed and has no @NotNull, so any of them may be null when a row
    // is loaded or inserted.
    @Column(name = "contract_line")
    private Integer contractLine;
    @Column(name = "qty")
    private Integer qty;
    @Column(name = "dayes")
    private Integer dayes;
    @Column(name = "total_days")
    private Integer totalDays;
    // A value that is set may hold at most six characters.
    @Size(max = 6)
    @Column(name = "reg")
    private String reg;
    // Day and time of day are stored separately, as a DATE column here and a TIME column in tim
    // below.
    @Column(name = "dat")
    @Temporal(TemporalType.DATE)
    private Date dat;
    @Column(name = "tim")
    @Temporal(TemporalType.TIME)
    private Date tim;
    @Column(name = "charge_period")
    private Character chargePeriod;
    @Column(name = "notes")
    private Integer notes;
    @Column(name = "location")
    private Integer location;
    // The identity key comes from the database and is null until the row is inserted.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // MobileReturnDetail owns the foreign key through its hmdetailId field, and this side is only
    // read from it. CascadeType.ALL carries persist, merge, remove, refresh and detach from a
    // detail to its return details, so removing a detail removes them too. Adding a child to this
    // collection does not set the link; the child's hmdetailId must be set.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "hmdetailId")
    private Collection<MobileReturnDetail> mobileReturnDetailCollection;
    // Joins the pdesc column to the cod column of Pdesc. No optional=false is given, so the link
    // may be null.
    @JoinColumn(name = "pdesc", referencedColumnName = "cod")
    @ManyToOne
    private Pdesc pdesc;
    // contract_location is used both in this join and in the chead join below. JPA allows only one
    // writable mapping per column, so here it is read-only and its stored value comes from the
    // chead link. Setting hmhead writes doc_type and doc_number but not the location.
    @JoinColumns({
        @JoinColumn(name = "contract_location", referencedColumnName = "location", updatable = false, insertable = false),
        @JoinColumn(name = "doc_type", referencedColumnName = "doc_type"),
        @JoinColumn(name = "doc_number", referencedColumnName = "doc_number")})
    @ManyToOne
    private Hmhead hmhead;
    // This is the writable mapping of contract_location and contract, so the Chead set here also
    // fixes the location used to resolve hmhead.
    @JoinColumns({
        @JoinColumn(name = "contract_location", referencedColumnName = "location"),
        @JoinColumn(name = "contract", referencedColumnName = "contract")})
    @ManyToOne
    private Chead chead;

    public Hmdetail() {
    }

    // Only the key is set here, and every other field and link stays null.
    public Hmdetail(Integer id) {
        this.id = id;
    }

    public Integer getContractLine() {
        return contractLine;
    }

    public void setContractLine(Integer contractLine) {
        this.contractLine = contractLine;
    }

    public Integer getQty() {
        return qty;
    }

    public void setQty(Integer qty) {
        this.qty = qty;
    }

    public Integer getDayes() {
        return dayes;
    }

    public void setDayes(Integer dayes) {
        this.dayes = dayes;
    }

    public Integer getTotalDays() {
        return totalDays;
    }

    public void setTotalDays(Integer totalDays) {
        this.totalDays = totalDays;
    }

    public String getReg() {
        return reg;
    }

    public void setReg(String reg) {
        this.reg = reg;
    }

    public Date getDat() {
        return dat;
    }

    public void setDat(Date dat) {
        this.dat = dat;
    }

    public Date getTim() {
        return tim;
    }

    public void setTim(Date tim) {
        this.tim = tim;
    }

    public Character getChargePeriod() {
        return chargePeriod;
    }

    public void setChargePeriod(Character chargePeriod) {
        this.chargePeriod = chargePeriod;
    }

    public Integer getNotes() {
        return notes;
    }

    public void setNotes(Integer notes) {
        this.notes = notes;
    }

    public Integer getLocation() {
        return location;
    }

    public void setLocation(Integer location) {
        this.location = location;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    // The collection is left out of XML binding, so marshalling a detail does not descend into its
    // return details, which refer back to it.
    @XmlTransient
    public Collection<MobileReturnDetail> getMobileReturnDetailCollection() {
        return mobileReturnDetailCollection;
    }

    public void setMobileReturnDetailCollection(Collection<MobileReturnDetail> mobileReturnDetailCollection) {
        this.mobileReturnDetailCollection = mobileReturnDetailCollection;
    }

    public Pdesc getPdesc() {
        return pdesc;
    }

    public void setPdesc(Pdesc pdesc) {
        this.pdesc = pdesc;
    }

    public Hmhead getHmhead() {
        return hmhead;
    }

    public void setHmhead(Hmhead hmhead) {
        this.hmhead = hmhead;
    }

    public Chead getChead() {
        return chead;
    }

    public void setChead(Chead chead) {
        this.chead = chead;
    }

    @Override
    public int hashCode() {
        // The hash is the id's hash, or 0 while the id is null, so an id of 10 hashes to 10.
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Hmdetail)) {
            return false;
        }
        Hmdetail other = (Hmdetail) object;
        // Only the ids are compared. 3 against 3 is equal regardless of the other fields, 3
        // against null is unequal, and two null ids fall through to true.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the qualified class name and the id, for example "...Hmdetail[ id=10 ]".
        return "ie.torletec.www.easihire.database.entities.Hmdetail[ id=" + id + " ]";
    }
    
}
