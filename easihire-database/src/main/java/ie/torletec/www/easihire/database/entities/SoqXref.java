/*
 * Maps each row of the soq_xref table to an entity that links a Quote to an integer sales order
 * number. Three named queries list all rows or find rows by key or by sales order. The key nsuk
 * comes from a database identity column, so it stays null until the row is inserted, and equals
 * and hashCode rely on it alone.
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
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "soq_xref")
@XmlRootElement
@NamedQueries({
    // findBySalesOrder can return several rows, since the mapping does not make sales_order
    // unique, and :salesOrder must be bound as an int.
    @NamedQuery(name = "SoqXref.findAll", query = "SELECT s FROM SoqXref s"),
    @NamedQuery(name = "SoqXref.findByNsuk", query = "SELECT s FROM SoqXref s WHERE s.nsuk = :nsuk"),
    @NamedQuery(name = "SoqXref.findBySalesOrder", query = "SELECT s FROM SoqXref s WHERE s.salesOrder = :salesOrder")})
public class SoqXref implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // Because this is a primitive int, an unset value is 0 rather than null, and @NotNull can
    // never fail on it.
    @Basic(optional = false)
    @NotNull
    @Column(name = "sales_order")
    private int salesOrder;
    // The quotation column holds the nsuk of the linked Quote, and optional = false marks the link
    // as required when the entity is saved.
    @JoinColumn(name = "quotation", referencedColumnName = "nsuk")
    @ManyToOne(optional = false)
    private Quote quotation;

    public SoqXref() {
    }

    public SoqXref(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public SoqXref(Integer nsuk, int salesOrder) {
        this.nsuk = nsuk;
        this.salesOrder = salesOrder;
    }

    public Integer getNsuk() {
        return nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public int getSalesOrder() {
        return salesOrder;
    }

    public void setSalesOrder(int salesOrder) {
        this.salesOrder = salesOrder;
    }

    public Quote getQuotation() {
        return quotation;
    }

    public void setQuotation(Quote quotation) {
        this.quotation = quotation;
    }

    // Identity rests on nsuk alone: two instances with nsuk 7 are equal whatever their sales order
    // or quotation, and the hash is 0 whenever nsuk is null.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SoqXref)) {
            return false;
        }
        SoqXref other = (SoqXref) object;
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.SoqXref[ nsuk=" + nsuk + " ]";
    }
    
}
