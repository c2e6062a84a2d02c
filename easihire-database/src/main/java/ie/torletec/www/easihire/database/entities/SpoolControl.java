/*
 * Maps rows of the spool_control table to an entity whose fields are all simple column values,
 * with no links to other entities. The database identity column generates the key ser on insert.
 * Each column has a named query for exact-match lookups. Equality, hashing and toString depend on
 * ser alone.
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
@Table(name = "spool_control")
@XmlRootElement
@NamedQueries({
    // Each findByX query compares with =, so a null parameter matches no rows. findByNam and
    // findByFormsType need the exact stored string, and findByDat compares the full timestamp, so
    // a date-only value will not match a row stored with a time of day.
    @NamedQuery(name = "SpoolControl.findAll", query = "SELECT s FROM SpoolControl s"),
    @NamedQuery(name = "SpoolControl.findBySer", query = "SELECT s FROM SpoolControl s WHERE s.ser = :ser"),
    @NamedQuery(name = "SpoolControl.findByNam", query = "SELECT s FROM SpoolControl s WHERE s.nam = :nam"),
    @NamedQuery(name = "SpoolControl.findByOperator", query = "SELECT s FROM SpoolControl s WHERE s.operator = :operator"),
    @NamedQuery(name = "SpoolControl.findByPrynter", query = "SELECT s FROM SpoolControl s WHERE s.prynter = :prynter"),
    @NamedQuery(name = "SpoolControl.findByFormsType", query = "SELECT s FROM SpoolControl s WHERE s.formsType = :formsType"),
    @NamedQuery(name = "SpoolControl.findByDat", query = "SELECT s FROM SpoolControl s WHERE s.dat = :dat"),
    @NamedQuery(name = "SpoolControl.findByPrintIt", query = "SELECT s FROM SpoolControl s WHERE s.printIt = :printIt"),
    @NamedQuery(name = "SpoolControl.findByStat", query = "SELECT s FROM SpoolControl s WHERE s.stat = :stat"),
    @NamedQuery(name = "SpoolControl.findByPageCount", query = "SELECT s FROM SpoolControl s WHERE s.pageCount = :pageCount")})
public class SpoolControl implements Serializable {
    private static final long serialVersionUID = 1L;
    // This is a boxed Integer so it can stay null before insert. The database fills it from its
    // identity column, and the provider writes the value back once the insert is flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "ser")
    private Integer ser;
    // Bean Validation rejects names longer than 20 characters, while a null name passes.
    @Size(max = 20)
    @Column(name = "nam")
    private String nam;
    @Column(name = "operator")
    private Integer operator;
    @Column(name = "prynter")
    private Integer prynter;
    // The value is limited to two characters, so a three-character value fails Bean Validation.
    @Size(max = 2)
    @Column(name = "forms_type")
    private String formsType;
    // Stored as a full timestamp, so both the date and the time of day are kept.
    @Column(name = "dat")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dat;
    // printIt and stat are single-character flags held as boxed Character, so each may be null or
    // any one character.
    @Column(name = "print_it")
    private Character printIt;
    @Column(name = "stat")
    private Character stat;
    @Column(name = "page_count")
    private Integer pageCount;

    public SpoolControl() {
    }

    public SpoolControl(Integer ser) {
        this.ser = ser;
    }

    public Integer getSer() {
        return ser;
    }

    public void setSer(Integer ser) {
        this.ser = ser;
    }

    public String getNam() {
        return nam;
    }

    public void setNam(String nam) {
        this.nam = nam;
    }

    public Integer getOperator() {
        return operator;
    }

    public void setOperator(Integer operator) {
        this.operator = operator;
    }

    public Integer getPrynter() {
        return prynter;
    }

    public void setPrynter(Integer prynter) {
        this.prynter = prynter;
    }

    public String getFormsType() {
        return formsType;
    }

    public void setFormsType(String formsType) {
        this.formsType = formsType;
    }

    public Date getDat() {
        return dat;
    }

    public void setDat(Date dat) {
        this.dat = dat;
    }

    public Character getPrintIt() {
        return printIt;
    }

    public void setPrintIt(Character printIt) {
        this.printIt = printIt;
    }

    public Character getStat() {
        return stat;
    }

    public void setStat(Character stat) {
        this.stat = stat;
    }

    public Integer getPageCount() {
        return pageCount;
    }

    public void setPageCount(Integer pageCount) {
        this.pageCount = pageCount;
    }

    // The hash uses only ser and is 0 while ser is null, which matches the rule in equals.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (ser != null ? ser.hashCode() : 0);
        return hash;
    }

    // Returns true when both ser values are null or both are equal. A null or non-SpoolControl
    // argument fails the instanceof test and gives false.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SpoolControl)) {
            return false;
        }
        SpoolControl other = (SpoolControl) object;
        if ((this.ser == null && other.ser != null) || (this.ser != null && !this.ser.equals(other.ser))) {
            return false;
        }
        return true;
    }

    // Prints only the fully qualified class name and ser, for example ending in SpoolControl[
    // ser=12 ].
    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.SpoolControl[ ser=" + ser + " ]";
    }
    
}
