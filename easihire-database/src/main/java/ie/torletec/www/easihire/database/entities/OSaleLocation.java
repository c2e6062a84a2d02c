/*
 * Maps one row of the o_sale_location table, which holds an optional customer location id keyed by
 * o_sale_id. Identity, equality and hashing all depend only on that key. The three named queries
 * load every row or filter by either column. The XML root annotation lets instances be marshalled
 * with JAXB.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "o_sale_location")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "OSaleLocation.findAll", query = "SELECT o FROM OSaleLocation o")
    , @NamedQuery(name = "OSaleLocation.findByOSaleId", query = "SELECT o FROM OSaleLocation o WHERE o.oSaleId = :oSaleId")
    , @NamedQuery(name = "OSaleLocation.findByCustomerLocationId", query = "SELECT o FROM OSaleLocation o WHERE o.customerLocationId = :customerLocationId")})
public class OSaleLocation implements Serializable {
    private static final long serialVersionUID = 1L;
    // The key is not generated, so oSaleId must be set before persisting, through the one-argument
    // constructor or the setter. The NotNull constraint rejects a null key when bean validation
    // runs.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "o_sale_id")
    private Integer oSaleId;
    // A nullable plain integer column with no mapped relationship, so queries match it by value.
    @Column(name = "customer_location_id")
    private Integer customerLocationId;

    public OSaleLocation() {
    }

    public OSaleLocation(Integer oSaleId) {
        this.oSaleId = oSaleId;
    }

    public Integer getOSaleId() {
        return oSaleId;
    }

    public void setOSaleId(Integer oSaleId) {
        this.oSaleId = oSaleId;
    }

    public Integer getCustomerLocationId() {
        return customerLocationId;
    }

    public void setCustomerLocationId(Integer customerLocationId) {
        this.customerLocationId = customerLocationId;
    }

    // Hashes only oSaleId and gives 0 while it is unset, which keeps it consistent with equals.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (oSaleId != null ? oSaleId.hashCode() : 0);
        return hash;
    }

    // Compares only oSaleId, and anything that is not an OSaleLocation is unequal. Two instances
    // that both lack an id are treated as equal: new OSaleLocation() equals another new
    // OSaleLocation(), because both null checks fall through to true.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof OSaleLocation)) {
            return false;
        }
        OSaleLocation other = (OSaleLocation) object;
        if ((this.oSaleId == null && other.oSaleId != null) || (this.oSaleId != null && !this.oSaleId.equals(other.oSaleId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.OSaleLocation[ oSaleId=" + oSaleId + " ]";
    }
    
}
