/*
 * Maps the driver table with a generated nsuk key, a name, a code and links to an AssetReg row and
 * a Pdesc row. The asset_reg column serves both links: the composite join to Pdesc writes it,
 * while the AssetReg link only reads it. Hire records that name this driver are listed on the
 * inverse side and left out of XML. Equality and hashing use nsuk alone.
 */
package ie.torletec.www.assignsignaturecapturejobs.entities;

import java.io.Serializable;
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
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "driver")
@XmlRootElement
public class Driver implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    /**
     * Owned by Hmhead's driver field; editing this list alone is not saved.
     */
    @OneToMany(mappedBy = "driver")
    private Collection<Hmhead> hmheadCollection;
    /**
     * Read-only view of asset_reg: with insertable and updatable false, setAssetReg changes the
     * object in memory but not the stored column. The stored value follows pdesc instead.
     */
    @JoinColumn(name = "asset_reg", referencedColumnName = "cod", insertable = false, updatable = false)
    @ManyToOne
    private AssetReg assetReg;
    @Column(name = "name")
    private String name;
    /**
     * Composite join that matches the asset_reg and pdesc columns to Pdesc's asset_reg and cod.
     * Setting pdesc therefore decides the asset_reg value that is written, and a null pdesc writes
     * null to both columns.
     */
    @JoinColumns({
        @JoinColumn(name = "asset_reg", referencedColumnName = "asset_reg"),
        @JoinColumn(name = "pdesc", referencedColumnName = "cod")})
    @ManyToOne
    private Pdesc pdesc;
    @Column(name = "cod")
    private String cod;

    public Driver() {
    }

    public Driver(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public Integer getNsuk() {
        return nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    @XmlTransient
    public Collection<Hmhead> getHmheadCollection() {
        return hmheadCollection;
    }

    public void setHmheadCollection(Collection<Hmhead> hmheadCollection) {
        this.hmheadCollection = hmheadCollection;
    }

    public AssetReg getAssetReg() {
        return assetReg;
    }

    public void setAssetReg(AssetReg assetReg) {
        this.assetReg = assetReg;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Pdesc getPdesc() {
        return pdesc;
    }

    public void setPdesc(Pdesc pdesc) {
        this.pdesc = pdesc;
    }

    public String getCod() {
        return cod;
    }

    public void setCod(String cod) {
        this.cod = cod;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash is 0 until the database assigns nsuk on insert.
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // Driver equality uses nsuk only, so two unsaved drivers compare equal, and a null
        // argument returns false.
        if (!(object instanceof Driver)) {
            return false;
        }
        Driver other = (Driver) object;
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.assignsignaturecapturejobs.entities.Driver[ nsuk=" + nsuk + " ]";
    }
}
