/*
 * Maps one row of ws_pdesc_trigger to a JPA entity that JAXB can also write as XML. pdesc (1 to 4
 * characters), named_meter and parent_trigger are required, and asset_reg is an optional single
 * Character. named_meter and parent_trigger are raw int columns, not associations, so no related
 * rows load with a trigger. The database-generated key nsuk alone drives equality and hashing.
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
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "ws_pdesc_trigger")
@XmlRootElement
@NamedQueries({
    // Parameters bind by name with exact matching. findByAssetReg takes a Character, and a null
    // parameter matches no rows.
    @NamedQuery(name = "WsPdescTrigger.findAll", query = "SELECT w FROM WsPdescTrigger w"),
    @NamedQuery(name = "WsPdescTrigger.findByNsuk", query = "SELECT w FROM WsPdescTrigger w WHERE w.nsuk = :nsuk"),
    @NamedQuery(name = "WsPdescTrigger.findByPdesc", query = "SELECT w FROM WsPdescTrigger w WHERE w.pdesc = :pdesc"),
    @NamedQuery(name = "WsPdescTrigger.findByNamedMeter", query = "SELECT w FROM WsPdescTrigger w WHERE w.namedMeter = :namedMeter"),
    @NamedQuery(name = "WsPdescTrigger.findByParentTrigger", query = "SELECT w FROM WsPdescTrigger w WHERE w.parentTrigger = :parentTrigger"),
    @NamedQuery(name = "WsPdescTrigger.findByAssetReg", query = "SELECT w FROM WsPdescTrigger w WHERE w.assetReg = :assetReg")})
public class WsPdescTrigger implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // Example: "" and "ABCDE" fail validation, while "AB" passes.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 4)
    @Column(name = "pdesc")
    private String pdesc;
    // The value is stored exactly as given; nothing in this class checks it against ws_named_meter
    // rows.
    @Basic(optional = false)
    @NotNull
    @Column(name = "named_meter")
    private int namedMeter;
    // A primitive, so it reads 0 on an instance built by the no-argument or id-only constructor
    // until it is set.
    @Basic(optional = false)
    @NotNull
    @Column(name = "parent_trigger")
    private int parentTrigger;
    // Optional single-character column. It stays null unless setAssetReg is called, because no
    // constructor sets it.
    @Column(name = "asset_reg")
    private Character assetReg;

    public WsPdescTrigger() {
    }

    public WsPdescTrigger(Integer nsuk) {
        this.nsuk = nsuk;
    }

    // Fills every required column except the generated key; assetReg is left null.
    public WsPdescTrigger(Integer nsuk, String pdesc, int namedMeter, int parentTrigger) {
        this.nsuk = nsuk;
        this.pdesc = pdesc;
        this.namedMeter = namedMeter;
        this.parentTrigger = parentTrigger;
    }

    public Integer getNsuk() {
        return nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public String getPdesc() {
        return pdesc;
    }

    public void setPdesc(String pdesc) {
        this.pdesc = pdesc;
    }

    public int getNamedMeter() {
        return namedMeter;
    }

    public void setNamedMeter(int namedMeter) {
        this.namedMeter = namedMeter;
    }

    public int getParentTrigger() {
        return parentTrigger;
    }

    public void setParentTrigger(int parentTrigger) {
        this.parentTrigger = parentTrigger;
    }

    public Character getAssetReg() {
        return assetReg;
    }

    public void setAssetReg(Character assetReg) {
        this.assetReg = assetReg;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Example: nsuk 21 hashes to 21, and null hashes to 0.
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof WsPdescTrigger)) {
            return false;
        }
        WsPdescTrigger other = (WsPdescTrigger) object;
        // Trace: both keys null gives true; 21 against 22 gives false. pdesc and the other fields
        // are never compared.
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.WsPdescTrigger[ nsuk=" + nsuk + " ]";
    }
    
}
