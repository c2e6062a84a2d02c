/*
 * Maps rows of the r_wsales table, each holding a store, a sales rep, a year yr, a week number
 * weekNo and three BigDecimal amounts named cost, sales and salesv, all required. Unlike RMsales
 * it has no association; the period is carried by the two int columns. Named queries filter on one
 * column each, identity rests on the generated key nsuk, and RWsales_ mirrors the attributes for
 * criteria queries.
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
import javax.xml.bind.annotation.XmlRootElement;

/**
 * JPA entity class for the RWsales entity. Maps to the r_wsales table in the database.
 * 
 */
@Entity
@Table(name = "r_wsales")
@XmlRootElement
@NamedQueries({
    // Each query filters on one column only, so findByWeekNo returns rows with that week number
    // across every yr value; picking one week of one year needs a query that combines yr and
    // weekNo.
    @NamedQuery(name = "RWsales.findAll", query = "SELECT r FROM RWsales r"),
    @NamedQuery(name = "RWsales.findByNsuk", query = "SELECT r FROM RWsales r WHERE r.nsuk = :nsuk"),
    @NamedQuery(name = "RWsales.findByStore", query = "SELECT r FROM RWsales r WHERE r.store = :store"),
    @NamedQuery(name = "RWsales.findBySalesRep", query = "SELECT r FROM RWsales r WHERE r.salesRep = :salesRep"),
    @NamedQuery(name = "RWsales.findByYr", query = "SELECT r FROM RWsales r WHERE r.yr = :yr"),
    @NamedQuery(name = "RWsales.findByWeekNo", query = "SELECT r FROM RWsales r WHERE r.weekNo = :weekNo"),
    @NamedQuery(name = "RWsales.findByCost", query = "SELECT r FROM RWsales r WHERE r.cost = :cost"),
    @NamedQuery(name = "RWsales.findBySales", query = "SELECT r FROM RWsales r WHERE r.sales = :sales"),
    @NamedQuery(name = "RWsales.findBySalesv", query = "SELECT r FROM RWsales r WHERE r.salesv = :salesv")})
public class RWsales implements Serializable {
    private static final long serialVersionUID = 1L;
    // The database assigns the key on insert; an object made with the no-argument constructor
    // keeps a null nsuk until it is persisted and flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // The four int columns are primitives, so their @NotNull constraints always pass and a
    // default-constructed entity that is persisted writes 0 for store, salesRep, yr and weekNo.
    @Basic(optional = false)
    @NotNull
    @Column(name = "store")
    private int store;
    @Basic(optional = false)
    @NotNull
    @Column(name = "sales_rep")
    private int salesRep;
    @Basic(optional = false)
    @NotNull
    @Column(name = "yr")
    private int yr;
    @Basic(optional = false)
    @NotNull
    @Column(name = "week_no")
    private int weekNo;
    // The amounts may still be null in memory; @NotNull is enforced only when Bean Validation
    // checks the entity.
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

    public RWsales() {
    }

    public RWsales(Integer nsuk) {
        this.nsuk = nsuk;
    }

    // Sets every mapped column, and since this entity has no association, an object built here
    // needs no further setter calls before it is persisted.
    public RWsales(Integer nsuk, int store, int salesRep, int yr, int weekNo, BigDecimal cost, BigDecimal sales, BigDecimal salesv) {
        this.nsuk = nsuk;
        this.store = store;
        this.salesRep = salesRep;
        this.yr = yr;
        this.weekNo = weekNo;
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

    public int getYr() {
        return yr;
    }

    public void setYr(int yr) {
        this.yr = yr;
    }

    public int getWeekNo() {
        return weekNo;
    }

    public void setWeekNo(int weekNo) {
        this.weekNo = weekNo;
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

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash is the nsuk value itself, e.g. 15 gives 15, or 0 for a null key.
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof RWsales)) {
            return false;
        }
        RWsales other = (RWsales) object;
        // Objects are equal exactly when their nsuk values are equal or both null; store, period
        // and amounts are not compared.
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.RWsales[ nsuk=" + nsuk + " ]";
    }
    
}
