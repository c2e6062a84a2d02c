/*
 * Maps table codetail_location, whose rows pair a composite key of location, contract and lin with
 * one optional customer location id. The key is an embedded CodetailLocationPK supplied by the
 * caller rather than generated, so it must be set before the row is persisted. Identity, hashing
 * and the text form come from that key alone. The named queries filter by each key part or by the
 * customer location id. No relationship is mapped, so any link to other rows that share these
 * three values has to be expressed in queries.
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
@Table(name = "codetail_location")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "CodetailLocation.findAll", query = "SELECT c FROM CodetailLocation c"),
    @NamedQuery(name = "CodetailLocation.findByLocation", query = "SELECT c FROM CodetailLocation c WHERE c.codetailLocationPK.location = :location"),
    @NamedQuery(name = "CodetailLocation.findByContract", query = "SELECT c FROM CodetailLocation c WHERE c.codetailLocationPK.contract = :contract"),
    @NamedQuery(name = "CodetailLocation.findByLin", query = "SELECT c FROM CodetailLocation c WHERE c.codetailLocationPK.lin = :lin"),
    @NamedQuery(name = "CodetailLocation.findByCustomerLocationId", query = "SELECT c FROM CodetailLocation c WHERE c.customerLocationId = :customerLocationId")})
public class CodetailLocation implements Serializable {
    private static final long serialVersionUID = 1L;
    // Replacing this object changes the entity's identity, because equals and hashCode read
    // nothing else.
    @EmbeddedId
    protected CodetailLocationPK codetailLocationPK;
    // A plain nullable column with no join, so nothing checks that the id exists anywhere.
    @Column(name = "customer_location_id")
    private Integer customerLocationId;

    public CodetailLocation() {
    }

    public CodetailLocation(CodetailLocationPK codetailLocationPK) {
        this.codetailLocationPK = codetailLocationPK;
    }

    // The order here is location, contract, lin, matching CodetailLocationPK's constructor but not
    // Codetail's int constructor, which takes contract first.
    public CodetailLocation(int location, int contract, int lin) {
        this.codetailLocationPK = new CodetailLocationPK(location, contract, lin);
    }

    public CodetailLocationPK getCodetailLocationPK() {
        return codetailLocationPK;
    }

    public void setCodetailLocationPK(CodetailLocationPK codetailLocationPK) {
        this.codetailLocationPK = codetailLocationPK;
    }

    public Integer getCustomerLocationId() {
        return customerLocationId;
    }

    public void setCustomerLocationId(Integer customerLocationId) {
        this.customerLocationId = customerLocationId;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Delegates to CodetailLocationPK.hashCode, which sums the three parts; the result is 0
        // when no key is set.
        hash += (codetailLocationPK != null ? codetailLocationPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof CodetailLocation)) {
            return false;
        }
        CodetailLocation other = (CodetailLocation) object;
        // Keys are compared part by part through CodetailLocationPK.equals. Two instances with
        // null keys count as equal, and a null on one side only gives false.
        if ((this.codetailLocationPK == null && other.codetailLocationPK != null) || (this.codetailLocationPK != null && !this.codetailLocationPK.equals(other.codetailLocationPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.CodetailLocation[ codetailLocationPK=" + codetailLocationPK + " ]";
    }
    
}
