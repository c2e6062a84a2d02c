/*
 * Maps one row of the audit_roll table to a JPA entity with a generated key, a timestamp, printer
 * and operator numbers, an sltrans number, a detail type and a short text line. The named JPQL
 * queries each select by one column. Equality and hashing use only the key, which the database
 * assigns on insert.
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
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "audit_roll")
@XmlRootElement
@NamedQueries({
    // Each finder matches one column by equality against a parameter of the same name. findByTxt
    // needs the whole text to match exactly, since no LIKE pattern is used.
    @NamedQuery(name = "AuditRoll.findAll", query = "SELECT a FROM AuditRoll a"),
    @NamedQuery(name = "AuditRoll.findByNsuk", query = "SELECT a FROM AuditRoll a WHERE a.nsuk = :nsuk"),
    @NamedQuery(name = "AuditRoll.findByWhenn", query = "SELECT a FROM AuditRoll a WHERE a.whenn = :whenn"),
    @NamedQuery(name = "AuditRoll.findByPrinterNumber", query = "SELECT a FROM AuditRoll a WHERE a.printerNumber = :printerNumber"),
    @NamedQuery(name = "AuditRoll.findByOperatorNumber", query = "SELECT a FROM AuditRoll a WHERE a.operatorNumber = :operatorNumber"),
    @NamedQuery(name = "AuditRoll.findBySltrans", query = "SELECT a FROM AuditRoll a WHERE a.sltrans = :sltrans"),
    @NamedQuery(name = "AuditRoll.findByDetailType", query = "SELECT a FROM AuditRoll a WHERE a.detailType = :detailType"),
    @NamedQuery(name = "AuditRoll.findByTxt", query = "SELECT a FROM AuditRoll a WHERE a.txt = :txt")})
public class AuditRoll implements Serializable {
    private static final long serialVersionUID = 1L;
    // The key is generated by the database identity column and is null on a new instance until the
    // insert runs.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    @Column(name = "whenn")
    @Temporal(TemporalType.TIMESTAMP)
    private Date whenn;
    @Column(name = "printer_number")
    private Integer printerNumber;
    @Column(name = "operator_number")
    private Integer operatorNumber;
    @Column(name = "sltrans")
    private Integer sltrans;
    @Column(name = "detail_type")
    private Integer detailType;
    // Bean validation rejects text longer than 60 characters when validation runs. A null value
    // passes, since @Size does not check null.
    @Size(max = 60)
    @Column(name = "txt")
    private String txt;

    // The JPA provider needs this no-argument constructor to build instances from rows.
    public AuditRoll() {
    }

    public AuditRoll(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public Integer getNsuk() {
        return nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public Date getWhenn() {
        return whenn;
    }

    public void setWhenn(Date whenn) {
        this.whenn = whenn;
    }

    public Integer getPrinterNumber() {
        return printerNumber;
    }

    public void setPrinterNumber(Integer printerNumber) {
        this.printerNumber = printerNumber;
    }

    public Integer getOperatorNumber() {
        return operatorNumber;
    }

    public void setOperatorNumber(Integer operatorNumber) {
        this.operatorNumber = operatorNumber;
    }

    public Integer getSltrans() {
        return sltrans;
    }

    public void setSltrans(Integer sltrans) {
        this.sltrans = sltrans;
    }

    public Integer getDetailType() {
        return detailType;
    }

    public void setDetailType(Integer detailType) {
        this.detailType = detailType;
    }

    public String getTxt() {
        return txt;
    }

    public void setTxt(String txt) {
        this.txt = txt;
    }

    // The hash comes only from the key, so all unsaved instances hash to 0 and the value changes
    // after the insert assigns a key.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    // Two instances are equal exactly when their keys are equal, and two null keys also count as
    // equal. A null or foreign-typed argument returns false at the instanceof test.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof AuditRoll)) {
            return false;
        }
        AuditRoll other = (AuditRoll) object;
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Only the class name and key are printed.
        return "ie.torletec.www.easihire.database.entities.AuditRoll[ nsuk=" + nsuk + " ]";
    }
    
}
