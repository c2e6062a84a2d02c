/*
 * Maps one row of the po_detail table to a JPA entity and provides named JPQL lookups on its
 * columns. Quantities and unit costs are BigDecimal columns. The key nsuk is assigned by the
 * database on insert. The line links to its PoHead, Vat and ProductType rows, and optionally to
 * Pdesc and Nominal rows, through foreign-key columns. GiDetail and PiDetail rows point back to a
 * line through their own poDetail field, and this class sees them as inverse collections. Equality
 * and hashing rest on nsuk alone, so a new line's hashCode changes once the insert assigns its
 * key.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Collection;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 *
 * Represents an order line from the po_detail table 
 */
@Entity
@Table(name = "po_detail")
@XmlRootElement
@NamedQueries({
    // Each named query matches one attribute by equality against a parameter of the same name, for
    // example :nsuk for PoDetail.findByNsuk, and findAll returns every row. If a field is renamed,
    // its query string must be renamed too, or the query no longer resolves.
    @NamedQuery(name = "PoDetail.findAll", query = "SELECT p FROM PoDetail p"),
    @NamedQuery(name = "PoDetail.findByNsuk", query = "SELECT p FROM PoDetail p WHERE p.nsuk = :nsuk"),
    @NamedQuery(name = "PoDetail.findByQtyOrdered", query = "SELECT p FROM PoDetail p WHERE p.qtyOrdered = :qtyOrdered"),
    @NamedQuery(name = "PoDetail.findByQtyReceived", query = "SELECT p FROM PoDetail p WHERE p.qtyReceived = :qtyReceived"),
    @NamedQuery(name = "PoDetail.findByQtyInvoiced", query = "SELECT p FROM PoDetail p WHERE p.qtyInvoiced = :qtyInvoiced"),
    @NamedQuery(name = "PoDetail.findByUnitcostExp", query = "SELECT p FROM PoDetail p WHERE p.unitcostExp = :unitcostExp"),
    @NamedQuery(name = "PoDetail.findByUnitcostAct", query = "SELECT p FROM PoDetail p WHERE p.unitcostAct = :unitcostAct"),
    @NamedQuery(name = "PoDetail.findByNote", query = "SELECT p FROM PoDetail p WHERE p.note = :note"),
    @NamedQuery(name = "PoDetail.findByQtyReturned", query = "SELECT p FROM PoDetail p WHERE p.qtyReturned = :qtyReturned"),
    @NamedQuery(name = "PoDetail.findByComplete", query = "SELECT p FROM PoDetail p WHERE p.complete = :complete"),
    @NamedQuery(name = "PoDetail.findByLineType", query = "SELECT p FROM PoDetail p WHERE p.lineType = :lineType"),
    @NamedQuery(name = "PoDetail.findByLockCount", query = "SELECT p FROM PoDetail p WHERE p.lockCount = :lockCount"),
    @NamedQuery(name = "PoDetail.findByVatRate", query = "SELECT p FROM PoDetail p WHERE p.vatRate = :vatRate"),
    @NamedQuery(name = "PoDetail.findByOrderType", query = "SELECT p FROM PoDetail p WHERE p.orderType = :orderType"),
    @NamedQuery(name = "PoDetail.findByCustorderLine", query = "SELECT p FROM PoDetail p WHERE p.custorderLine = :custorderLine"),
    @NamedQuery(name = "PoDetail.findByCod", query = "SELECT p FROM PoDetail p WHERE p.cod = :cod"),
    @NamedQuery(name = "PoDetail.findByPartName", query = "SELECT p FROM PoDetail p WHERE p.partName = :partName"),
    @NamedQuery(name = "PoDetail.findByMileage", query = "SELECT p FROM PoDetail p WHERE p.mileage = :mileage"),
    @NamedQuery(name = "PoDetail.findByUnitcostExpFor", query = "SELECT p FROM PoDetail p WHERE p.unitcostExpFor = :unitcostExpFor"),
    @NamedQuery(name = "PoDetail.findByUnitcostActFor", query = "SELECT p FROM PoDetail p WHERE p.unitcostActFor = :unitcostActFor")})
public class PoDetail implements Serializable
{
    private static final long serialVersionUID = 1L;
    // With IDENTITY generation the database fills this key at insert time. It is null on a new
    // instance until the insert is flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // This quantity is required. With Bean Validation active, persisting a line whose qtyOrdered
    // is null fails validation before any SQL is sent.
    @Basic(optional = false)
    @NotNull
    @Column(name = "qty_ordered")
    private BigDecimal qtyOrdered;
    @Basic(optional = false)
    @NotNull
    @Column(name = "qty_received")
    private BigDecimal qtyReceived;
    @Basic(optional = false)
    @NotNull
    @Column(name = "qty_invoiced")
    private BigDecimal qtyInvoiced;
    @Basic(optional = false)
    @NotNull
    @Column(name = "unitcost_exp")
    private BigDecimal unitcostExp;
    @Basic(optional = false)
    @NotNull
    @Column(name = "unitcost_act")
    private BigDecimal unitcostAct;
    // Nullable integer column, so unlike the quantities it may be left unset.
    @Column(name = "note")
    private Integer note;
    @Basic(optional = false)
    @NotNull
    @Column(name = "qty_returned")
    private BigDecimal qtyReturned;
    @Basic(optional = false)
    @NotNull
    @Column(name = "complete")
    private short complete;
    @Basic(optional = false)
    @NotNull
    @Column(name = "line_type")
    private Character lineType;
    // This is a plain integer column, not marked @Version. The persistence provider neither
    // increments it nor uses it for optimistic locking, so its value only changes through
    // setLockCount.
    @Basic(optional = false)
    @NotNull
    @Column(name = "lock_count")
    private int lockCount;
    @Basic(optional = false)
    @NotNull
    @Column(name = "vat_rate")
    private BigDecimal vatRate;
     @Basic(optional = false)
    @NotNull
    @Column(name = "order_type")
    private int orderType;
    @Column(name = "custorder_line")
    private Integer custorderLine;
    // Bean Validation rejects values longer than six characters: a seven-character cod fails on
    // persist. A null cod passes, because only @Size applies here.
    @Size(max = 6)
    @Column(name = "cod")
    private String cod;
    @Column(name = "part_name")
    private Integer partName;
    @Column(name = "mileage")
    private Integer mileage;
    // This column is nullable, unlike the required unitcostActFor just below.
    @Column(name = "unitcost_exp_for")
    private BigDecimal unitcostExpFor;
    @Basic(optional = false)
    @NotNull
    @Column(name = "unitcost_act_for")
    private BigDecimal unitcostActFor;
    // This is the inverse side of the relation, and GiDetail's poDetail field owns the foreign
    // key. Adding a GiDetail to this collection alone writes nothing; the GiDetail itself must
    // reference this line.
    @OneToMany(mappedBy = "poDetail")
    private Collection<GiDetail> giDetailCollection;
    // This required link joins this table's vat column to Vat's cod column. Because
    // optional=false, a line must carry a Vat before it is persisted.
    @JoinColumn(name = "vat", referencedColumnName = "cod")
    @ManyToOne(optional = false)
    private Vat vat;
    // ProductType and PoHead are required links joined on their nsuk columns. No constructor sets
    // them, so callers must call setProductType and setPoHead before persisting.
    @JoinColumn(name = "product_type", referencedColumnName = "nsuk")
    @ManyToOne(optional = false)
    private ProductType productType;
    @JoinColumn(name = "po_head", referencedColumnName = "nsuk")
    @ManyToOne(optional = false)
    private PoHead poHead;
    // This optional composite join needs both the asset_reg and pdesc columns together to match
    // one Pdesc row's asset_reg and cod columns.
    @JoinColumns({
        @JoinColumn(name = "asset_reg", referencedColumnName = "asset_reg"),
        @JoinColumn(name = "pdesc", referencedColumnName = "cod")})
    @ManyToOne
    private Pdesc pdesc;
    // Optional link to Nominal through its cod column, so a line may have no Nominal.
    @JoinColumn(name = "nominal", referencedColumnName = "cod")
    @ManyToOne
    private Nominal nominal;
    // This is also an inverse side: PiDetail's poDetail field owns the foreign key, so only
    // PiDetail rows that reference this line appear here.
    @OneToMany(mappedBy = "poDetail")
    private Collection<PiDetail> piDetailCollection;

    // JPA needs this no-argument constructor to load rows. It leaves the BigDecimal and reference
    // fields null and complete, lockCount and orderType at zero.
    public PoDetail()
    {
    }

    // Sets only the key, so equals and hashCode work, but every required column and link is still
    // unset.
    public PoDetail(Integer nsuk)
    {
        this.nsuk = nsuk;
    }

    // Sets the key and every column marked @NotNull. It sets none of the required Vat, ProductType
    // or PoHead links, which still need their setters before persist.
    public PoDetail(Integer nsuk, BigDecimal qtyOrdered, BigDecimal qtyReceived, BigDecimal qtyInvoiced, BigDecimal unitcostExp, BigDecimal unitcostAct, BigDecimal qtyReturned, short complete, Character lineType, int lockCount, BigDecimal vatRate,int orderType, BigDecimal unitcostActFor)
    {
        this.nsuk = nsuk;
        this.qtyOrdered = qtyOrdered;
        this.qtyReceived = qtyReceived;
        this.qtyInvoiced = qtyInvoiced;
        this.unitcostExp = unitcostExp;
        this.unitcostAct = unitcostAct;
        this.qtyReturned = qtyReturned;
        this.complete = complete;
        this.lineType = lineType;
        this.lockCount = lockCount;
        this.vatRate = vatRate;
        this.orderType = orderType;
        this.unitcostActFor = unitcostActFor;
    }

    public Integer getNsuk()
    {
        return nsuk;
    }

    // Changing the key also changes the results of equals and hashCode, so a line should not be
    // re-keyed while it is held in a hash-based set or map.
    public void setNsuk(Integer nsuk)
    {
        this.nsuk = nsuk;
    }

    public BigDecimal getQtyOrdered()
    {
        return qtyOrdered;
    }

    public void setQtyOrdered(BigDecimal qtyOrdered)
    {
        this.qtyOrdered = qtyOrdered;
    }

    public BigDecimal getQtyReceived()
    {
        return qtyReceived;
    }

    public void setQtyReceived(BigDecimal qtyReceived)
    {
        this.qtyReceived = qtyReceived;
    }

    public BigDecimal getQtyInvoiced()
    {
        return qtyInvoiced;
    }

    public void setQtyInvoiced(BigDecimal qtyInvoiced)
    {
        this.qtyInvoiced = qtyInvoiced;
    }

    public BigDecimal getUnitcostExp()
    {
        return unitcostExp;
    }

    public void setUnitcostExp(BigDecimal unitcostExp)
    {
        this.unitcostExp = unitcostExp;
    }

    public BigDecimal getUnitcostAct()
    {
        return unitcostAct;
    }

    public void setUnitcostAct(BigDecimal unitcostAct)
    {
        this.unitcostAct = unitcostAct;
    }

    public Integer getNote()
    {
        return note;
    }

    public void setNote(Integer note)
    {
        this.note = note;
    }

    public BigDecimal getQtyReturned()
    {
        return qtyReturned;
    }

    public void setQtyReturned(BigDecimal qtyReturned)
    {
        this.qtyReturned = qtyReturned;
    }

    public short getComplete()
    {
        return complete;
    }

    public void setComplete(short complete)
    {
        this.complete = complete;
    }

    public Character getLineType()
    {
        return lineType;
    }

    public void setLineType(Character lineType)
    {
        this.lineType = lineType;
    }

    public int getLockCount()
    {
        return lockCount;
    }

    public void setLockCount(int lockCount)
    {
        this.lockCount = lockCount;
    }

    public BigDecimal getVatRate()
    {
        return vatRate;
    }

    public void setVatRate(BigDecimal vatRate)
    {
        this.vatRate = vatRate;
    }

    public int getOrderType()
    {
        return orderType;
    }

    public void setOrderType(int orderType)
    {
        this.orderType = orderType;
    }
    
    

    public Integer getCustorderLine()
    {
        return custorderLine;
    }

    public void setCustorderLine(Integer custorderLine)
    {
        this.custorderLine = custorderLine;
    }

    public String getCod()
    {
        return cod;
    }

    public void setCod(String cod)
    {
        this.cod = cod;
    }

    public Integer getPartName()
    {
        return partName;
    }

    public void setPartName(Integer partName)
    {
        this.partName = partName;
    }

    public Integer getMileage()
    {
        return mileage;
    }

    public void setMileage(Integer mileage)
    {
        this.mileage = mileage;
    }

    public BigDecimal getUnitcostExpFor()
    {
        return unitcostExpFor;
    }

    public void setUnitcostExpFor(BigDecimal unitcostExpFor)
    {
        this.unitcostExpFor = unitcostExpFor;
    }

    public BigDecimal getUnitcostActFor()
    {
        return unitcostActFor;
    }

    public void setUnitcostActFor(BigDecimal unitcostActFor)
    {
        this.unitcostActFor = unitcostActFor;
    }

    // Because this getter is @XmlTransient, JAXB leaves the collection out of XML output. JPA
    // still loads it, lazily by default, when it is first accessed.
    @XmlTransient
    public Collection<GiDetail> getGiDetailCollection()
    {
        return giDetailCollection;
    }

    public void setGiDetailCollection(Collection<GiDetail> giDetailCollection)
    {
        this.giDetailCollection = giDetailCollection;
    }

    public Vat getVat()
    {
        return vat;
    }

    public void setVat(Vat vat)
    {
        this.vat = vat;
    }

    public ProductType getProductType()
    {
        return productType;
    }

    public void setProductType(ProductType productType)
    {
        this.productType = productType;
    }

    public PoHead getPoHead()
    {
        return poHead;
    }

    public void setPoHead(PoHead poHead)
    {
        this.poHead = poHead;
    }

    public Pdesc getPdesc()
    {
        return pdesc;
    }

    public void setPdesc(Pdesc pdesc)
    {
        this.pdesc = pdesc;
    }

    public Nominal getNominal()
    {
        return nominal;
    }

    public void setNominal(Nominal nominal)
    {
        this.nominal = nominal;
    }

    // Also excluded from XML output. Like giDetailCollection, it only reflects PiDetail rows whose
    // poDetail points here.
    @XmlTransient
    public Collection<PiDetail> getPiDetailCollection()
    {
        return piDetailCollection;
    }

    public void setPiDetailCollection(Collection<PiDetail> piDetailCollection)
    {
        this.piDetailCollection = piDetailCollection;
    }

    // The hash is the key's own hash, so nsuk 42 gives 42, and it is 0 while nsuk is null.
    @Override
    public int hashCode()
    {
        int hash = 0;
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    // Compares by nsuk only. Instances with the same key are equal whatever their other fields
    // hold, and two instances whose keys are both null are also equal. A null argument or any
    // non-PoDetail object gives false.
    @Override
    public boolean equals(Object object)
    {
        if (!(object instanceof PoDetail))
        {
            return false;
        }
        PoDetail other = (PoDetail) object;
        // The first clause covers a null key here against a set key there. The second uses
        // Integer.equals, which also returns false when the other key is null.
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk)))
        {
            return false;
        }
        return true;
    }

    // Uses only the qualified class name and nsuk, so nsuk 42 prints ending in PoDetail[ nsuk=42
    // ]. Related entities are never touched and lazy collections are not loaded.
    @Override
    public String toString()
    {
        return "ie.torletec.www.easihire.database.entities.PoDetail[ nsuk=" + nsuk + " ]";
    }
    
}
