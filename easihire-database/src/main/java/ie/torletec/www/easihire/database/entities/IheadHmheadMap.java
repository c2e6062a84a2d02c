/*
 * Maps a row of ihead_hmhead_map, which holds a database-generated nsuk, three required integers
 * (docType, docNumber, location), two optional integer ids and an optional link to ReturnReason.
 * invoiceId and creditNoteId are stored as plain numbers, not associations, while returnReasonId
 * is a real many-to-one join whose field holds the ReturnReason entity itself. Instances are
 * fetched with the named queries and compared by nsuk alone.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;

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
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "ihead_hmhead_map")
@XmlRootElement
@NamedQueries({
    // Each query filters one field by equality; here docType is bound as an int, unlike the String
    // docType on Ihead.
    @NamedQuery(name = "IheadHmheadMap.findAll", query = "SELECT i FROM IheadHmheadMap i"),
    @NamedQuery(name = "IheadHmheadMap.findByNsuk", query = "SELECT i FROM IheadHmheadMap i WHERE i.nsuk = :nsuk"),
    @NamedQuery(name = "IheadHmheadMap.findByDocType", query = "SELECT i FROM IheadHmheadMap i WHERE i.docType = :docType"),
    @NamedQuery(name = "IheadHmheadMap.findByDocNumber", query = "SELECT i FROM IheadHmheadMap i WHERE i.docNumber = :docNumber"),
    @NamedQuery(name = "IheadHmheadMap.findByLocation", query = "SELECT i FROM IheadHmheadMap i WHERE i.location = :location"),
    @NamedQuery(name = "IheadHmheadMap.findByInvoiceId", query = "SELECT i FROM IheadHmheadMap i WHERE i.invoiceId = :invoiceId"),
    @NamedQuery(name = "IheadHmheadMap.findByCreditNoteId", query = "SELECT i FROM IheadHmheadMap i WHERE i.creditNoteId = :creditNoteId")})
public class IheadHmheadMap implements Serializable {
    private static final long serialVersionUID = 1L;
    // nsuk is filled by the database identity column when the row is inserted and is null before
    // that.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // docType, docNumber and location are primitives, so @NotNull can never fail on them and an
    // unset one is written as 0.
    @Basic(optional = false)
    @NotNull
    @Column(name = "doc_type")
    private int docType;
    @Basic(optional = false)
    @NotNull
    @Column(name = "doc_number")
    private int docNumber;
    @Basic(optional = false)
    @NotNull
    @Column(name = "location")
    private int location;
    // invoiceId and creditNoteId are nullable Integers with no join, so either or both may be
    // absent and neither is resolved to an entity.
    @Column(name = "invoice_id")
    private Integer invoiceId;
    @Column(name = "credit_note_id")
    private Integer creditNoteId;
    // Joins return_reason_id to the nsuk key of ReturnReason; a null reference leaves the column
    // empty, since this many-to-one is optional by default.
    @JoinColumn(name = "return_reason_id", referencedColumnName = "nsuk")
    @ManyToOne
    private ReturnReason returnReasonId;

    public IheadHmheadMap() {
    }

    public IheadHmheadMap(Integer nsuk) {
        this.nsuk = nsuk;
    }

    // Sets the key and the three required integers; the two optional ids and the return reason
    // stay null.
    public IheadHmheadMap(Integer nsuk, int docType, int docNumber, int location) {
        this.nsuk = nsuk;
        this.docType = docType;
        this.docNumber = docNumber;
        this.location = location;
    }

    public Integer getNsuk() {
        return nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public int getDocType() {
        return docType;
    }

    public void setDocType(int docType) {
        this.docType = docType;
    }

    public int getDocNumber() {
        return docNumber;
    }

    public void setDocNumber(int docNumber) {
        this.docNumber = docNumber;
    }

    public int getLocation() {
        return location;
    }

    public void setLocation(int location) {
        this.location = location;
    }

    public Integer getInvoiceId() {
        return invoiceId;
    }

    public void setInvoiceId(Integer invoiceId) {
        this.invoiceId = invoiceId;
    }

    public Integer getCreditNoteId() {
        return creditNoteId;
    }

    public void setCreditNoteId(Integer creditNoteId) {
        this.creditNoteId = creditNoteId;
    }

    public ReturnReason getReturnReasonId() {
        return returnReasonId;
    }

    public void setReturnReasonId(ReturnReason returnReasonId) {
        this.returnReasonId = returnReasonId;
    }

    // Hashes nsuk only: nsuk 3 gives 3, and a null nsuk gives 0.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    // Compares nsuk alone after the instanceof check: two maps with nsuk 3 are equal whatever
    // their docNumber or location.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof IheadHmheadMap)) {
            return false;
        }
        IheadHmheadMap other = (IheadHmheadMap) object;
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.IheadHmheadMap[ nsuk=" + nsuk + " ]";
    }
    
}
