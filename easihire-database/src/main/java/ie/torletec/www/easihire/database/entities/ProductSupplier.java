/*
 * Maps the product_supplier table, which holds a cod string, a purchase quantity, a supplier_ref
 * string and a unit cost, and links to one Supplier through that table's cod column. The id is
 * assigned by the database on insert.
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
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "product_supplier")
@XmlRootElement
@NamedQueries({
    // Returns all rows, in no set order.
    @NamedQuery(name = "ProductSupplier.findAll", query = "SELECT p FROM ProductSupplier p")})
public class ProductSupplier implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // A plain string column, not a relation; JPA matches it by value and does not check it against
    // any other table.
    @Column(name = "cod")
    private String cod;
    @Column(name = "purchase_qty")
    private Integer purchaseQty;
    @Column(name = "supplier_ref")
    private String supplierRef;
    // BigDecimal keeps the exact decimal value; compare costs with compareTo, because equals also
    // compares scale, so 2.5 and 2.50 are not equal.
    @Column(name = "unit_cost")
    private BigDecimal unitCost;
    // Nullable by default; many rows may name the same Supplier.
    @JoinColumn(name = "supplier", referencedColumnName = "cod")
    @ManyToOne
    private Supplier supplier;

    public ProductSupplier() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getCod() {
        return cod;
    }

    public void setCod(String cod) {
        this.cod = cod;
    }

    public Integer getPurchaseQty() {
        return purchaseQty;
    }

    public void setPurchaseQty(Integer purchaseQty) {
        this.purchaseQty = purchaseQty;
    }

    public String getSupplierRef() {
        return supplierRef;
    }

    public void setSupplierRef(String supplierRef) {
        this.supplierRef = supplierRef;
    }

    public BigDecimal getUnitCost() {
        return unitCost;
    }

    public void setUnitCost(BigDecimal unitCost) {
        this.unitCost = unitCost;
    }

    public Supplier getSupplier() {
        return supplier;
    }

    public void setSupplier(Supplier supplier) {
        this.supplier = supplier;
    }
}
