/*
 * Maps the ws_categ_trigger table to a JPA entity, marshallable by JAXB as an XML root element,
 * that ties a category number, a named meter number and a parent trigger number together under a
 * generated nsuk key. All three are held as plain ints rather than JPA relations, so reading a row
 * fetches only the numbers. Named queries filter by key or by one of those columns, and identity
 * rests on nsuk alone.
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
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "ws_categ_trigger")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "WsCategTrigger.findAll", query = "SELECT w FROM WsCategTrigger w"),
    @NamedQuery(name = "WsCategTrigger.findByNsuk", query = "SELECT w FROM WsCategTrigger w WHERE w.nsuk = :nsuk"),
    @NamedQuery(name = "WsCategTrigger.findByCategory", query = "SELECT w FROM WsCategTrigger w WHERE w.category = :category"),
    @NamedQuery(name = "WsCategTrigger.findByNamedMeter", query = "SELECT w FROM WsCategTrigger w WHERE w.namedMeter = :namedMeter"),
    @NamedQuery(name = "WsCategTrigger.findByParentTrigger", query = "SELECT w FROM WsCategTrigger w WHERE w.parentTrigger = :parentTrigger")})
public class WsCategTrigger implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // Each required column is a primitive int, so Java defaults it to 0; a row built with the
    // nsuk-only constructor writes 0 for category, namedMeter and parentTrigger unless they are
    // set before persisting.
    @Basic(optional = false)
    @NotNull
    @Column(name = "category")
    private int category;
    @Basic(optional = false)
    @NotNull
    @Column(name = "named_meter")
    private int namedMeter;
    // The mapping declares no uniqueness, so findByParentTrigger can return several rows for one
    // parent value.
    @Basic(optional = false)
    @NotNull
    @Column(name = "parent_trigger")
    private int parentTrigger;

    public WsCategTrigger() {
    }

    public WsCategTrigger(Integer nsuk) {
        this.nsuk = nsuk;
    }

    // Sets the key and all three required values in one step; under IDENTITY the database
    // generates nsuk on insert, so for a new row null is the key value that leaves assignment to
    // the database.
    public WsCategTrigger(Integer nsuk, int category, int namedMeter, int parentTrigger) {
        this.nsuk = nsuk;
        this.category = category;
        this.namedMeter = namedMeter;
        this.parentTrigger = parentTrigger;
    }

    public Integer getNsuk() {
        return nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public int getCategory() {
        return category;
    }

    public void setCategory(int category) {
        this.category = category;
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

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    // For example, nsuk 7 against nsuk 7 skips both clauses and returns true, while nsuk 7 against
    // nsuk 8 fails Integer.equals and returns false, whatever the category values are.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof WsCategTrigger)) {
            return false;
        }
        WsCategTrigger other = (WsCategTrigger) object;
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.WsCategTrigger[ nsuk=" + nsuk + " ]";
    }
    
}
