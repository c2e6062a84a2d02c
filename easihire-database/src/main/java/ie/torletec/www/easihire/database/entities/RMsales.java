/*
 * Maps rows of the r_msales table, each holding a store, a sales rep, three BigDecimal amounts
 * named cost, sales and salesv, and a required link to a FirstOfMonth row through the mth column.
 * The named queries filter on every scalar column, while mth has no named query and is reached
 * through the association. Identity rests on the generated key nsuk alone, and RMsales_ mirrors
 * the attributes for criteria queries.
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
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * JPA entity class for the RMsales entity. Maps to the r_msales table in the database.
 * 
 */
@Entity
@Table(name = "r_msales")
@XmlRootElement
@NamedQueries({
    // Filters on cost, sales and salesv compare BigDecimal values with equality in the database,
    // so a parameter must match the stored amount exactly rather than fall in a range.
    @NamedQuery(name = "RMsales.findAll", query = "SELECT r FROM RMsales r"),
    @NamedQuery(name = "RMsales.findByNsuk", query = "SELECT r FROM RMsales r WHERE r.nsuk = :nsuk"),
    @NamedQuery(name = "RMsales.findByStore", query = "SELECT r FROM RMsales r WHERE r.store = :store"),
    @NamedQuery(name = "RMsales.findBySalesRep", query = "SELECT r FROM RMsales r WHERE r.salesRep = :salesRep"),
    @NamedQuery(name = "RMsales.findByCost", query = "SELECT r FROM RMsales r WHERE r.cost = :cost"),
    @NamedQuery(name = "RMsales.findBySales", query = "SELECT r FROM RMsales r WHERE r.sales = :sales"),
    @NamedQuery(name = "RMsales.findBySalesv", query = "SELECT r FROM RMsales r WHERE r.salesv = :salesv")})
public class RMsales implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // store and salesRep are primitive ints, so @NotNull can never fail for them and an entity
    // made with the no-argument constructor holds 0 in both.
    @Basic(optional = false)
    @NotNull
    @Column(name = "store")
    private int store;
    @Basic(optional = false)
    @NotNull
    @Column(name = "sales_rep")
    private int salesRep;
    // Nothing in this class rejects a null amount; the @NotNull constraints on cost, sales and
    // salesv are only checked when Bean Validation runs on the entity.
    @Basic(optional = false)
    @NotNull
    @Column(name = "cost")
    private BigDecimal cost;
    @Basic(optional = false)
    @NotNull
    @Column(name = "sales")
    private BigDecimal sales;
    @Basic(optional = false)
    @NotNull
    @Column(name = "salesv")
    private BigDecimal salesv;
    // The mth column stores the value of the date column of the referenced FirstOfMonth row, and
    // optional=false means the association must be set before the entity is persisted.
    @JoinColumn(name = "mth", referencedColumnName = "date")
    @ManyToOne(optional = false)
    private FirstOfMonth mth;

    public RMsales() {
    }

    public RMsales(Integer nsuk) {
        this.nsuk = nsuk;
    }

    // Fills every required column except mth, so setMth must still be called before persisting an
    // object built here.
    public RMsales(Integer nsuk, int store, int salesRep, BigDecimal cost, BigDecimal sales, BigDecimal salesv) {
        this.nsuk = nsuk;
        this.store = store;
        this.salesRep = salesRep;
        this.cost = cost;
        this.sales = sales;
        this.salesv = salesv;
    }

    public Integer getNsuk() {
        return nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public int getStore() {
        return store;
    }

    public void setStore(int store) {
        this.store = store;
    }

    public int getSalesRep() {
        return salesRep;
    }

    public void setSalesRep(int salesRep) {
        this.salesRep = salesRep;
    }

    public BigDecimal getCost() {
        return cost;
    }

    public void setCost(BigDecimal cost) {
        this.cost = cost;
    }

    public BigDecimal getSales() {
        return sales;
    }

    public void setSales(BigDecimal sales) {
        this.sales = sales;
    }

    public BigDecimal getSalesv() {
        return salesv;
    }

    public void setSalesv(BigDecimal salesv) {
        this.salesv = salesv;
    }

    public FirstOfMonth getMth() {
        return mth;
    }

    public void setMth(FirstOfMonth mth) {
        this.mth = mth;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash equals the nsuk value, e.g. 7 gives 7, and 0 when nsuk is null, matching the
        // key-only comparison in equals below.
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof RMsales)) {
            return false;
        }
        RMsales other = (RMsales) object;
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.RMsales[ nsuk=" + nsuk + " ]";
    }
    
}
