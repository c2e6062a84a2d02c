/*
 * Maps one row of the non_disc_item table to an object and adds named JPQL lookups by key and by
 * two simple columns. Its identity is the generated nsuk key alone. It links to a required Pdesc
 * and an optional ProductType and Product.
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
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "non_disc_item")
@XmlRootElement
@NamedQueries({
    // Each named query takes one named parameter whose name equals the field compared. The caller
    // must bind it, for example setParameter("pdescCod", "AB").
    @NamedQuery(name = "NonDiscItem.findAll", query = "SELECT n FROM NonDiscItem n")
    , @NamedQuery(name = "NonDiscItem.findByNsuk", query = "SELECT n FROM NonDiscItem n WHERE n.nsuk = :nsuk")
    , @NamedQuery(name = "NonDiscItem.findByPdescAssetReg", query = "SELECT n FROM NonDiscItem n WHERE n.pdescAssetReg = :pdescAssetReg")
    , @NamedQuery(name = "NonDiscItem.findByPdescCod", query = "SELECT n FROM NonDiscItem n WHERE n.pdescCod = :pdescCod")})
public class NonDiscItem implements Serializable {

    private static final long serialVersionUID = 1L;
    // IDENTITY means the database assigns nsuk on insert. A new instance has null nsuk until it is
    // persisted and flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    @Column(name = "pdesc_asset_reg")
    private Character pdescAssetReg;
    // Bean Validation rejects values longer than 4 characters before they reach the column.
    @Size(max = 4)
    @Column(name = "pdesc_cod")
    private String pdescCod;
    // The foreign key column product_type_id points at the nsuk column of the ProductType table.
    // No optional flag is set, so it may be null.
    @JoinColumn(name = "product_type_id", referencedColumnName = "nsuk")
    @ManyToOne
    private ProductType productTypeId;
    @JoinColumn(name = "product_id", referencedColumnName = "nsuk")
    @ManyToOne
    private Product productId;
    // optional = false makes the provider treat pdesc_id as required. Unlike the other joins it
    // references the target's id column.
    @JoinColumn(name = "pdesc_id", referencedColumnName = "id")
    @ManyToOne(optional = false)
    private Pdesc pdescId;

    public NonDiscItem() {
    }

    public NonDiscItem(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public Integer getNsuk() {
        return nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public Character getPdescAssetReg() {
        return pdescAssetReg;
    }

    public void setPdescAssetReg(Character pdescAssetReg) {
        this.pdescAssetReg = pdescAssetReg;
    }

    public String getPdescCod() {
        return pdescCod;
    }

    public void setPdescCod(String pdescCod) {
        this.pdescCod = pdescCod;
    }

    public ProductType getProductTypeId() {
        return productTypeId;
    }

    public void setProductTypeId(ProductType productTypeId) {
        this.productTypeId = productTypeId;
    }

    public Product getProductId() {
        return productId;
    }

    public void setProductId(Product productId) {
        this.productId = productId;
    }

    public Pdesc getPdescId() {
        return pdescId;
    }

    public void setPdescId(Pdesc pdescId) {
        this.pdescId = pdescId;
    }

    // Only nsuk feeds the hash, so an unsaved instance hashes to 0. After persisting, the hash
    // changes, which matters for instances kept in hash-based collections across a save.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof NonDiscItem)) {
            return false;
        }
        NonDiscItem other = (NonDiscItem) object;
        // Compares only nsuk and ignores every other field. For example, nsuk 5 against 5 is
        // equal, null against 7 is not, and null against null is equal.
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.NonDiscItem[ nsuk=" + nsuk + " ]";
    }
    
}
