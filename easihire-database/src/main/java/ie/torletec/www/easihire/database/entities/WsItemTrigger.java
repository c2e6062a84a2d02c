/*
 * Maps ws_item_trigger rows to an entity with a database-generated key and five required values:
 * the integers meter and parentTrigger, the short strings pdesc and cod, and a single-character
 * assetReg. Six named queries let callers load every row or filter on one attribute, the key
 * included. parentTrigger is held as a plain int rather than an entity reference, so JPA does not
 * resolve any link it expresses. Equality and hashing depend only on nsuk, and instances are
 * serializable and JAXB-bindable.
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

/**
 * Part of the Easi Hire Programme 
 * 
 */
@Entity
@Table(name = "ws_item_trigger")
@XmlRootElement
@NamedQueries({
    // Each query takes one parameter named after its attribute; findByAssetReg needs a Character
    // argument and findByPdesc and findByCod need Strings.
    @NamedQuery(name = "WsItemTrigger.findAll", query = "SELECT w FROM WsItemTrigger w"),
    @NamedQuery(name = "WsItemTrigger.findByNsuk", query = "SELECT w FROM WsItemTrigger w WHERE w.nsuk = :nsuk"),
    @NamedQuery(name = "WsItemTrigger.findByMeter", query = "SELECT w FROM WsItemTrigger w WHERE w.meter = :meter"),
    @NamedQuery(name = "WsItemTrigger.findByPdesc", query = "SELECT w FROM WsItemTrigger w WHERE w.pdesc = :pdesc"),
    @NamedQuery(name = "WsItemTrigger.findByCod", query = "SELECT w FROM WsItemTrigger w WHERE w.cod = :cod"),
    @NamedQuery(name = "WsItemTrigger.findByParentTrigger", query = "SELECT w FROM WsItemTrigger w WHERE w.parentTrigger = :parentTrigger"),
    @NamedQuery(name = "WsItemTrigger.findByAssetReg", query = "SELECT w FROM WsItemTrigger w WHERE w.assetReg = :assetReg")})
public class WsItemTrigger implements Serializable {
    private static final long serialVersionUID = 1L;
    
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    @Basic(optional = false)
    @NotNull
    @Column(name = "meter")
    private int meter;
    // Validation accepts 1 to 4 characters, so "ABCD" passes while "" and "ABCDE" fail, and
    // @NotNull rejects null.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 4)
    @Column(name = "pdesc")
    private String pdesc;
    // Validation accepts 1 to 6 characters, so an empty code or one of seven characters is
    // rejected before the row is written.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 6)
    @Column(name = "cod")
    private String cod;
    // Stored as a bare int, so it defaults to 0 when unset and @NotNull never fails on it.
    @Basic(optional = false)
    @NotNull
    @Column(name = "parent_trigger")
    private int parentTrigger;
    // The Character wrapper can hold null, which @NotNull then rejects; the column holds one
    // character per row.
    @Basic(optional = false)
    @NotNull
    @Column(name = "asset_reg")
    private Character assetReg;

    public WsItemTrigger() {
    }

    public WsItemTrigger(Integer nsuk) {
        this.nsuk = nsuk;
    }

    // pdesc and cod are both String, so the compiler does not check their order here; swapping
    // them is caught only if a value breaks the other's length limit.
    public WsItemTrigger(Integer nsuk, int meter, String pdesc, String cod, int parentTrigger, Character assetReg) {
        this.nsuk = nsuk;
        this.meter = meter;
        this.pdesc = pdesc;
        this.cod = cod;
        this.parentTrigger = parentTrigger;
        this.assetReg = assetReg;
    }

    public Integer getNsuk() {
        return nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public int getMeter() {
        return meter;
    }

    public void setMeter(int meter) {
        this.meter = meter;
    }

    public String getPdesc() {
        return pdesc;
    }

    public void setPdesc(String pdesc) {
        this.pdesc = pdesc;
    }

    public String getCod() {
        return cod;
    }

    public void setCod(String cod) {
        this.cod = cod;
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
        // For nsuk 9 the hash is 9; a null key gives 0, so all unsaved instances share one bucket.
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof WsItemTrigger)) {
            return false;
        }
        WsItemTrigger other = (WsItemTrigger) object;
        // Returns false when exactly one key is null or both are set and differ; two null keys
        // fall through to true.
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Only the key is printed, so instances that differ in meter, pdesc, cod, parentTrigger or
        // assetReg print alike when their keys match.
        return "ie.torletec.www.easihire.database.entities.WsItemTrigger[ nsuk=" + nsuk + " ]";
    }
    
}
