/*
 * Maps the ddso_xref table, in which each row pairs one sales order number with one delivery
 * docket number under its own generated nsuk key. Both sides are required plain ints rather than
 * entity references. Nothing in the mapping stops either number from appearing in several rows,
 * and lookups by either number go through the named queries. Equality, hashing and the text form
 * depend on nsuk alone.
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
@Table(name = "ddso_xref")
@XmlRootElement
@NamedQueries({
    // findBySalesOrder and findByDeliveryDocket follow the link in each direction, and either one
    // can return several rows or none.
    @NamedQuery(name = "DdsoXref.findAll", query = "SELECT d FROM DdsoXref d"),
    @NamedQuery(name = "DdsoXref.findByNsuk", query = "SELECT d FROM DdsoXref d WHERE d.nsuk = :nsuk"),
    @NamedQuery(name = "DdsoXref.findBySalesOrder", query = "SELECT d FROM DdsoXref d WHERE d.salesOrder = :salesOrder"),
    @NamedQuery(name = "DdsoXref.findByDeliveryDocket", query = "SELECT d FROM DdsoXref d WHERE d.deliveryDocket = :deliveryDocket")})
public class DdsoXref implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The identity column generates this key on insert, so it is null on a new instance until
    // then.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // This is a primitive int, so a value that is never set persists as 0 and @NotNull never
    // fires.
    @Basic(optional = false)
    @NotNull
    @Column(name = "sales_order")
    private int salesOrder;
    @Basic(optional = false)
    @NotNull
    @Column(name = "delivery_docket")
    private int deliveryDocket;

    public DdsoXref()
    {
    }

    public DdsoXref(Integer nsuk)
    {
        this.nsuk = nsuk;
    }

    // This sets all three mapped fields at once.
    public DdsoXref(Integer nsuk, int salesOrder, int deliveryDocket)
    {
        this.nsuk = nsuk;
        this.salesOrder = salesOrder;
        this.deliveryDocket = deliveryDocket;
    }

    public Integer getNsuk()
    {
        return nsuk;
    }

    public void setNsuk(Integer nsuk)
    {
        this.nsuk = nsuk;
    }

    public int getSalesOrder()
    {
        return salesOrder;
    }

    public void setSalesOrder(int salesOrder)
    {
        this.salesOrder = salesOrder;
    }

    public int getDeliveryDocket()
    {
        return deliveryDocket;
    }

    public void setDeliveryDocket(int deliveryDocket)
    {
        this.deliveryDocket = deliveryDocket;
    }

    @Override
    public int hashCode()
    {
        int hash = 0;
        // The hash comes from nsuk alone and is 0 while nsuk is unset, which keeps it consistent
        // with equals.
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object)
    {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof DdsoXref))
        {
            return false;
        }
        DdsoXref other = (DdsoXref) object;
        // Only nsuk is compared, so two rows that link the same order and docket under different
        // keys are unequal.
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk)))
        {
            return false;
        }
        return true;
    }

    @Override
    public String toString()
    {
        return "ie.torletec.www.easihire.database.entities.DdsoXref[ nsuk=" + nsuk + " ]";
    }
}
