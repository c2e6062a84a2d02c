/*
 * Maps one row of the qcons table to a JPA entity that can also be bound to XML through JAXB. The
 * row holds a unit cost, a case cost, an order quantity and an optional supplier reference. Unlike
 * QSale, it keeps quotation and cod as plain int columns rather than entity associations, so
 * callers join or look up those rows themselves, and findByQuotation binds a number. The surrogate
 * id, assigned by a database identity column, is the only field used by hashCode, equals and
 * toString.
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
@Table(name = "qcons")
@XmlRootElement
@NamedQueries({
    // Each query matches one field exactly, and the parameter name is the text after the colon,
    // such as "quotation" for findByQuotation.
    @NamedQuery(name = "Qcons.findAll", query = "SELECT q FROM Qcons q")
    ,@NamedQuery(name = "Qcons.findByQuotation", query = "SELECT q FROM Qcons q WHERE q.quotation = :quotation")
    ,@NamedQuery(name = "Qcons.findByCod", query = "SELECT q FROM Qcons q WHERE q.cod = :cod")
    ,@NamedQuery(name = "Qcons.findByUnitCost", query = "SELECT q FROM Qcons q WHERE q.unitCost = :unitCost")
    ,@NamedQuery(name = "Qcons.findBySupplierRef", query = "SELECT q FROM Qcons q WHERE q.supplierRef = :supplierRef")
    ,@NamedQuery(name = "Qcons.findByOrderQty", query = "SELECT q FROM Qcons q WHERE q.orderQty = :orderQty")
    ,@NamedQuery(name = "Qcons.findByCaseCost", query = "SELECT q FROM Qcons q WHERE q.caseCost = :caseCost")
    ,@NamedQuery(name = "Qcons.findById", query = "SELECT q FROM Qcons q WHERE q.id = :id")})
public class Qcons implements Serializable {

    private static final long serialVersionUID = 1L;
    // Held as an int, so an unset value reads 0 rather than null; the same holds for cod and
    // orderQty.
    @Basic(optional = false)
    @NotNull
    @Column(name = "quotation")
    private int quotation;
    @Basic(optional = false)
    @NotNull
    @Column(name = "cod")
    private int cod;
    @Basic(optional = false)
    @NotNull
    @Column(name = "unit_cost")
    private BigDecimal unitCost;
    // Optional, with up to 16 characters, and null is accepted.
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
    // The key is declared last but is still the identity: it is null until the row is inserted and
    // the database assigns it.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;

    public Qcons() {
    }

    public Qcons(Integer id) {
        this.id = id;
    }

    // Sets every required column, leaving supplierRef as the only field that needs its own setter.
    public Qcons(Integer id, int quotation, int cod, BigDecimal unitCost, int orderQty, BigDecimal caseCost) {
        this.id = id;
        this.quotation = quotation;
        this.cod = cod;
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

    public int getCod() {
        return cod;
    }

    public void setCod(int cod) {
        this.cod = cod;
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
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Qcons)) {
            return false;
        }
        Qcons other = (Qcons) object;
        // Compares ids only, so two rows with different costs but the same id are equal, and two
        // unsaved rows with null ids are equal too.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.Qcons[ id=" + id + " ]";
    }
    
}
