/*
 * Maps the supplier_group table, where each row pairs two Supplier records, one in the master role
 * and one in the slave role. Both sides are many-to-one joins on the suppliers' cod column. One
 * supplier can therefore be master of many rows, and SupplierGroup.findAll lists every pairing.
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
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "supplier_group")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "SupplierGroup.findAll", query = "SELECT s FROM SupplierGroup s")})
public class SupplierGroup implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // The master column holds the master supplier's cod value, not its id.
    @JoinColumn(name = "master", referencedColumnName = "cod")
    @ManyToOne
    private Supplier master;
    // Joined the same way as master; nothing in the entity prevents master and slave from being
    // the same supplier.
    @JoinColumn(name = "slave", referencedColumnName = "cod")
    @ManyToOne
    private Supplier slave;

    public SupplierGroup() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Supplier getMaster() {
        return master;
    }

    public void setMaster(Supplier master) {
        this.master = master;
    }

    public Supplier getSlave() {
        return slave;
    }

    public void setSlave(Supplier slave) {
        this.slave = slave;
    }
}
