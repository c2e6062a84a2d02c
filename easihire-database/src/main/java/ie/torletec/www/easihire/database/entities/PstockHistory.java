/*
 * Maps rows of the "pstock_history" table, which carry the same asset_reg, pdesc, qty, picked and
 * location columns as Pstock plus a period link to FirstOfMonth. Ids come from the database on
 * insert. Each named query filters on one attribute by equality. Equality and hashing rely only on
 * id, so period and location have no effect on whether two instances match.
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
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "pstock_history")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "PstockHistory.findAll", query = "SELECT p FROM PstockHistory p"),
    @NamedQuery(name = "PstockHistory.findByAssetReg", query = "SELECT p FROM PstockHistory p WHERE p.assetReg = :assetReg"),
    @NamedQuery(name = "PstockHistory.findByPdesc", query = "SELECT p FROM PstockHistory p WHERE p.pdesc = :pdesc"),
    @NamedQuery(name = "PstockHistory.findByQty", query = "SELECT p FROM PstockHistory p WHERE p.qty = :qty"),
    @NamedQuery(name = "PstockHistory.findByPicked", query = "SELECT p FROM PstockHistory p WHERE p.picked = :picked"),
    @NamedQuery(name = "PstockHistory.findById", query = "SELECT p FROM PstockHistory p WHERE p.id = :id")})
public class PstockHistory implements Serializable {
    private static final long serialVersionUID = 1L;
    @Column(name = "asset_reg")
    private Character assetReg;
    // Bean Validation caps pdesc at 4 characters when it runs, and a null pdesc passes because
    // Size ignores null.
    @Size(max = 4)
    @Column(name = "pdesc")
    private String pdesc;
    @Column(name = "qty")
    private Integer qty;
    @Column(name = "picked")
    private Integer picked;
    // The database generates id during the insert, so a new instance keeps a null id until the
    // provider writes the row.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // The period column holds the value of the referenced FirstOfMonth's date column; the
    // association is optional and eager by default, so period may be null and loads with the row.
    @JoinColumn(name = "period", referencedColumnName = "date")
    @ManyToOne
    private FirstOfMonth period;
    // Joins through the location column to Depot's cod column; optional by default, so a history
    // row may have no Depot.
    @JoinColumn(name = "location", referencedColumnName = "cod")
    @ManyToOne
    private Depot location;

    public PstockHistory() {
    }

    public PstockHistory(Integer id) {
        this.id = id;
    }

    public Character getAssetReg() {
        return assetReg;
    }

    public void setAssetReg(Character assetReg) {
        this.assetReg = assetReg;
    }

    public String getPdesc() {
        return pdesc;
    }

    public void setPdesc(String pdesc) {
        this.pdesc = pdesc;
    }

    public Integer getQty() {
        return qty;
    }

    public void setQty(Integer qty) {
        this.qty = qty;
    }

    public Integer getPicked() {
        return picked;
    }

    public void setPicked(Integer picked) {
        this.picked = picked;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public FirstOfMonth getPeriod() {
        return period;
    }

    public void setPeriod(FirstOfMonth period) {
        this.period = period;
    }

    public Depot getLocation() {
        return location;
    }

    public void setLocation(Depot location) {
        this.location = location;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Integer.hashCode is the value itself, so id 8 hashes to 8 and an unsaved instance with a
        // null id to 0.
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof PstockHistory)) {
            return false;
        }
        PstockHistory other = (PstockHistory) object;
        // Returns false when exactly one id is null or both are set and differ; equal ids, or two
        // null ids, fall through to true.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.PstockHistory[ id=" + id + " ]";
    }
    
}
