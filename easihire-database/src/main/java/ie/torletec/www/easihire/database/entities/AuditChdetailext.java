/*
 * JPA entity that maps each row of table audit_chdetailext to one object: a database-generated
 * integer key auditNsuk plus nullable timestamp, integer and BigDecimal columns, each exposed
 * through a plain getter and setter. The named queries fetch either every row or the rows where
 * one field equals a bound parameter. Identity for equals and hashCode rests on auditNsuk alone,
 * so collections of these objects behave correctly only once the key has been assigned. The class
 * is Serializable and marked for JAXB, so instances can travel as Java-serialized objects or as
 * XML root elements.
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
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "audit_chdetailext")
@XmlRootElement
@NamedQueries({
    // The query text refers to Java field names, not column names, so renaming a field means
    // editing the matching query string here too. A null parameter makes the = comparison unknown
    // in SQL, so such a query matches no rows instead of matching null columns.
    @NamedQuery(name = "AuditChdetailext.findAll", query = "SELECT a FROM AuditChdetailext a"),
    @NamedQuery(name = "AuditChdetailext.findByAuditNsuk", query = "SELECT a FROM AuditChdetailext a WHERE a.auditNsuk = :auditNsuk"),
    @NamedQuery(name = "AuditChdetailext.findByAuditTimestamp", query = "SELECT a FROM AuditChdetailext a WHERE a.auditTimestamp = :auditTimestamp"),
    @NamedQuery(name = "AuditChdetailext.findByAuditOperator", query = "SELECT a FROM AuditChdetailext a WHERE a.auditOperator = :auditOperator"),
    @NamedQuery(name = "AuditChdetailext.findByAuditType", query = "SELECT a FROM AuditChdetailext a WHERE a.auditType = :auditType"),
    @NamedQuery(name = "AuditChdetailext.findByLocation", query = "SELECT a FROM AuditChdetailext a WHERE a.location = :location"),
    @NamedQuery(name = "AuditChdetailext.findByContract", query = "SELECT a FROM AuditChdetailext a WHERE a.contract = :contract"),
    @NamedQuery(name = "AuditChdetailext.findByLin", query = "SELECT a FROM AuditChdetailext a WHERE a.lin = :lin"),
    @NamedQuery(name = "AuditChdetailext.findByDateIn", query = "SELECT a FROM AuditChdetailext a WHERE a.dateIn = :dateIn"),
    @NamedQuery(name = "AuditChdetailext.findByStatus", query = "SELECT a FROM AuditChdetailext a WHERE a.status = :status"),
    @NamedQuery(name = "AuditChdetailext.findByChargeLine", query = "SELECT a FROM AuditChdetailext a WHERE a.chargeLine = :chargeLine"),
    @NamedQuery(name = "AuditChdetailext.findByLength", query = "SELECT a FROM AuditChdetailext a WHERE a.length = :length"),
    @NamedQuery(name = "AuditChdetailext.findByWidth", query = "SELECT a FROM AuditChdetailext a WHERE a.width = :width"),
    @NamedQuery(name = "AuditChdetailext.findByHeight", query = "SELECT a FROM AuditChdetailext a WHERE a.height = :height")})
public class AuditChdetailext implements Serializable {

    // Fixed stream version for Java serialization; changing it makes previously serialized
    // instances fail to deserialize.
    private static final long serialVersionUID = 1L;
    // The identity column fills the key on insert, so a new instance keeps a null auditNsuk until
    // it has been persisted and flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "audit_nsuk")
    private Integer auditNsuk;
    // TIMESTAMP keeps both the date and the time of day.
    @Column(name = "audit_timestamp")
    @Temporal(TemporalType.TIMESTAMP)
    private Date auditTimestamp;
    @Column(name = "audit_operator")
    private Integer auditOperator;
    @Column(name = "audit_type")
    private Integer auditType;
    @Column(name = "location")
    private Integer location;
    @Column(name = "contract")
    private Integer contract;
    @Column(name = "lin")
    private Integer lin;
    @Column(name = "date_in")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateIn;
    @Column(name = "status")
    private Integer status;
    @Column(name = "charge_line")
    private Integer chargeLine;
    // BigDecimal keeps exact decimal dimensions; compare them with compareTo, because equals also
    // compares scale, so 2.0 and 2.00 are not equal.
    @Column(name = "length")
    private BigDecimal length;
    @Column(name = "width")
    private BigDecimal width;
    @Column(name = "height")
    private BigDecimal height;

    // No-argument constructor that JPA needs in order to build instances for rows it loads.
    public AuditChdetailext() {
    }

    // Sets only the key and leaves every other field null, e.g. to build a probe that equals a
    // loaded entity with the same auditNsuk.
    public AuditChdetailext(Integer auditNsuk) {
        this.auditNsuk = auditNsuk;
    }

    /**
     * @return the auditNsuk
     */
    public Integer getAuditNsuk() {
        return auditNsuk;
    }

    /**
     * @param auditNsuk the auditNsuk to set
     */
    public void setAuditNsuk(Integer auditNsuk) {
        // Changing the key also changes hashCode, so an instance already held in a HashSet or used
        // as a HashMap key can no longer be found there.
        this.auditNsuk = auditNsuk;
    }

    /**
     * @return the auditTimestamp
     */
    public Date getAuditTimestamp() {
        return auditTimestamp;
    }

    /**
     * @param auditTimestamp the auditTimestamp to set
     */
    public void setAuditTimestamp(Date auditTimestamp) {
        this.auditTimestamp = auditTimestamp;
    }

    /**
     * @return the auditOperator
     */
    public Integer getAuditOperator() {
        return auditOperator;
    }

    /**
     * @param auditOperator the auditOperator to set
     */
    public void setAuditOperator(Integer auditOperator) {
        this.auditOperator = auditOperator;
    }

    /**
     * @return the auditType
     */
    public Integer getAuditType() {
        return auditType;
    }

    /**
     * @param auditType the auditType to set
     */
    public void setAuditType(Integer auditType) {
        this.auditType = auditType;
    }

    /**
     * @return the location
     */
    public Integer getLocation() {
        return location;
    }

    /**
     * @param location the location to set
     */
    public void setLocation(Integer location) {
        this.location = location;
    }

    /**
     * @return the contract
     */
    public Integer getContract() {
        return contract;
    }

    /**
     * @param contract the contract to set
     */
    public void setContract(Integer contract) {
        this.contract = contract;
    }

    /**
     * @return the lin
     */
    public Integer getLin() {
        return lin;
    }

    /**
     * @param lin the lin to set
     */
    public void setLin(Integer lin) {
        this.lin = lin;
    }

    /**
     * @return the dateIn
     */
    public Date getDateIn() {
        return dateIn;
    }

    /**
     * @param dateIn the dateIn to set
     */
    public void setDateIn(Date dateIn) {
        this.dateIn = dateIn;
    }

    /**
     * @return the status
     */
    public Integer getStatus() {
        return status;
    }

    /**
     * @param status the status to set
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * @return the chargeLine
     */
    public Integer getChargeLine() {
        return chargeLine;
    }

    /**
     * @param chargeLine the chargeLine to set
     */
    public void setChargeLine(Integer chargeLine) {
        this.chargeLine = chargeLine;
    }

    /**
     * @return the length
     */
    public BigDecimal getLength() {
        return length;
    }

    /**
     * @param length the length to set
     */
    public void setLength(BigDecimal length) {
        this.length = length;
    }

    /**
     * @return the width
     */
    public BigDecimal getWidth() {
        return width;
    }

    /**
     * @param width the width to set
     */
    public void setWidth(BigDecimal width) {
        this.width = width;
    }

    /**
     * @return the height
     */
    public BigDecimal getHeight() {
        return height;
    }

    /**
     * @param height the height to set
     */
    public void setHeight(BigDecimal height) {
        this.height = height;
    }

    @Override
    public int hashCode() {
        // The hash equals the key's own hash, or 0 for a null key; a key of 42 gives 42, because
        // an Integer hashes to its value.
        int hash = 0;
        hash += (auditNsuk != null ? auditNsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof AuditChdetailext)) {
            return false;
        }
        AuditChdetailext other = (AuditChdetailext) object;
        // Only the keys are compared: 5 against 5 is equal, 5 against null is not, and null
        // against null falls through to true, so all unsaved instances compare equal to each
        // other.
        if ((this.auditNsuk == null && other.auditNsuk != null) || (this.auditNsuk != null && !this.auditNsuk.equals(other.auditNsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the fully qualified class name and the key, so log lines do not reveal the
        // other column values.
        return "ie.torletec.www.easihire.database.entities.AuditChdetailext[ auditNsuk=" + auditNsuk + " ]";
    }
    
}
