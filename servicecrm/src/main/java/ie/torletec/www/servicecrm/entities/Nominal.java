/*
 * Maps the nominal table, keyed by a caller-assigned String cod, with text, integer and
 * one-character columns and a many-to-one link to a Currency. Many foreign keys point at this
 * class, and it holds one inverse collection for each Product, Supplier, Pdesc and AssetReg field
 * that does so, eleven in all, each kept out of XML output. Equality and hashing use cod alone.
 */
package ie.torletec.www.servicecrm.entities;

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
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "nominal")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "Nominal.findAll", query = "SELECT n FROM Nominal n"),
    @NamedQuery(name = "Nominal.findByCod", query = "SELECT n FROM Nominal n WHERE n.cod = :cod")})
public class Nominal implements Serializable {

    private static final long serialVersionUID = 1L;
    // cod is not generated, so it must be set before persisting; String.equals makes the
    // comparison case-sensitive, so "A1" and "a1" are different keys in equals.
    @Id
    @Basic(optional = false)
    @Column(name = "cod")
    private String cod;
    // parent is stored as plain text, not as a Nominal relationship, so the mapping neither joins
    // nor checks it against any other row.
    @Column(name = "parent")
    private String parent;
    @Column(name = "description")
    private String description;
    @Column(name = "leafs")
    private Integer leafs;
    @Column(name = "trading")
    private Character trading;
    @Column(name = "cc_req")
    private Character ccReq;
    // lft and rgt are independent nullable Integer columns; this class keeps no relation between
    // them or with leafs.
    @Column(name = "lft")
    private Integer lft;
    @Column(name = "rgt")
    private Integer rgt;
    // Product points at Nominal through three separate fields, hence three collections:
    // productCollection for purchaseNominal, productCollection1 for stockNominal and
    // productCollection2 for salesNominal. The numeric suffix, not the name, tells them apart.
    @OneToMany(mappedBy = "purchaseNominal")
    private Collection<Product> productCollection;
    @OneToMany(mappedBy = "stockNominal")
    private Collection<Product> productCollection1;
    @OneToMany(mappedBy = "salesNominal")
    private Collection<Product> productCollection2;
    // Inverse of Supplier.creditControl; as with every collection here, only changes to the owning
    // field on the other entity reach the database.
    @OneToMany(mappedBy = "creditControl")
    private Collection<Supplier> supplierCollection;
    @OneToMany(mappedBy = "nominalMapping")
    private Collection<Pdesc> pdescCollection;
    // The six AssetReg collections follow the declaration order: assetRegCollection for
    // nominalPlondi, then 1 for nominalDisposals, 2 for nominalDepnExp, 3 for nominalAccumDepn, 4
    // for nominalCost and 5 for equipmentSuspense. One AssetReg appears in several of them when
    // several of its fields point at the same nominal.
    @OneToMany(mappedBy = "nominalPlondi")
    private Collection<AssetReg> assetRegCollection;
    @OneToMany(mappedBy = "nominalDisposals")
    private Collection<AssetReg> assetRegCollection1;
    @OneToMany(mappedBy = "nominalDepnExp")
    private Collection<AssetReg> assetRegCollection2;
    @OneToMany(mappedBy = "nominalAccumDepn")
    private Collection<AssetReg> assetRegCollection3;
    @OneToMany(mappedBy = "nominalCost")
    private Collection<AssetReg> assetRegCollection4;
    @OneToMany(mappedBy = "equipmentSuspense")
    private Collection<AssetReg> assetRegCollection5;
    // currency_id joins to Currency's cod, not to an id column; the field may be null.
    @JoinColumn(name = "currency_id", referencedColumnName = "cod")
    @ManyToOne
    private Currency currencyId;

    public Nominal() {
    }

    public Nominal(String cod) {
        this.cod = cod;
    }

    public String getCod() {
        return cod;
    }

    public void setCod(String cod) {
        this.cod = cod;
    }

    public String getParent() {
        return parent;
    }

    public void setParent(String parent) {
        this.parent = parent;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Integer getLeafs() {
        return leafs;
    }

    public void setLeafs(Integer leafs) {
        this.leafs = leafs;
    }

    public Character getTrading() {
        return trading;
    }

    public void setTrading(Character trading) {
        this.trading = trading;
    }

    public Character getCcReq() {
        return ccReq;
    }

    public void setCcReq(Character ccReq) {
        this.ccReq = ccReq;
    }

    public Integer getLft() {
        return lft;
    }

    public void setLft(Integer lft) {
        this.lft = lft;
    }

    public Integer getRgt() {
        return rgt;
    }

    public void setRgt(Integer rgt) {
        this.rgt = rgt;
    }

    // All eleven collection getters carry @XmlTransient, so XML written for a Nominal holds only
    // its own column values and currencyId.
    @XmlTransient
    public Collection<Product> getProductCollection() {
        return productCollection;
    }

    public void setProductCollection(Collection<Product> productCollection) {
        this.productCollection = productCollection;
    }

    @XmlTransient
    public Collection<Product> getProductCollection1() {
        return productCollection1;
    }

    public void setProductCollection1(Collection<Product> productCollection1) {
        this.productCollection1 = productCollection1;
    }

    @XmlTransient
    public Collection<Product> getProductCollection2() {
        return productCollection2;
    }

    public void setProductCollection2(Collection<Product> productCollection2) {
        this.productCollection2 = productCollection2;
    }

    @XmlTransient
    public Collection<Supplier> getSupplierCollection() {
        return supplierCollection;
    }

    public void setSupplierCollection(Collection<Supplier> supplierCollection) {
        this.supplierCollection = supplierCollection;
    }

    @XmlTransient
    public Collection<Pdesc> getPdescCollection() {
        return pdescCollection;
    }

    public void setPdescCollection(Collection<Pdesc> pdescCollection) {
        this.pdescCollection = pdescCollection;
    }

    @XmlTransient
    public Collection<AssetReg> getAssetRegCollection() {
        return assetRegCollection;
    }

    public void setAssetRegCollection(Collection<AssetReg> assetRegCollection) {
        this.assetRegCollection = assetRegCollection;
    }

    @XmlTransient
    public Collection<AssetReg> getAssetRegCollection1() {
        return assetRegCollection1;
    }

    public void setAssetRegCollection1(Collection<AssetReg> assetRegCollection1) {
        this.assetRegCollection1 = assetRegCollection1;
    }

    @XmlTransient
    public Collection<AssetReg> getAssetRegCollection2() {
        return assetRegCollection2;
    }

    public void setAssetRegCollection2(Collection<AssetReg> assetRegCollection2) {
        this.assetRegCollection2 = assetRegCollection2;
    }

    @XmlTransient
    public Collection<AssetReg> getAssetRegCollection3() {
        return assetRegCollection3;
    }

    public void setAssetRegCollection3(Collection<AssetReg> assetRegCollection3) {
        this.assetRegCollection3 = assetRegCollection3;
    }

    @XmlTransient
    public Collection<AssetReg> getAssetRegCollection4() {
        return assetRegCollection4;
    }

    public void setAssetRegCollection4(Collection<AssetReg> assetRegCollection4) {
        this.assetRegCollection4 = assetRegCollection4;
    }

    @XmlTransient
    public Collection<AssetReg> getAssetRegCollection5() {
        return assetRegCollection5;
    }

    public void setAssetRegCollection5(Collection<AssetReg> assetRegCollection5) {
        this.assetRegCollection5 = assetRegCollection5;
    }

    public Currency getCurrencyId() {
        return currencyId;
    }

    public void setCurrencyId(Currency currencyId) {
        this.currencyId = currencyId;
    }

    @Override
    public int hashCode() {
        // String.hashCode is derived from the characters of cod, so equal codes always hash alike;
        // an unkeyed Nominal hashes to 0.
        return (cod != null ? cod.hashCode() : 0);
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Nominal)) {
            return false;
        }
        Nominal other = (Nominal) object;
        // A Nominal with a null cod equals nothing, itself included.
        return this.cod != null && this.cod.equals(other.cod);
    }

    @Override
    public String toString() {
        return "ie.torletec.www.servicecrm.entities.Nominal[ cod=" + cod + " ]";
    }
}
