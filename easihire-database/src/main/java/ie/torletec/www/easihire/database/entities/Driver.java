/*
 * Maps the driver table to rows with a generated nsuk key, cod and name strings, a link to an
 * AssetReg, a link to a Pdesc, and the Hmhead rows that reference the driver. Two relations share
 * the asset_reg column, so only the AssetReg link writes it and the Pdesc link is read-only.
 */
package ie.torletec.www.easihire.database.entities;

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
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "driver")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "Driver.findAll", query = "SELECT d FROM Driver d")})
public class Driver implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    @Column(name = "cod")
    private String cod;
    @Column(name = "name")
    private String name;
    // This is the writable owner of asset_reg, joined on AssetReg's cod column, so the stored
    // value is that cod.
    @JoinColumn(name = "asset_reg", referencedColumnName = "cod")
    @ManyToOne
    private AssetReg assetReg;
    // Both join columns are not insertable and not updatable, so setPdesc changes only the
    // in-memory object. asset_reg is written through assetReg, and this entity never writes the
    // pdesc column. The pair is matched against Pdesc's asset_reg and cod columns.
    @JoinColumns({
        @JoinColumn(name = "asset_reg", referencedColumnName = "asset_reg", insertable = false, updatable = false)
        , @JoinColumn(name = "pdesc", referencedColumnName = "cod", insertable = false, updatable = false)})
    @ManyToOne
    private Pdesc pdesc;
    // Inverse side owned by Hmhead's driver field, so changing that field is what moves an Hmhead
    // between drivers.
    @OneToMany(mappedBy = "driver")
    private Collection<Hmhead> hmheadCollection;

    public Driver() {
    }

    public Integer getNsuk() {
        return nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public String getCod() {
        return cod;
    }

    public void setCod(String cod) {
        this.cod = cod;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public AssetReg getAssetReg() {
        return assetReg;
    }

    public void setAssetReg(AssetReg assetReg) {
        this.assetReg = assetReg;
    }

    public Pdesc getPdesc() {
        return pdesc;
    }

    public void setPdesc(Pdesc pdesc) {
        this.pdesc = pdesc;
    }

    @XmlTransient
    public Collection<Hmhead> getHmheadCollection() {
        return hmheadCollection;
    }

    public void setHmheadCollection(Collection<Hmhead> hmheadCollection) {
        this.hmheadCollection = hmheadCollection;
    }
}
