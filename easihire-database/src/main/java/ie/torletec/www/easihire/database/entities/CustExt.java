/*
 * Maps one row of the cust_ext table, keyed by depot and cod, holding a VAT number, popup note,
 * restock flag and credit-limit setting, plus links to a Vat row and to two Operator rows. The
 * composite key lives in the embedded CustExtPK. The same two key columns also join read-only to
 * the matching Cust row, so the key, not the cust reference, decides what is written. equals and
 * hashCode depend on the key alone. Named queries look rows up by one key part or by a single
 * column value.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "cust_ext")
@XmlRootElement
@NamedQueries({
    // Each query matches one field by equality with a named parameter. The depot and cod filters
    // reach into the embedded key, so each returns every row that shares that one key part.
    @NamedQuery(name = "CustExt.findAll", query = "SELECT c FROM CustExt c"),
    @NamedQuery(name = "CustExt.findByDepot", query = "SELECT c FROM CustExt c WHERE c.custExtPK.depot = :depot"),
    @NamedQuery(name = "CustExt.findByCod", query = "SELECT c FROM CustExt c WHERE c.custExtPK.cod = :cod"),
    @NamedQuery(name = "CustExt.findByVatnumber", query = "SELECT c FROM CustExt c WHERE c.vatnumber = :vatnumber"),
    @NamedQuery(name = "CustExt.findByPopupNote", query = "SELECT c FROM CustExt c WHERE c.popupNote = :popupNote"),
    @NamedQuery(name = "CustExt.findByRestock", query = "SELECT c FROM CustExt c WHERE c.restock = :restock"),
    @NamedQuery(name = "CustExt.findByApplyCrLimit", query = "SELECT c FROM CustExt c WHERE c.applyCrLimit = :applyCrLimit")})
public class CustExt implements Serializable {
    private static final long serialVersionUID = 1L;
    // Holds both primary key columns. It must be set before persisting, because nothing in this
    // class fills it in.
    @EmbeddedId
    protected CustExtPK custExtPK;
    // Bean validation rejects strings longer than 20 characters; null passes.
    @Size(max = 20)
    @Column(name = "vatnumber")
    private String vatnumber;
    @Column(name = "popup_note")
    private Integer popupNote;
    @Column(name = "restock")
    private Character restock;
    @Column(name = "apply_cr_limit")
    private Integer applyCrLimit;
    // A ManyToOne is optional by default, so vatcode may be null, unlike the two Operator links
    // below, which are declared non-optional.
    @JoinColumn(name = "vatcode", referencedColumnName = "cod")
    @ManyToOne
    private Vat vatcode;
    @JoinColumn(name = "credit_controller", referencedColumnName = "cod")
    @ManyToOne(optional = false)
    private Operator creditController;
    @JoinColumn(name = "sales_rep", referencedColumnName = "cod")
    @ManyToOne(optional = false)
    private Operator salesRep;
    // Both join columns are neither insertable nor updatable, so changing cust never rewrites
    // depot or cod. The provider writes those columns from custExtPK only, so keep custExtPK and
    // cust pointing at the same row.
    @JoinColumns({
        @JoinColumn(name = "depot", referencedColumnName = "depot", insertable = false, updatable = false),
        @JoinColumn(name = "cod", referencedColumnName = "cod", insertable = false, updatable = false)})
    @OneToOne(optional = false)
    private Cust cust;

    public CustExt() {
    }

    public CustExt(CustExtPK custExtPK) {
        this.custExtPK = custExtPK;
    }

    // Builds the key directly: for example, CustExt(3, "AB12") gets a key with depot 3 and cod
    // AB12.
    public CustExt(int depot, String cod) {
        this.custExtPK = new CustExtPK(depot, cod);
    }

    public CustExtPK getCustExtPK() {
        return custExtPK;
    }

    public void setCustExtPK(CustExtPK custExtPK) {
        this.custExtPK = custExtPK;
    }

    public String getVatnumber() {
        return vatnumber;
    }

    public void setVatnumber(String vatnumber) {
        this.vatnumber = vatnumber;
    }

    public Integer getPopupNote() {
        return popupNote;
    }

    public void setPopupNote(Integer popupNote) {
        this.popupNote = popupNote;
    }

    public Character getRestock() {
        return restock;
    }

    public void setRestock(Character restock) {
        this.restock = restock;
    }

    public Integer getApplyCrLimit() {
        return applyCrLimit;
    }

    public void setApplyCrLimit(Integer applyCrLimit) {
        this.applyCrLimit = applyCrLimit;
    }

    public Vat getVatcode() {
        return vatcode;
    }

    public void setVatcode(Vat vatcode) {
        this.vatcode = vatcode;
    }

    public Operator getCreditController() {
        return creditController;
    }

    public void setCreditController(Operator creditController) {
        this.creditController = creditController;
    }

    public Operator getSalesRep() {
        return salesRep;
    }

    public void setSalesRep(Operator salesRep) {
        this.salesRep = salesRep;
    }

    public Cust getCust() {
        return cust;
    }

    public void setCust(Cust cust) {
        this.cust = cust;
    }

    @Override
    public int hashCode() {
        // The hash comes only from the key, in step with equals; an instance without a key hashes
        // to 0.
        int hash = 0;
        hash += (custExtPK != null ? custExtPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof CustExt)) {
            return false;
        }
        CustExt other = (CustExt) object;
        // Returns false when exactly one side has a key or when the keys differ. Two instances
        // whose keys are both null compare equal.
        if ((this.custExtPK == null && other.custExtPK != null) || (this.custExtPK != null && !this.custExtPK.equals(other.custExtPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Touches only the key field, so printing does not call into any of the related entities.
        return "ie.torletec.www.easihire.database.entities.CustExt[ custExtPK=" + custExtPK + " ]";
    }
    
}
