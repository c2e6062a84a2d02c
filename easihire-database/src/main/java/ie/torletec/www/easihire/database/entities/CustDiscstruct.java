/*
 * Maps the cust_discstruct table as a JPA entity that links one Cust to one DiscStruct. Its
 * surrogate key nsuk is generated by the database. The Cust side is a required one-to-one keyed by
 * the two columns depot and cod, and the DiscStruct side is a required many-to-one. equals and
 * hashCode compare only nsuk.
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
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Entity mapping.
 */
@Entity
@Table(name = "cust_discstruct")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "CustDiscstruct.findAll", query = "SELECT c FROM CustDiscstruct c"),
    @NamedQuery(name = "CustDiscstruct.findByNsuk", query = "SELECT c FROM CustDiscstruct c WHERE c.nsuk = :nsuk")})
public class CustDiscstruct implements Serializable {
    private static final long serialVersionUID = 1L;
    // The database assigns nsuk on insert, so it is null until the persist is flushed, and equals
    // and hashCode change at that point.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // The disc_struct column references DiscStruct's nsuk column. Many rows here may point at the
    // same DiscStruct, but it may not be null.
    @JoinColumn(name = "disc_struct", referencedColumnName = "nsuk")
    @ManyToOne(optional = false)
    private DiscStruct discStruct;
    // Cust is matched on the pair of columns depot and cod together, so both must agree with one
    // Cust row. Being one-to-one, each Cust is expected in at most one row here.
    @JoinColumns({
        @JoinColumn(name = "depot", referencedColumnName = "depot"),
        @JoinColumn(name = "cod", referencedColumnName = "cod")})
    @OneToOne(optional = false)
    private Cust cust;

    public CustDiscstruct() {
    }

    // Sets only the key; discStruct and cust stay null, and both are required before persisting.
    public CustDiscstruct(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public Integer getNsuk() {
        return nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public DiscStruct getDiscStruct() {
        return discStruct;
    }

    public void setDiscStruct(DiscStruct discStruct) {
        this.discStruct = discStruct;
    }

    public Cust getCust() {
        return cust;
    }

    public void setCust(Cust cust) {
        this.cust = cust;
    }

    @Override
    public int hashCode() {
        // A null nsuk hashes to 0; otherwise the hash equals the key's integer value, for example
        // 17 for nsuk 17.
        int hash = 0;
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof CustDiscstruct)) {
            return false;
        }
        CustDiscstruct other = (CustDiscstruct) object;
        // Two instances that both have a null nsuk match neither condition and compare equal.
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only nsuk, so an instance that has not been flushed prints nsuk=null.
        return "ie.torletec.www.easihire.database.entities.CustDiscstruct[ nsuk=" + nsuk + " ]";
    }
    
}
