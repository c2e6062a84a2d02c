/*
 * Maps chdetail_location as a JPA entity keyed by an embedded composite of location, contract and
 * lin, carrying one nullable customer_location_id. Named queries reach the key parts by path
 * through chdetailLocationPK. Equality and hashing are handed to the key object, so two instances
 * match exactly when their ChdetailLocationPK values are equal.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "chdetail_location")
@XmlRootElement
@NamedQueries({
    // These queries name the fields by the path c.chdetailLocationPK.x. Renaming either the
    // embedded field or a key field breaks the query strings when the named queries are parsed.
    @NamedQuery(name = "ChdetailLocation.findAll", query = "SELECT c FROM ChdetailLocation c")
    , @NamedQuery(name = "ChdetailLocation.findByLocation", query = "SELECT c FROM ChdetailLocation c WHERE c.chdetailLocationPK.location = :location")
    , @NamedQuery(name = "ChdetailLocation.findByContract", query = "SELECT c FROM ChdetailLocation c WHERE c.chdetailLocationPK.contract = :contract")
    , @NamedQuery(name = "ChdetailLocation.findByLin", query = "SELECT c FROM ChdetailLocation c WHERE c.chdetailLocationPK.lin = :lin")
    , @NamedQuery(name = "ChdetailLocation.findByCustomerLocationId", query = "SELECT c FROM ChdetailLocation c WHERE c.customerLocationId = :customerLocationId")})
public class ChdetailLocation implements Serializable {
    private static final long serialVersionUID = 1L;
    // The key has to be non-null before persist, because the no-arg constructor leaves it null.
    @EmbeddedId
    protected ChdetailLocationPK chdetailLocationPK;
    @Column(name = "customer_location_id")
    private Integer customerLocationId;

    public ChdetailLocation() {
    }

    public ChdetailLocation(ChdetailLocationPK chdetailLocationPK) {
        this.chdetailLocationPK = chdetailLocationPK;
    }

    // Builds the key from its three parts. For example, (5, 120, 3) gives a key equal to new
    // ChdetailLocationPK(5, 120, 3).
    public ChdetailLocation(int location, int contract, int lin) {
        this.chdetailLocationPK = new ChdetailLocationPK(location, contract, lin);
    }

    public ChdetailLocationPK getChdetailLocationPK() {
        return chdetailLocationPK;
    }

    public void setChdetailLocationPK(ChdetailLocationPK chdetailLocationPK) {
        this.chdetailLocationPK = chdetailLocationPK;
    }

    public Integer getCustomerLocationId() {
        return customerLocationId;
    }

    public void setCustomerLocationId(Integer customerLocationId) {
        this.customerLocationId = customerLocationId;
    }

    // Returns the key's hash, which is the sum of its three ints, or 0 when the key is null.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (chdetailLocationPK != null ? chdetailLocationPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof ChdetailLocation)) {
            return false;
        }
        ChdetailLocation other = (ChdetailLocation) object;
        // The null checks come before equals is called, so two instances with null keys are equal
        // and a null key never throws.
        if ((this.chdetailLocationPK == null && other.chdetailLocationPK != null) || (this.chdetailLocationPK != null && !this.chdetailLocationPK.equals(other.chdetailLocationPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.ChdetailLocation[ chdetailLocationPK=" + chdetailLocationPK + " ]";
    }
    
}
