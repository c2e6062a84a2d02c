/*
 * Maps each row of ws_fromstat_tostat to an entity pairing two required integers, fromStat and
 * toStat, under a database-generated key. Named queries load all rows, or filter by the key or by
 * either integer alone. Equality and hashing use only nsuk, so two instances with the same
 * fromStat and toStat but different keys are distinct. Instances are serializable and can be bound
 * to XML through JAXB.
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

/**
 * Part of the Easi Hire Programme 
 * 
 */
@Entity
@Table(name = "ws_fromstat_tostat")
@XmlRootElement
@NamedQueries({
    // Each query matches one column only; none of these four filters on fromStat and toStat
    // together.
    @NamedQuery(name = "WsFromstatTostat.findAll", query = "SELECT w FROM WsFromstatTostat w"),
    @NamedQuery(name = "WsFromstatTostat.findByNsuk", query = "SELECT w FROM WsFromstatTostat w WHERE w.nsuk = :nsuk"),
    @NamedQuery(name = "WsFromstatTostat.findByFromStat", query = "SELECT w FROM WsFromstatTostat w WHERE w.fromStat = :fromStat"),
    @NamedQuery(name = "WsFromstatTostat.findByToStat", query = "SELECT w FROM WsFromstatTostat w WHERE w.toStat = :toStat")})
public class WsFromstatTostat implements Serializable {
    private static final long serialVersionUID = 1L;
   
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // As a primitive int this field is never null, so @NotNull cannot fail on it; an instance made
    // with either of the shorter constructors carries 0 here until a setter runs, and that 0 is
    // what gets written.
    @Basic(optional = false)
    @NotNull
    @Column(name = "from_stat")
    private int fromStat;
    @Basic(optional = false)
    @NotNull
    @Column(name = "to_stat")
    private int toStat;


    public WsFromstatTostat() {
    }

    public WsFromstatTostat(Integer nsuk) {
        this.nsuk = nsuk;
    }

    // The key argument is stored as given; for a new row the IDENTITY column supplies the key on
    // insert.
    public WsFromstatTostat(Integer nsuk, int fromStat, int toStat) {
        this.nsuk = nsuk;
        this.fromStat = fromStat;
        this.toStat = toStat;
    }

    public Integer getNsuk() {
        return nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public int getFromStat() {
        return fromStat;
    }

    public void setFromStat(int fromStat) {
        this.fromStat = fromStat;
    }

    public int getToStat() {
        return toStat;
    }

    public void setToStat(int toStat) {
        this.toStat = toStat;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // For nsuk 12 the hash is 12; for a null key it is 0.
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof WsFromstatTostat)) {
            return false;
        }
        WsFromstatTostat other = (WsFromstatTostat) object;
        // Compares keys only, so two instances with the same fromStat and toStat but keys 3 and 4
        // are unequal.
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.WsFromstatTostat[ nsuk=" + nsuk + " ]";
    }
    
}
