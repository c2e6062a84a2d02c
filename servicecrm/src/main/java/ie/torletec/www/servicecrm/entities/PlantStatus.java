/*
 * Maps plant_status, a lookup table whose rows pair a generated nsuk key with a required
 * description, and offers lookups of all rows or of one row by nsuk.
 */
package ie.torletec.www.servicecrm.entities;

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

@Entity
@Table(name = "plant_status")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "PlantStatus.findAll", query = "SELECT p FROM PlantStatus p"),
    @NamedQuery(name = "PlantStatus.findByNsuk", query = "SELECT p FROM PlantStatus p WHERE p.nsuk = :nsuk")})
public class PlantStatus implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // optional = false marks description as required, so a row with a null description is not
    // valid.
    @Basic(optional = false)
    @Column(name = "description")
    private String description;

    public PlantStatus() {
    }

    public PlantStatus(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public Integer getNsuk() {
        return nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    @Override
    public int hashCode() {
        // Returns 0 until the database assigns nsuk and the key's value after that, so an
        // instance's hash changes at insert.
        return (nsuk != null ? nsuk.hashCode() : 0);
    }

    @Override
    public boolean equals(Object object) {
        // The identity check comes first, so an instance equals itself even while nsuk is still
        // null. Without it, the null-key rule below would make an unsaved instance unequal to
        // itself.
        if (this == object) {
            return true;
        }
        if (!(object instanceof PlantStatus)) {
            return false;
        }
        PlantStatus other = (PlantStatus) object;
        return this.nsuk != null && this.nsuk.equals(other.nsuk);
    }

    @Override
    public String toString() {
        return "ie.torletec.www.servicecrm.entities.PlantStatus[ nsuk=" + nsuk + " ]";
    }
}
