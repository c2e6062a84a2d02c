/*
 * Maps rows of the sysparams table to a JPA entity that JAXB can write as XML. The entity holds
 * six nullable integer settings and a database-generated id, and it maps no relations to other
 * entities. Only the id is used by equals and hashCode, so an instance that has not yet been
 * inserted is compared by a null id.
 */
package ie.torletec.www.workshoptriggermanager.database.entity;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Entity class for the SYSPARAMS table
 */
@Entity
@Table(name = "sysparams")
@XmlRootElement
@NamedQueries({
    // Each query filters on one column for equality; findById returns at most one row because id
    // is the primary key, while the other lookups may return several.
    @NamedQuery(name = "Sysparams.findAll", query = "SELECT s FROM Sysparams s"),
    @NamedQuery(name = "Sysparams.findByNextNote", query = "SELECT s FROM Sysparams s WHERE s.nextNote = :nextNote"),
    @NamedQuery(name = "Sysparams.findByCashBatch", query = "SELECT s FROM Sysparams s WHERE s.cashBatch = :cashBatch"),
    @NamedQuery(name = "Sysparams.findByCashInvBatch", query = "SELECT s FROM Sysparams s WHERE s.cashInvBatch = :cashInvBatch"),
    @NamedQuery(name = "Sysparams.findByPlantNo", query = "SELECT s FROM Sysparams s WHERE s.plantNo = :plantNo"),
    @NamedQuery(name = "Sysparams.findByScreenNo", query = "SELECT s FROM Sysparams s WHERE s.screenNo = :screenNo"),
    @NamedQuery(name = "Sysparams.findByRemoteDepot", query = "SELECT s FROM Sysparams s WHERE s.remoteDepot = :remoteDepot"),
    @NamedQuery(name = "Sysparams.findById", query = "SELECT s FROM Sysparams s WHERE s.id = :id")})
public class Sysparams implements Serializable {
    private static final long serialVersionUID = 1L;
    // All six settings are Integer rather than int, so a NULL column reads back as null and must
    // be checked before unboxing.
    @Column(name = "next_note")
    private Integer nextNote;
    @Column(name = "cash_batch")
    private Integer cashBatch;
    @Column(name = "cash_inv_batch")
    private Integer cashInvBatch;
    @Column(name = "plant_no")
    private Integer plantNo;
    @Column(name = "screen_no")
    private Integer screenNo;
    @Column(name = "remote_depot")
    private Integer remoteDepot;
    // IDENTITY leaves the value to the database: the field is null on a new instance and is filled
    // in when the insert is flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;

    public Sysparams() {
    }

    // Carries only an id, which is enough for equals and hashCode, since they read nothing else.
    public Sysparams(Integer id) {
        this.id = id;
    }

    public Integer getNextNote() {
        return nextNote;
    }

    public void setNextNote(Integer nextNote) {
        this.nextNote = nextNote;
    }

    public Integer getCashBatch() {
        return cashBatch;
    }

    public void setCashBatch(Integer cashBatch) {
        this.cashBatch = cashBatch;
    }

    public Integer getCashInvBatch() {
        return cashInvBatch;
    }

    public void setCashInvBatch(Integer cashInvBatch) {
        this.cashInvBatch = cashInvBatch;
    }

    public Integer getPlantNo() {
        return plantNo;
    }

    public void setPlantNo(Integer plantNo) {
        this.plantNo = plantNo;
    }

    public Integer getScreenNo() {
        return screenNo;
    }

    public void setScreenNo(Integer screenNo) {
        this.screenNo = screenNo;
    }

    public Integer getRemoteDepot() {
        return remoteDepot;
    }

    public void setRemoteDepot(Integer remoteDepot) {
        this.remoteDepot = remoteDepot;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    // Before the insert, id is null, so hashCode is 0 and equals matches any other unsaved
    // instance; after the insert, both follow the generated value.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Sysparams)) {
            return false;
        }
        Sysparams other = (Sysparams) object;
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.workshoptriggermanager.database.entity.Sysparams[ id=" + id + " ]";
    }
    
}
