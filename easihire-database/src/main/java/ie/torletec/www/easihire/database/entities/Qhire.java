/*
 * Maps each row of the qhire table to a JPA entity whose primary key id comes from the database
 * identity column on insert. The named queries each select rows by equality on one column, and the
 * caller binds the parameter of the same name. Bean Validation annotations bound the two strings
 * and require values for the mandatory columns before a write. equals and hashCode rest on id
 * alone, so identity follows the stored row rather than field contents.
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
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "qhire")
@XmlRootElement
@NamedQueries({
    // Callers run these by name and bind the parameter. findById can match at most one row because
    // id is the primary key, while the others can match any number of rows, including none.
    @NamedQuery(name = "Qhire.findAll", query = "SELECT q FROM Qhire q"),
    @NamedQuery(name = "Qhire.findByQuotation", query = "SELECT q FROM Qhire q WHERE q.quotation = :quotation"),
    @NamedQuery(name = "Qhire.findByPdesc", query = "SELECT q FROM Qhire q WHERE q.pdesc = :pdesc"),
    @NamedQuery(name = "Qhire.findBySubtype", query = "SELECT q FROM Qhire q WHERE q.subtype = :subtype"),
    @NamedQuery(name = "Qhire.findByUnitCost", query = "SELECT q FROM Qhire q WHERE q.unitCost = :unitCost"),
    @NamedQuery(name = "Qhire.findBySupplierRef", query = "SELECT q FROM Qhire q WHERE q.supplierRef = :supplierRef"),
    @NamedQuery(name = "Qhire.findByOrderQty", query = "SELECT q FROM Qhire q WHERE q.orderQty = :orderQty"),
    @NamedQuery(name = "Qhire.findByCaseCost", query = "SELECT q FROM Qhire q WHERE q.caseCost = :caseCost"),
    @NamedQuery(name = "Qhire.findById", query = "SELECT q FROM Qhire q WHERE q.id = :id")})
public class Qhire implements Serializable {
    private static final long serialVersionUID = 1L;
    @Basic(optional = false)
    @NotNull
    @Column(name = "quotation")
    private int quotation;
    // Must be 1 to 4 characters long, so an empty string fails validation just as null does.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 4)
    @Column(name = "pdesc")
    private String pdesc;
    // This and supplierRef are the two optional columns; neither argument constructor sets them,
    // so they stay null until assigned.
    @Column(name = "subtype")
    private Integer subtype;
    @Basic(optional = false)
    @NotNull
    @Column(name = "unit_cost")
    private BigDecimal unitCost;
    @Size(max = 16)
    @Column(name = "supplier_ref")
    private String supplierRef;
    @Basic(optional = false)
    @NotNull
    @Column(name = "order_qty")
    private int orderQty;
    @Basic(optional = false)
    @NotNull
    @Column(name = "case_cost")
    private BigDecimal caseCost;
    // With IDENTITY generation the database supplies the value at insert, so a new instance built
    // with the no-argument constructor has a null id until the insert is flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;

    public Qhire() {
    }

    public Qhire(Integer id) {
        this.id = id;
    }

    // Sets exactly the columns marked non-optional; subtype and supplierRef stay null.
    public Qhire(Integer id, int quotation, String pdesc, BigDecimal unitCost, int orderQty, BigDecimal caseCost) {
        this.id = id;
        this.quotation = quotation;
        this.pdesc = pdesc;
        this.unitCost = unitCost;
        this.orderQty = orderQty;
        this.caseCost = caseCost;
    }

    public int getQuotation() {
        return quotation;
    }

    public void setQuotation(int quotation) {
        this.quotation = quotation;
    }

    public String getPdesc() {
        return pdesc;
    }

    public void setPdesc(String pdesc) {
        this.pdesc = pdesc;
    }

    public Integer getSubtype() {
        return subtype;
    }

    public void setSubtype(Integer subtype) {
        this.subtype = subtype;
    }

    public BigDecimal getUnitCost() {
        return unitCost;
    }

    public void setUnitCost(BigDecimal unitCost) {
        this.unitCost = unitCost;
    }

    public String getSupplierRef() {
        return supplierRef;
    }

    public void setSupplierRef(String supplierRef) {
        this.supplierRef = supplierRef;
    }

    public int getOrderQty() {
        return orderQty;
    }

    public void setOrderQty(int orderQty) {
        this.orderQty = orderQty;
    }

    public BigDecimal getCaseCost() {
        return caseCost;
    }

    public void setCaseCost(BigDecimal caseCost) {
        this.caseCost = caseCost;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    @Override
    public int hashCode() {
        // The hash is the id's hash, or 0 while id is null, so it changes once the database
        // assigns the id: an unsaved instance hashes to 0, and the same instance with id 42 hashes
        // to 42.
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // instanceof is false for null, so equals(null) returns false without reaching the cast.
        if (!(object instanceof Qhire)) {
            return false;
        }
        Qhire other = (Qhire) object;
        // Two instances are equal when both ids are null or both hold equal values; every other
        // field is ignored.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.Qhire[ id=" + id + " ]";
    }
    
}
