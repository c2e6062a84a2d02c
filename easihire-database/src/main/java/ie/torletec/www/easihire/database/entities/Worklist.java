/*
 * Maps one row of the worklist table to a JPA entity and JAXB root element: an assignee number, a
 * few short coded values, a status and created, scheduled and completed dates. It has no entity
 * relationships. assignedTo is stored as a bare integer, so the mapping loads nothing for it.
 * Identity is the database key nsuk alone, and each named query filters on exactly one column.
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
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "worklist")
@XmlRootElement
@NamedQueries({
    // Each query takes one parameter named after its field, such as vAssetReg for findByVAssetReg.
    // findByCreated matches only an identical timestamp.
    @NamedQuery(name = "Worklist.findAll", query = "SELECT w FROM Worklist w"),
    @NamedQuery(name = "Worklist.findByNsuk", query = "SELECT w FROM Worklist w WHERE w.nsuk = :nsuk"),
    @NamedQuery(name = "Worklist.findByAssignedTo", query = "SELECT w FROM Worklist w WHERE w.assignedTo = :assignedTo"),
    @NamedQuery(name = "Worklist.findByVAssetReg", query = "SELECT w FROM Worklist w WHERE w.vAssetReg = :vAssetReg"),
    @NamedQuery(name = "Worklist.findByVPdesc", query = "SELECT w FROM Worklist w WHERE w.vPdesc = :vPdesc"),
    @NamedQuery(name = "Worklist.findByVCod", query = "SELECT w FROM Worklist w WHERE w.vCod = :vCod"),
    @NamedQuery(name = "Worklist.findByCreated", query = "SELECT w FROM Worklist w WHERE w.created = :created"),
    @NamedQuery(name = "Worklist.findByStatus", query = "SELECT w FROM Worklist w WHERE w.status = :status"),
    @NamedQuery(name = "Worklist.findByDateScheduled", query = "SELECT w FROM Worklist w WHERE w.dateScheduled = :dateScheduled"),
    @NamedQuery(name = "Worklist.findByDateCompleted", query = "SELECT w FROM Worklist w WHERE w.dateCompleted = :dateCompleted")})
public class Worklist implements Serializable {

    private static final long serialVersionUID = 1L;
    // Set by the database on insert, so nsuk stays null on a new instance until persist and flush.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // Plain integer column rather than a mapping to Worker; nothing in this class checks that it
    // names an existing row.
    @Column(name = "assigned_to")
    private Integer assignedTo;
    @Column(name = "v_asset_reg")
    private Character vAssetReg;
    @Size(max = 4)
    @Column(name = "v_pdesc")
    private String vPdesc;
    @Size(max = 5)
    @Column(name = "v_cod")
    private String vCod;
    // TIMESTAMP keeps both date and time, unlike the two DATE columns below.
    @Column(name = "created")
    @Temporal(TemporalType.TIMESTAMP)
    private Date created;
    // Primitive int, so it is never null and @NotNull cannot fail here. An instance built with the
    // no-argument or nsuk-only constructor starts at status 0.
    @Basic(optional = false)
    @NotNull
    @Column(name = "status")
    private int status;
    // Required: validation fails if dateScheduled is null, which is how the no-argument and
    // nsuk-only constructors leave it. DATE stores the day without a time.
    @Basic(optional = false)
    @NotNull
    @Column(name = "date_scheduled")
    @Temporal(TemporalType.DATE)
    private Date dateScheduled;
    @Column(name = "date_completed")
    @Temporal(TemporalType.DATE)
    private Date dateCompleted;

    public Worklist() {
    }

    public Worklist(Integer nsuk) {
        this.nsuk = nsuk;
    }

    // Sets both non-null columns besides the key, so an instance built here passes the NotNull
    // checks. For a new row, pass null as nsuk and let the database assign it.
    public Worklist(Integer nsuk, int status, Date dateScheduled) {
        this.nsuk = nsuk;
        this.status = status;
        this.dateScheduled = dateScheduled;
    }

    public Integer getNsuk() {
        return nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public Integer getAssignedTo() {
        return assignedTo;
    }

    public void setAssignedTo(Integer assignedTo) {
        this.assignedTo = assignedTo;
    }

    public Character getVAssetReg() {
        return vAssetReg;
    }

    public void setVAssetReg(Character vAssetReg) {
        this.vAssetReg = vAssetReg;
    }

    public String getVPdesc() {
        return vPdesc;
    }

    public void setVPdesc(String vPdesc) {
        this.vPdesc = vPdesc;
    }

    public String getVCod() {
        return vCod;
    }

    public void setVCod(String vCod) {
        this.vCod = vCod;
    }

    public Date getCreated() {
        return created;
    }

    public void setCreated(Date created) {
        this.created = created;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public Date getDateScheduled() {
        return dateScheduled;
    }

    public void setDateScheduled(Date dateScheduled) {
        this.dateScheduled = dateScheduled;
    }

    public Date getDateCompleted() {
        return dateCompleted;
    }

    public void setDateCompleted(Date dateCompleted) {
        this.dateCompleted = dateCompleted;
    }

    // The hash depends on nsuk only and is 0 while nsuk is null.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    // Equal exactly when both nsuk values are equal; every other field is ignored.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Worklist)) {
            return false;
        }
        Worklist other = (Worklist) object;
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.Worklist[ nsuk=" + nsuk + " ]";
    }
    
}
