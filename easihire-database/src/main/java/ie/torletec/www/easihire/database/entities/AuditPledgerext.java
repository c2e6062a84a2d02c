/*
 * Maps one row of the audit_pledgerext table to a JPA entity with a database-generated key, an
 * audit timestamp, operator and type codes, a required pledger serial, and integer note and status
 * columns. The named JPQL queries each select rows by a single column. The accessors read and
 * write the fields directly, with no checks. Equality and hashing rest only on the generated key,
 * which stays null until the row is inserted.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;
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
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "audit_pledgerext")
@XmlRootElement
@NamedQueries({
    // Each finder compares one column for equality against a parameter of the same name. findAll
    // has no filter and sets no ordering, so a caller that needs rows in order must sort them.
    @NamedQuery(name = "AuditPledgerext.findAll", query = "SELECT a FROM AuditPledgerext a"),
    @NamedQuery(name = "AuditPledgerext.findByAuditNsuk", query = "SELECT a FROM AuditPledgerext a WHERE a.auditNsuk = :auditNsuk"),
    @NamedQuery(name = "AuditPledgerext.findByAuditTimestamp", query = "SELECT a FROM AuditPledgerext a WHERE a.auditTimestamp = :auditTimestamp"),
    @NamedQuery(name = "AuditPledgerext.findByAuditOperator", query = "SELECT a FROM AuditPledgerext a WHERE a.auditOperator = :auditOperator"),
    @NamedQuery(name = "AuditPledgerext.findByAuditType", query = "SELECT a FROM AuditPledgerext a WHERE a.auditType = :auditType"),
    @NamedQuery(name = "AuditPledgerext.findByPledgerSer", query = "SELECT a FROM AuditPledgerext a WHERE a.pledgerSer = :pledgerSer"),
    @NamedQuery(name = "AuditPledgerext.findByNote", query = "SELECT a FROM AuditPledgerext a WHERE a.note = :note"),
    @NamedQuery(name = "AuditPledgerext.findByStatus", query = "SELECT a FROM AuditPledgerext a WHERE a.status = :status")})
public class AuditPledgerext implements Serializable {
    private static final long serialVersionUID = 1L;
    // The key comes from the database identity column on insert, so a new instance carries null
    // here until the insert runs.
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
    // The column is marked non-optional and @NotNull, but a primitive int can never be null, so an
    // instance built without a serial stores 0.
    @Basic(optional = false)
    @NotNull
    @Column(name = "pledger_ser")
    private int pledgerSer;
    @Column(name = "note")
    private Integer note;
    @Column(name = "status")
    private Integer status;

    // The JPA provider uses this no-argument constructor to build instances when it loads rows.
    public AuditPledgerext() {
    }

    public AuditPledgerext(Integer auditNsuk) {
        this.auditNsuk = auditNsuk;
    }

    // This constructor sets the key and the required pledger serial; every other column starts
    // null.
    public AuditPledgerext(Integer auditNsuk, int pledgerSer) {
        this.auditNsuk = auditNsuk;
        this.pledgerSer = pledgerSer;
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

    public int getPledgerSer() {
        return pledgerSer;
    }

    public void setPledgerSer(int pledgerSer) {
        this.pledgerSer = pledgerSer;
    }

    public Integer getNote() {
        return note;
    }

    public void setNote(Integer note) {
        this.note = note;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    // The hash uses only the key. Every unsaved instance with a null key hashes to 0, and the hash
    // changes once a key is assigned, so a new instance kept in a hash-based collection before
    // persisting can no longer be found there.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (auditNsuk != null ? auditNsuk.hashCode() : 0);
        return hash;
    }

    // Only the keys are compared, so other column values never affect the result. Two instances
    // whose keys are both null compare equal, since neither condition in the check fires. A null
    // argument fails the instanceof test and yields false.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof AuditPledgerext)) {
            return false;
        }
        AuditPledgerext other = (AuditPledgerext) object;
        if ((this.auditNsuk == null && other.auditNsuk != null) || (this.auditNsuk != null && !this.auditNsuk.equals(other.auditNsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // The text shows the class name and key but no column values.
        return "ie.torletec.www.easihire.database.entities.AuditPledgerext[ auditNsuk=" + auditNsuk + " ]";
    }
    
}
