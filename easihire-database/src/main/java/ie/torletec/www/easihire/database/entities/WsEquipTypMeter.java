/*
 * Maps rows of ws_equip_typ_meter, each pairing an equipment type number with a named meter number
 * under a generated nsuk key. The named queries find rows by any one of those three values.
 * Identity in sets and maps rests only on nsuk.
 */
package ie.torletec.www.easihire.database.entities;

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
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "ws_equip_typ_meter")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "WsEquipTypMeter.findAll", query = "SELECT w FROM WsEquipTypMeter w"),
    @NamedQuery(name = "WsEquipTypMeter.findByNsuk", query = "SELECT w FROM WsEquipTypMeter w WHERE w.nsuk = :nsuk"),
    @NamedQuery(name = "WsEquipTypMeter.findByEquipmentType", query = "SELECT w FROM WsEquipTypMeter w WHERE w.equipmentType = :equipmentType"),
    @NamedQuery(name = "WsEquipTypMeter.findByNamedMeter", query = "SELECT w FROM WsEquipTypMeter w WHERE w.namedMeter = :namedMeter")})
public class WsEquipTypMeter implements Serializable {

    private static final long serialVersionUID = 1L;
    // Null on a new instance until the database generates it on insert, so hashCode changes from 0
    // after saving.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // Held as a primitive int, so the no-arg and id-only constructors leave it at 0 until set. It
    // is a plain number rather than an entity reference, so findByEquipmentType matches the value
    // exactly as given.
    @Basic(optional = false)
    @NotNull
    @Column(name = "equipment_type")
    private int equipmentType;
    // Also a primitive int, which defaults to 0 in the same way.
    @Basic(optional = false)
    @NotNull
    @Column(name = "named_meter")
    private int namedMeter;

    public WsEquipTypMeter() {
    }

    public WsEquipTypMeter(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public WsEquipTypMeter(Integer nsuk, int equipmentType, int namedMeter) {
        this.nsuk = nsuk;
        this.equipmentType = equipmentType;
        this.namedMeter = namedMeter;
    }

    public Integer getNsuk() {
        return nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public int getEquipmentType() {
        return equipmentType;
    }

    public void setEquipmentType(int equipmentType) {
        this.equipmentType = equipmentType;
    }

    public int getNamedMeter() {
        return namedMeter;
    }

    public void setNamedMeter(int namedMeter) {
        this.namedMeter = namedMeter;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the value, so nsuk 9 gives 9 and null gives 0.
        int hash = 0;
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof WsEquipTypMeter)) {
            return false;
        }
        WsEquipTypMeter other = (WsEquipTypMeter) object;
        // Equal exactly when the nsuk values match, with null matching only null; the two meter
        // fields are not compared.
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.WsEquipTypMeter[ nsuk=" + nsuk + " ]";
    }
    
}
