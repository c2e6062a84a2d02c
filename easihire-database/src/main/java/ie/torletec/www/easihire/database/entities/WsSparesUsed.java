/*
 * JPA entity for the ws_spares_used table. Each row ties a task number and a plu code of up to
 * seven characters to a quantity, a unit cost and a note number. Task and note are plain integer
 * columns with no mapped relationship, so callers resolve them with their own queries. Named
 * queries look rows up by each column, and equals and hashCode depend only on the generated nsuk
 * key.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "ws_spares_used")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "WsSparesUsed.findAll", query = "SELECT w FROM WsSparesUsed w")
    , @NamedQuery(name = "WsSparesUsed.findByNsuk", query = "SELECT w FROM WsSparesUsed w WHERE w.nsuk = :nsuk")
    , @NamedQuery(name = "WsSparesUsed.findByTask", query = "SELECT w FROM WsSparesUsed w WHERE w.task = :task")
    , @NamedQuery(name = "WsSparesUsed.findByPlu", query = "SELECT w FROM WsSparesUsed w WHERE w.plu = :plu")
    , @NamedQuery(name = "WsSparesUsed.findByQuantity", query = "SELECT w FROM WsSparesUsed w WHERE w.quantity = :quantity")
    , @NamedQuery(name = "WsSparesUsed.findByUnitCost", query = "SELECT w FROM WsSparesUsed w WHERE w.unitCost = :unitCost")
    , @NamedQuery(name = "WsSparesUsed.findByNote", query = "SELECT w FROM WsSparesUsed w WHERE w.note = :note")})
public class WsSparesUsed implements Serializable {

    private static final long serialVersionUID = 1L;
    // The database identity column generates this key, so it is null until the new row has been
    // inserted.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // This is a raw integer value, not a mapped association, so loading a row does not load
    // anything the value refers to.
    @Column(name = "task")
    private Integer task;
    // Validation rejects a plu longer than 7 characters, while null is allowed.
    @Size(max = 7)
    @Column(name = "plu")
    private String plu;
    // BigDecimal keeps decimal quantities exact, and the field is null when the column holds no
    // value.
    @Column(name = "quantity")
    private BigDecimal quantity;
    // The price per unit is kept apart from quantity, and this class computes no total from the
    // two.
    @Column(name = "unit_cost")
    private BigDecimal unitCost;
    @Column(name = "note")
    private Integer note;

    public WsSparesUsed() {
    }

    public WsSparesUsed(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public Integer getNsuk() {
        return nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public Integer getTask() {
        return task;
    }

    public void setTask(Integer task) {
        this.task = task;
    }

    public String getPlu() {
        return plu;
    }

    public void setPlu(String plu) {
        this.plu = plu;
    }

    public BigDecimal getQuantity() {
        return quantity;
    }

    public void setQuantity(BigDecimal quantity) {
        this.quantity = quantity;
    }

    public BigDecimal getUnitCost() {
        return unitCost;
    }

    public void setUnitCost(BigDecimal unitCost) {
        this.unitCost = unitCost;
    }

    public Integer getNote() {
        return note;
    }

    public void setNote(Integer note) {
        this.note = note;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash is the key's Integer hash, or 0 when the key is unset, so every unsaved
        // instance has hash 0.
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof WsSparesUsed)) {
            return false;
        }
        WsSparesUsed other = (WsSparesUsed) object;
        // Two rows are equal only when both keys are null or both hold the same value; the
        // instanceof check above already returns false for a null argument.
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.WsSparesUsed[ nsuk=" + nsuk + " ]";
    }
    
}
