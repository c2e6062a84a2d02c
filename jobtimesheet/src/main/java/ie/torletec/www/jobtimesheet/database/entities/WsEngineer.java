/*
 * Maps rows of table ws_engineer to a JPA entity that can also be serialized and marshalled by
 * JAXB. Each row holds a name, two hourly rates, a session id, two access values and two integer
 * codes. None of these is required; only nsuk, which the database assigns on insert, must exist.
 * Ten named queries either fetch all rows or match one column by equality. Equality, hashing and
 * toString use nsuk alone.
 */
package ie.torletec.www.jobtimesheet.database.entities;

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
@Table(name = "ws_engineer")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "WsEngineer.findAll", query = "SELECT w FROM WsEngineer w"), 
    @NamedQuery(name = "WsEngineer.findByNsuk", query = "SELECT w FROM WsEngineer w WHERE w.nsuk = :nsuk"), 
    @NamedQuery(name = "WsEngineer.findByName", query = "SELECT w FROM WsEngineer w WHERE w.name = :name"), 
    @NamedQuery(name = "WsEngineer.findByCostPerHour", query = "SELECT w FROM WsEngineer w WHERE w.costPerHour = :costPerHour"), 
    @NamedQuery(name = "WsEngineer.findByInvoicePerHour", query = "SELECT w FROM WsEngineer w WHERE w.invoicePerHour = :invoicePerHour"), 
    @NamedQuery(name = "WsEngineer.findBySessionid", query = "SELECT w FROM WsEngineer w WHERE w.sessionid = :sessionid"), 
    @NamedQuery(name = "WsEngineer.findByLastAccessed", query = "SELECT w FROM WsEngineer w WHERE w.lastAccessed = :lastAccessed"), 
    @NamedQuery(name = "WsEngineer.findByAccessedWhen", query = "SELECT w FROM WsEngineer w WHERE w.accessedWhen = :accessedWhen"), 
    @NamedQuery(name = "WsEngineer.findByOperatorid", query = "SELECT w FROM WsEngineer w WHERE w.operatorid = :operatorid"), 
    @NamedQuery(name = "WsEngineer.findByUserType", query = "SELECT w FROM WsEngineer w WHERE w.userType = :userType")
    })
public class WsEngineer implements Serializable {
    private static final long serialVersionUID = 1L;
   // IDENTITY generation means nsuk stays null on a new instance until the row is inserted.
   @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // name is optional here and capped at 30 characters, fewer than the 64 that Worker allows, so
    // copying a Worker name into it can fail validation.
    @Size(max = 30)
    @Column(name = "name")
    private String name;
    // Both rates are BigDecimal, so amounts keep an exact decimal scale. Neither is required, so
    // code that reads them must handle null.
    @Column(name = "cost_per_hour")
    private BigDecimal costPerHour;
    @Column(name = "invoice_per_hour")
    private BigDecimal invoicePerHour;
    // Validation rejects a session id longer than 12 characters.
    @Size(max = 12)
    @Column(name = "sessionid")
    private String sessionid;
    // lastAccessed is numeric while accessedWhen is a timestamp. They are separate columns, and
    // nothing in this class keeps them in step.
    @Column(name = "last_accessed")
    private BigDecimal lastAccessed;
    @Column(name = "accessed_when")
    @Temporal(TemporalType.TIMESTAMP)
    private Date accessedWhen;
    // operatorid and userType are plain integers with no join mapped, so the provider neither
    // loads nor checks any row they might refer to.
    @Column(name = "operatorid")
    private Integer operatorid;
    @Column(name = "user_type")
    private Integer userType;

    public WsEngineer() {
    }

    // Sets only the key and leaves every other field null, which validation allows for this
    // entity.
    public WsEngineer(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public Integer getNsuk() {
        return nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public BigDecimal getCostPerHour() {
        return costPerHour;
    }

    public void setCostPerHour(BigDecimal costPerHour) {
        this.costPerHour = costPerHour;
    }

    public BigDecimal getInvoicePerHour() {
        return invoicePerHour;
    }

    public void setInvoicePerHour(BigDecimal invoicePerHour) {
        this.invoicePerHour = invoicePerHour;
    }

    public String getSessionid() {
        return sessionid;
    }

    public void setSessionid(String sessionid) {
        this.sessionid = sessionid;
    }

    public BigDecimal getLastAccessed() {
        return lastAccessed;
    }

    public void setLastAccessed(BigDecimal lastAccessed) {
        this.lastAccessed = lastAccessed;
    }

    public Date getAccessedWhen() {
        return accessedWhen;
    }

    public void setAccessedWhen(Date accessedWhen) {
        this.accessedWhen = accessedWhen;
    }

    public Integer getOperatorid() {
        return operatorid;
    }

    public void setOperatorid(Integer operatorid) {
        this.operatorid = operatorid;
    }

    public Integer getUserType() {
        return userType;
    }

    public void setUserType(Integer userType) {
        this.userType = userType;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Example: nsuk 3 hashes to 3, and a null nsuk hashes to 0.
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof WsEngineer)) {
            return false;
        }
        WsEngineer other = (WsEngineer) object;
        // Two engineers with the same nsuk are equal, whatever their rates or session data.
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.jobtimesheet.database.entities.WsEngineer[ nsuk=" + nsuk + " ]";
    }
    
}
