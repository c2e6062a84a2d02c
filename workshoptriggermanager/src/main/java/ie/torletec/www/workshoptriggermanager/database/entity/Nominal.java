/*
 * Maps one row of the nominal table to a JPA entity keyed by its string cod. It holds the row's
 * own columns, a many-to-one link to a Currency, and inverse collections of the Product, AssetReg,
 * Pdesc and Supplier rows that point at it. The named queries give one equality lookup per column.
 * equals and hashCode both rest on cod alone, so identity follows the key and not the other
 * fields. The collection getters are hidden from XML and JSON output, so serializing a Nominal
 * emits its columns and currency link but none of the related rows.
 */
package ie.torletec.www.workshoptriggermanager.database.entity;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.Serializable;
import java.util.Collection;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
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
@Table(name = "nominal")
@XmlRootElement
@NamedQueries({
    // Each query compares one column to a named parameter bound with setParameter. For example,
    // "Nominal.findByCod" with cod bound to a key returns at most one row, since cod is the
    // primary key. Binding null to any of these parameters matches no rows, because SQL equality
    // with NULL is never true.
    @NamedQuery(name = "Nominal.findAll", query = "SELECT n FROM Nominal n")
    , @NamedQuery(name = "Nominal.findByCod", query = "SELECT n FROM Nominal n WHERE n.cod = :cod")
    , @NamedQuery(name = "Nominal.findByParent", query = "SELECT n FROM Nominal n WHERE n.parent = :parent")
    , @NamedQuery(name = "Nominal.findByDescription", query = "SELECT n FROM Nominal n WHERE n.description = :description")
    , @NamedQuery(name = "Nominal.findByLeafs", query = "SELECT n FROM Nominal n WHERE n.leafs = :leafs")
    , @NamedQuery(name = "Nominal.findByTrading", query = "SELECT n FROM Nominal n WHERE n.trading = :trading")
    , @NamedQuery(name = "Nominal.findByCcReq", query = "SELECT n FROM Nominal n WHERE n.ccReq = :ccReq")
    , @NamedQuery(name = "Nominal.findByLft", query = "SELECT n FROM Nominal n WHERE n.lft = :lft")
    , @NamedQuery(name = "Nominal.findByRgt", query = "SELECT n FROM Nominal n WHERE n.rgt = :rgt")})
public class Nominal implements Serializable
{

    private static final long serialVersionUID = 1L;
    // cod is the primary key: required, 1 to 6 characters, and supplied by the caller rather than
    // generated, so it must be set through the constructor or setCod before persist. Because
    // equals and hashCode use it, changing cod while the object sits in a HashSet or serves as a
    // HashMap key leaves it in the wrong bucket.
    @Id
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 6)
    @Column(name = "cod")
    private String cod;
    // parent is a plain string column of the same 6-character width as cod, not a mapped
    // relationship, so JPA neither loads a Nominal for it nor checks that one exists.
    @Size(max = 6)
    @Column(name = "parent")
    private String parent;
    @Size(max = 30)
    @Column(name = "description")
    private String description;
    // Nullable Integer columns, as are lft and rgt below; unboxing a null one into an int throws
    // NullPointerException.
    @Column(name = "leafs")
    private Integer leafs;
    // Single-character flag columns (trading and ccReq) mapped to Character, so a missing value
    // stays null.
    @Column(name = "trading")
    private Character trading;
    @Column(name = "cc_req")
    private Character ccReq;
    @Column(name = "lft")
    private Integer lft;
    @Column(name = "rgt")
    private Integer rgt;
    // Owning side of the Currency link: the currency_id column stores the referenced Currency's
    // cod, and setting this field is what changes that column on flush.
    @JoinColumn(name = "currency_id", referencedColumnName = "cod")
    @ManyToOne
    private Currency currencyId;
    // These collections are inverse sides named by mappedBy: the field named there on Product,
    // AssetReg, Pdesc or Supplier owns the foreign key, so editing these collections alone writes
    // nothing. Each numbered collection matches one such field; for example, productCollection1
    // holds the Products whose purchaseNominal is this row.
    @OneToMany(mappedBy = "stockNominal")
    private Collection<Product> productCollection;
    @OneToMany(mappedBy = "purchaseNominal")
    private Collection<Product> productCollection1;
    @OneToMany(mappedBy = "salesNominal")
    private Collection<Product> productCollection2;
    @OneToMany(mappedBy = "nominalPlondi")
    private Collection<AssetReg> assetRegCollection;
    @OneToMany(mappedBy = "nominalDisposals")
    private Collection<AssetReg> assetRegCollection1;
    @OneToMany(mappedBy = "nominalCost")
    private Collection<AssetReg> assetRegCollection2;
    @OneToMany(mappedBy = "equipmentSuspense")
    private Collection<AssetReg> assetRegCollection3;
    @OneToMany(mappedBy = "nominalDepnExp")
    private Collection<AssetReg> assetRegCollection4;
    @OneToMany(mappedBy = "nominalAccumDepn")
    private Collection<AssetReg> assetRegCollection5;
    // Filled from Pdesc.nominal, whose join column stores this row's cod.
    @OneToMany(mappedBy = "nominal")
    private Collection<Pdesc> pdescCollection;
    @OneToMany(mappedBy = "creditControl")
    private Collection<Supplier> supplierCollection;

    public Nominal()
    {
    }

    public Nominal(String cod)
    {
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

    public String getParent()
    {
        return parent;
    }

    public void setParent(String parent)
    {
        this.parent = parent;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public Integer getLeafs()
    {
        return leafs;
    }

    public void setLeafs(Integer leafs)
    {
        this.leafs = leafs;
    }

    public Character getTrading()
    {
        return trading;
    }

    public void setTrading(Character trading)
    {
        this.trading = trading;
    }

    public Character getCcReq()
    {
        return ccReq;
    }

    public void setCcReq(Character ccReq)
    {
        this.ccReq = ccReq;
    }

    public Integer getLft()
    {
        return lft;
    }

    public void setLft(Integer lft)
    {
        this.lft = lft;
    }

    public Integer getRgt()
    {
        return rgt;
    }

    public void setRgt(Integer rgt)
    {
        this.rgt = rgt;
    }

    public Currency getCurrencyId()
    {
        return currencyId;
    }

    public void setCurrencyId(Currency currencyId)
    {
        this.currencyId = currencyId;
    }

    // @XmlTransient and @JsonIgnore on this and each other collection getter keep the inverse
    // lists out of XML and JSON output. Serializing a Nominal therefore does not walk into the
    // related entities or load these lazily fetched one-to-many lists.
    @XmlTransient
    @JsonIgnore
    public Collection<Product> getProductCollection()
    {
        return productCollection;
    }

    public void setProductCollection(Collection<Product> productCollection)
    {
        this.productCollection = productCollection;
    }

    @XmlTransient
    @JsonIgnore
    public Collection<Product> getProductCollection1()
    {
        return productCollection1;
    }

    public void setProductCollection1(Collection<Product> productCollection1)
    {
        this.productCollection1 = productCollection1;
    }

    @XmlTransient
    @JsonIgnore
    public Collection<Product> getProductCollection2()
    {
        return productCollection2;
    }

    public void setProductCollection2(Collection<Product> productCollection2)
    {
        this.productCollection2 = productCollection2;
    }

    @XmlTransient
    @JsonIgnore
    public Collection<AssetReg> getAssetRegCollection()
    {
        return assetRegCollection;
    }

    public void setAssetRegCollection(Collection<AssetReg> assetRegCollection)
    {
        this.assetRegCollection = assetRegCollection;
    }

    @XmlTransient
    @JsonIgnore
    public Collection<AssetReg> getAssetRegCollection1()
    {
        return assetRegCollection1;
    }

    public void setAssetRegCollection1(Collection<AssetReg> assetRegCollection1)
    {
        this.assetRegCollection1 = assetRegCollection1;
    }

    @XmlTransient
    @JsonIgnore
    public Collection<AssetReg> getAssetRegCollection2()
    {
        return assetRegCollection2;
    }

    public void setAssetRegCollection2(Collection<AssetReg> assetRegCollection2)
    {
        this.assetRegCollection2 = assetRegCollection2;
    }

    @XmlTransient
    @JsonIgnore
    public Collection<AssetReg> getAssetRegCollection3()
    {
        return assetRegCollection3;
    }

    public void setAssetRegCollection3(Collection<AssetReg> assetRegCollection3)
    {
        this.assetRegCollection3 = assetRegCollection3;
    }

    @XmlTransient
    @JsonIgnore
    public Collection<AssetReg> getAssetRegCollection4()
    {
        return assetRegCollection4;
    }

    public void setAssetRegCollection4(Collection<AssetReg> assetRegCollection4)
    {
        this.assetRegCollection4 = assetRegCollection4;
    }

    @XmlTransient
    @JsonIgnore
    public Collection<AssetReg> getAssetRegCollection5()
    {
        return assetRegCollection5;
    }

    public void setAssetRegCollection5(Collection<AssetReg> assetRegCollection5)
    {
        this.assetRegCollection5 = assetRegCollection5;
    }

    @XmlTransient
    @JsonIgnore
    public Collection<Pdesc> getPdescCollection()
    {
        return pdescCollection;
    }

    public void setPdescCollection(Collection<Pdesc> pdescCollection)
    {
        this.pdescCollection = pdescCollection;
    }

    @XmlTransient
    @JsonIgnore
    public Collection<Supplier> getSupplierCollection()
    {
        return supplierCollection;
    }

    public void setSupplierCollection(Collection<Supplier> supplierCollection)
    {
        this.supplierCollection = supplierCollection;
    }

    // Starts at 0 and adds cod's hash, so the result is cod.hashCode(), or 0 when cod is null; for
    // cod "A" it is 65. Using cod alone keeps it consistent with equals.
    @Override
    public int hashCode()
    {
        int hash = 0;
        hash += (cod != null ? cod.hashCode() : 0);
        return hash;
    }

    // Only cod is compared. Two Nominals whose cods are both null count as equal, and a null
    // argument fails the instanceof test and returns false.
    @Override
    public boolean equals(Object object)
    {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Nominal))
        {
            return false;
        }
        Nominal other = (Nominal) object;
        // Strings compare exactly, with no trimming or case folding, so cod "100" and "100 " are
        // unequal.
        if ((this.cod == null && other.cod != null) || (this.cod != null && !this.cod.equals(other.cod)))
        {
            return false;
        }
        return true;
    }

    @Override
    public String toString()
    {
        // Prints the full class name and the key, e.g. ending "Nominal[ cod=100 ]". No other field
        // is read, so the lazy collections are never touched.
        return "ie.torletec.www.workshoptriggermanager.database.entity.Nominal[ cod=" + cod + " ]";
    }

}
