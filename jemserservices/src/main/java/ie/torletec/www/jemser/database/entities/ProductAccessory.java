/*
 * Maps a product_accessory row that pairs two JemserProduct rows: a product and one of its
 * accessories. Both sides are entities of the same type, read through two different join columns,
 * and neither link cascades. The id is generated by the database, and equality rests on it alone.
 */
package ie.torletec.www.jemser.database.entities;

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
import javax.xml.bind.annotation.XmlRootElement;

/**
 * An accessory that goes with a product.
 */
@Entity
@Table(name = "product_accessory")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "ProductAccessory.findAll", query = "SELECT x FROM ProductAccessory x")})
public class ProductAccessory implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // Both fields point at the JemserProduct table, one through jemser_product_id and the other
    // through accessory_id. Both objects must already be persistent, because no cascade is set.
    @JoinColumn(name = "jemser_product_id", referencedColumnName = "id")
    @ManyToOne
    private JemserProduct jemserProductId;
    // ManyToOne on both sides lets one product have many accessories and one accessory go with
    // many products, with each pair stored as its own row.
    @JoinColumn(name = "accessory_id", referencedColumnName = "id")
    @ManyToOne
    private JemserProduct accessoryId;

    public ProductAccessory() {
    }

    public ProductAccessory(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public JemserProduct getJemserProductId() {
        return jemserProductId;
    }

    public void setJemserProductId(JemserProduct jemserProductId) {
        this.jemserProductId = jemserProductId;
    }

    public JemserProduct getAccessoryId() {
        return accessoryId;
    }

    public void setAccessoryId(JemserProduct accessoryId) {
        this.accessoryId = accessoryId;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ProductAccessory)) {
            return false;
        }
        ProductAccessory other = (ProductAccessory) object;
        // Two rows that pair the same products are still unequal when their ids differ.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.jemser.database.entities.ProductAccessory[ id=" + id + " ]";
    }
}
