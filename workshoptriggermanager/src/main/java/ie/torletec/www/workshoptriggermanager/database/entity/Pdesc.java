/*
 * Maps one row of the pdesc table to a JPA entity keyed by a database-generated Integer id, while
 * the required cod is an ordinary column. It holds text, price and period columns, many-to-one
 * links to Vat, Pmsg, Nominal and AssetReg, and a cascading inverse list of Singles. The named
 * queries give one equality lookup per column. equals and hashCode rest on id alone, so a Pdesc
 * has a stable identity only once the database has assigned id.
 */
package ie.torletec.www.workshoptriggermanager.database.entity;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Collection;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "pdesc")
@XmlRootElement
@NamedQueries({
    // Each query binds one named parameter for an exact match. findById is the primary-key lookup,
    // while findByCod is an ordinary column lookup.
    @NamedQuery(name = "Pdesc.findAll", query = "SELECT p FROM Pdesc p")
    , @NamedQuery(name = "Pdesc.findByCod", query = "SELECT p FROM Pdesc p WHERE p.cod = :cod")
    , @NamedQuery(name = "Pdesc.findByDesc1", query = "SELECT p FROM Pdesc p WHERE p.desc1 = :desc1")
    , @NamedQuery(name = "Pdesc.findByDesc2", query = "SELECT p FROM Pdesc p WHERE p.desc2 = :desc2")
    , @NamedQuery(name = "Pdesc.findByDesc3", query = "SELECT p FROM Pdesc p WHERE p.desc3 = :desc3")
    , @NamedQuery(name = "Pdesc.findByTyp", query = "SELECT p FROM Pdesc p WHERE p.typ = :typ")
    , @NamedQuery(name = "Pdesc.findByDeposit", query = "SELECT p FROM Pdesc p WHERE p.deposit = :deposit")
    , @NamedQuery(name = "Pdesc.findByHireperiod", query = "SELECT p FROM Pdesc p WHERE p.hireperiod = :hireperiod")
    , @NamedQuery(name = "Pdesc.findByDepMonths", query = "SELECT p FROM Pdesc p WHERE p.depMonths = :depMonths")
    , @NamedQuery(name = "Pdesc.findBySellingPrice", query = "SELECT p FROM Pdesc p WHERE p.sellingPrice = :sellingPrice")
    , @NamedQuery(name = "Pdesc.findById", query = "SELECT p FROM Pdesc p WHERE p.id = :id")})
public class Pdesc implements Serializable
{

    private static final long serialVersionUID = 1L;
    // cod is required and 1 to 4 characters long, but it is not the @Id here; the key is id below.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 4)
    @Column(name = "cod")
    private String cod;
    // The limit is Integer.MAX_VALUE, so desc1 has no practical length check, unlike desc2 and
    // desc3, which allow 30 characters.
    @Size(max = 2147483647)
    @Column(name = "desc1")
    private String desc1;
    @Size(max = 30)
    @Column(name = "desc2")
    private String desc2;
    @Size(max = 30)
    @Column(name = "desc3")
    private String desc3;
    @Column(name = "typ")
    private Character typ;
    // Money columns use BigDecimal to keep exact decimals. Compare them with compareTo, because
    // equals also compares scale: 10.0 and 10.00 differ under equals.
    @Column(name = "deposit")
    private BigDecimal deposit;
    @Column(name = "hireperiod")
    private Character hireperiod;
    @Column(name = "dep_months")
    private Integer depMonths;
    @Column(name = "selling_price")
    private BigDecimal sellingPrice;
    // Under IDENTITY the database fills id on insert, so id is null on a new Pdesc until the
    // insert is flushed. Since hash and equality change when id appears, a new Pdesc added to a
    // HashSet before the flush ends up in the wrong bucket.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // cascade ALL makes persist, merge, remove, refresh and detach on a Pdesc carry on to each
    // Singles in this list; removing a Pdesc also removes the Singles held here. Singles.pdesc
    // still owns the foreign key, so a Singles added here must also have its pdesc set.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "pdesc")
    private Collection<Singles> singlesCollection;
    // Owning sides of four links. Each join column stores the referenced row's key (cod on Vat,
    // Nominal and AssetReg, msg_typ on Pmsg), and setting the field is what changes the column on
    // flush.
    @JoinColumn(name = "vcode", referencedColumnName = "cod")
    @ManyToOne
    private Vat vcode;
    @JoinColumn(name = "msg_typ", referencedColumnName = "msg_typ")
    @ManyToOne
    private Pmsg msgTyp;
    // This is the mappedBy target of Nominal.pdescCollection, so only changes here alter the
    // nominal column.
    @JoinColumn(name = "nominal", referencedColumnName = "cod")
    @ManyToOne
    private Nominal nominal;
    @JoinColumn(name = "asset_reg", referencedColumnName = "cod")
    @ManyToOne
    private AssetReg assetReg;

    public Pdesc()
    {
    }

    // Leaves cod null, which fails @NotNull validation if the object is persisted as is.
    public Pdesc(Integer id)
    {
        this.id = id;
    }

    public Pdesc(Integer id, String cod)
    {
        this.id = id;
        this.cod = cod;
    }

    public String getCod()
    {
        return cod;
    }

    public void setCod(String cod)
    {
        this.cod = cod;
    }

    public String getDesc1()
    {
        return desc1;
    }

    public void setDesc1(String desc1)
    {
        this.desc1 = desc1;
    }

    public String getDesc2()
    {
        return desc2;
    }

    public void setDesc2(String desc2)
    {
        this.desc2 = desc2;
    }

    public String getDesc3()
    {
        return desc3;
    }

    public void setDesc3(String desc3)
    {
        this.desc3 = desc3;
    }

    public Character getTyp()
    {
        return typ;
    }

    public void setTyp(Character typ)
    {
        this.typ = typ;
    }

    public BigDecimal getDeposit()
    {
        return deposit;
    }

    public void setDeposit(BigDecimal deposit)
    {
        this.deposit = deposit;
    }

    public Character getHireperiod()
    {
        return hireperiod;
    }

    public void setHireperiod(Character hireperiod)
    {
        this.hireperiod = hireperiod;
    }

    public Integer getDepMonths()
    {
        return depMonths;
    }

    public void setDepMonths(Integer depMonths)
    {
        this.depMonths = depMonths;
    }

    public BigDecimal getSellingPrice()
    {
        return sellingPrice;
    }

    public void setSellingPrice(BigDecimal sellingPrice)
    {
        this.sellingPrice = sellingPrice;
    }

    public Integer getId()
    {
        return id;
    }

    public void setId(Integer id)
    {
        this.id = id;
    }

    @XmlTransient
    @JsonIgnore
    public Collection<Singles> getSinglesCollection()
    {
        return singlesCollection;
    }

    public void setSinglesCollection(Collection<Singles> singlesCollection)
    {
        this.singlesCollection = singlesCollection;
    }

    public Vat getVcode()
    {
        return vcode;
    }

    public void setVcode(Vat vcode)
    {
        this.vcode = vcode;
    }

    public Pmsg getMsgTyp()
    {
        return msgTyp;
    }

    public void setMsgTyp(Pmsg msgTyp)
    {
        this.msgTyp = msgTyp;
    }

    public Nominal getNominal()
    {
        return nominal;
    }

    public void setNominal(Nominal nominal)
    {
        this.nominal = nominal;
    }

    public AssetReg getAssetReg()
    {
        return assetReg;
    }

    public void setAssetReg(AssetReg assetReg)
    {
        this.assetReg = assetReg;
    }

    // Gives id.hashCode(), or 0 while id is null; for id 42 the result is 42, since an Integer's
    // hash is its value.
    @Override
    public int hashCode()
    {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    // Only id is compared. Two unsaved Pdescs with null ids count as equal, and a Pdesc with id 7
    // equals any other with id 7, whatever their cod or prices.
    @Override
    public boolean equals(Object object)
    {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Pdesc))
        {
            return false;
        }
        Pdesc other = (Pdesc) object;
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id)))
        {
            return false;
        }
        return true;
    }

    @Override
    public String toString()
    {
        // Shows only id, so the Singles list and the linked entities are never loaded.
        return "ie.torletec.www.workshoptriggermanager.database.entity.Pdesc[ id=" + id + " ]";
    }

}
