/*
 * Maps the supplier_touched table, where each row marks one Supplier through a one-to-one join on
 * the supplier's cod column. SupplierTouched.findAll returns every marked supplier row.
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
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "supplier_touched")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "SupplierTouched.findAll", query = "SELECT s FROM SupplierTouched s")})
public class SupplierTouched implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // Declared one-to-one and owned by this side, so the supplier column holds the supplier's cod;
    // any uniqueness of that column is left to the schema.
    @JoinColumn(name = "supplier", referencedColumnName = "cod")
    @OneToOne
    private Supplier supplier;

    public SupplierTouched() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Supplier getSupplier() {
        return supplier;
    }

    public void setSupplier(Supplier supplier) {
        this.supplier = supplier;
    }
}
