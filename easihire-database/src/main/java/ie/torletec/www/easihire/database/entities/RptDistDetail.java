/*
 * Maps rows of the rpt_dist_detail table to an object with an email of at most 90 characters, a
 * recipient type, four single-character columns named pdf, csv, xsl and mdb, a link to a Contact
 * and a link to another row of the same table. The distribution column points at the nsuk of a
 * parent row, so rows form a tree. In that tree, rptDistDetailCollection lists the rows whose
 * distribution is this one. Named queries match one scalar column exactly, and equals and hashCode
 * use only the generated key.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;
import java.util.Collection;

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
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "rpt_dist_detail")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "RptDistDetail.findAll", query = "SELECT r FROM RptDistDetail r"),
    @NamedQuery(name = "RptDistDetail.findByNsuk", query = "SELECT r FROM RptDistDetail r WHERE r.nsuk = :nsuk"),
    @NamedQuery(name = "RptDistDetail.findByEmail", query = "SELECT r FROM RptDistDetail r WHERE r.email = :email"),
    @NamedQuery(name = "RptDistDetail.findByRecipientTyp", query = "SELECT r FROM RptDistDetail r WHERE r.recipientTyp = :recipientTyp"),
    @NamedQuery(name = "RptDistDetail.findByPdf", query = "SELECT r FROM RptDistDetail r WHERE r.pdf = :pdf"),
    @NamedQuery(name = "RptDistDetail.findByCsv", query = "SELECT r FROM RptDistDetail r WHERE r.csv = :csv"),
    @NamedQuery(name = "RptDistDetail.findByXsl", query = "SELECT r FROM RptDistDetail r WHERE r.xsl = :xsl"),
    @NamedQuery(name = "RptDistDetail.findByMdb", query = "SELECT r FROM RptDistDetail r WHERE r.mdb = :mdb")})
public class RptDistDetail implements Serializable {
    private static final long serialVersionUID = 1L;
    // Filled by the database identity column on insert; child rows store this value in their
    // distribution column.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    @Size(max = 90)
    @Column(name = "email")
    private String email;
    @Column(name = "recipient_typ")
    private Integer recipientTyp;
    @Column(name = "pdf")
    private Character pdf;
    @Column(name = "csv")
    private Character csv;
    @Column(name = "xsl")
    private Character xsl;
    @Column(name = "mdb")
    private Character mdb;
    // Inverse side of distribution: children are found through their own distribution column, so
    // to attach a child you set its distribution, and adding it here only keeps the in-memory view
    // in step. Adding here alone writes nothing. By JPA default this collection loads lazily.
    @OneToMany(mappedBy = "distribution")
    private Collection<RptDistDetail> rptDistDetailCollection;
    // Owning side of the self link: this column holds the parent row's nsuk, and null leaves the
    // row without a parent. A many-to-one loads eagerly by JPA default, so fetching a row also
    // fetches its parent, and so on up the chain.
    @JoinColumn(name = "distribution", referencedColumnName = "nsuk")
    @ManyToOne
    private RptDistDetail distribution;
    // Holds the nsuk of the linked Contact row; null means no contact is linked.
    @JoinColumn(name = "contact", referencedColumnName = "nsuk")
    @ManyToOne
    private Contact contact;

    public RptDistDetail() {
    }

    public RptDistDetail(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public Integer getNsuk() {
        return nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public Integer getRecipientTyp() {
        return recipientTyp;
    }

    public void setRecipientTyp(Integer recipientTyp) {
        this.recipientTyp = recipientTyp;
    }

    public Character getPdf() {
        return pdf;
    }

    public void setPdf(Character pdf) {
        this.pdf = pdf;
    }

    public Character getCsv() {
        return csv;
    }

    public void setCsv(Character csv) {
        this.csv = csv;
    }

    public Character getXsl() {
        return xsl;
    }

    public void setXsl(Character xsl) {
        this.xsl = xsl;
    }

    public Character getMdb() {
        return mdb;
    }

    public void setMdb(Character mdb) {
        this.mdb = mdb;
    }

    // Excluded from XML, so marshalling a row leaves out its children; the distribution getter is
    // not excluded, so the parent is still written.
    @XmlTransient
    public Collection<RptDistDetail> getRptDistDetailCollection() {
        return rptDistDetailCollection;
    }

    public void setRptDistDetailCollection(Collection<RptDistDetail> rptDistDetailCollection) {
        this.rptDistDetailCollection = rptDistDetailCollection;
    }

    public RptDistDetail getDistribution() {
        return distribution;
    }

    public void setDistribution(RptDistDetail distribution) {
        this.distribution = distribution;
    }

    public Contact getContact() {
        return contact;
    }

    public void setContact(Contact contact) {
        this.contact = contact;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Key 12 hashes to 12; a row without a key hashes to 0.
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof RptDistDetail)) {
            return false;
        }
        RptDistDetail other = (RptDistDetail) object;
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.RptDistDetail[ nsuk=" + nsuk + " ]";
    }
    
}
