/*
 * Maps the audit_pccdetails table to a JPA entity keyed by a database-generated auditNsuk. Beside
 * the key it holds auditTimestamp, auditOperator, auditType, ser, detailsSer, cc and goods as
 * plain nullable values. It follows the same pattern as AuditIodetail: class-level named queries
 * select rows by equality on one column, accessors copy values in and out unchecked, and equality
 * and hashing read the key alone. The companion AuditPccdetails_ metamodel exposes the same eight
 * attributes for Criteria queries.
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
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "audit_pccdetails")
@XmlRootElement
@NamedQueries({
    // There are nine queries: findAll plus one per column. Binding null to any parameter matches
    // no rows, because SQL equality with NULL is never true.
    @NamedQuery(name = "AuditPccdetails.findAll", query = "SELECT a FROM AuditPccdetails a")
    , @NamedQuery(name = "AuditPccdetails.findByAuditNsuk", query = "SELECT a FROM AuditPccdetails a WHERE a.auditNsuk = :auditNsuk")
    , @NamedQuery(name = "AuditPccdetails.findByAuditTimestamp", query = "SELECT a FROM AuditPccdetails a WHERE a.auditTimestamp = :auditTimestamp")
    , @NamedQuery(name = "AuditPccdetails.findByAuditOperator", query = "SELECT a FROM AuditPccdetails a WHERE a.auditOperator = :auditOperator")
    , @NamedQuery(name = "AuditPccdetails.findByAuditType", query = "SELECT a FROM AuditPccdetails a WHERE a.auditType = :auditType")
    , @NamedQuery(name = "AuditPccdetails.findBySer", query = "SELECT a FROM AuditPccdetails a WHERE a.ser = :ser")
    , @NamedQuery(name = "AuditPccdetails.findByDetailsSer", query = "SELECT a FROM AuditPccdetails a WHERE a.detailsSer = :detailsSer")
    , @NamedQuery(name = "AuditPccdetails.findByCc", query = "SELECT a FROM AuditPccdetails a WHERE a.cc = :cc")
    , @NamedQuery(name = "AuditPccdetails.findByGoods", query = "SELECT a FROM AuditPccdetails a WHERE a.goods = :goods")})
public class AuditPccdetails implements Serializable {

    private static final long serialVersionUID = 1L;
    // This stays null on a new instance until the insert is flushed, because the identity column
    // supplies the value.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "audit_nsuk")
    private Integer auditNsuk;
    @Column(name = "audit_timestamp")
    @Temporal(TemporalType.TIMESTAMP)
    private Date auditTimestamp;
    @Column(name = "audit_operator")
    private Integer auditOperator;
    @Column(name = "audit_type")
    private Integer auditType;
    @Column(name = "ser")
    private Integer ser;
    @Column(name = "details_ser")
    private Integer detailsSer;
    // Bean Validation caps cc at four characters, so "ABCDE" fails while null passes.
    @Size(max = 4)
    @Column(name = "cc")
    private String cc;
    // Compare goods with compareTo rather than equals, since BigDecimal.equals also compares
    // scale.
    @Column(name = "goods")
    private BigDecimal goods;

    public AuditPccdetails() {
    }

    // Sets only the key, which is all that equals and hashCode consult.
    public AuditPccdetails(Integer auditNsuk) {
        this.auditNsuk = auditNsuk;
    }

    public Integer getAuditNsuk() {
        return auditNsuk;
    }

    public void setAuditNsuk(Integer auditNsuk) {
        this.auditNsuk = auditNsuk;
    }

    public Date getAuditTimestamp() {
        return auditTimestamp;
    }

    public void setAuditTimestamp(Date auditTimestamp) {
        this.auditTimestamp = auditTimestamp;
    }

    public Integer getAuditOperator() {
        return auditOperator;
    }

    public void setAuditOperator(Integer auditOperator) {
        this.auditOperator = auditOperator;
    }

    public Integer getAuditType() {
        return auditType;
    }

    public void setAuditType(Integer auditType) {
        this.auditType = auditType;
    }

    public Integer getSer() {
        return ser;
    }

    public void setSer(Integer ser) {
        this.ser = ser;
    }

    public Integer getDetailsSer() {
        return detailsSer;
    }

    public void setDetailsSer(Integer detailsSer) {
        this.detailsSer = detailsSer;
    }

    public String getCc() {
        return cc;
    }

    public void setCc(String cc) {
        this.cc = cc;
    }

    public BigDecimal getGoods() {
        return goods;
    }

    public void setGoods(BigDecimal goods) {
        this.goods = goods;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Returns the key's hash: auditNsuk 42 gives 42, and null gives 0.
        hash += (auditNsuk != null ? auditNsuk.hashCode() : 0);
        return hash;
    }

    // An instance equals only another AuditPccdetails with an equal auditNsuk; ser, cc, goods and
    // the other columns play no part.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof AuditPccdetails)) {
            return false;
        }
        AuditPccdetails other = (AuditPccdetails) object;
        if ((this.auditNsuk == null && other.auditNsuk != null) || (this.auditNsuk != null && !this.auditNsuk.equals(other.auditNsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the class name and key, for example "...AuditPccdetails[ auditNsuk=7 ]".
        return "ie.torletec.www.easihire.database.entities.AuditPccdetails[ auditNsuk=" + auditNsuk + " ]";
    }
    
}
