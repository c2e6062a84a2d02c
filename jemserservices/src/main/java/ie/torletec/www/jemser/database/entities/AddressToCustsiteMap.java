/*
 * Maps a row of address_to_custsite_map, tying an address id to a customer site id within one
 * company entity id, all held as plain integers. None of the three is a mapped relation, so JPA
 * neither loads nor checks the rows they point at, and callers look those up themselves. Identity
 * rests on the generated id alone, which equals and hashCode both read.
 */
package ie.torletec.www.jemser.database.entities;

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
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Joins an address to the EasiHire customer site made for it in a company's database.
 */
@Entity
@Table(name = "address_to_custsite_map")
@XmlRootElement
@NamedQueries({
    // findAll returns every mapping row, with no filter and no order.
    @NamedQuery(name = "AddressToCustsiteMap.findAll", query = "SELECT x FROM AddressToCustsiteMap x")})
public class AddressToCustsiteMap implements Serializable {

    private static final long serialVersionUID = 1L;
    // The database identity column fills this on insert, so a new instance holds null until it is
    // persisted, unless the id constructor was used.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    @Column(name = "address_id")
    private Integer addressId;
    @Column(name = "custsite_id")
    private Integer custsiteId;
    @Column(name = "company_entity_id")
    private Integer companyEntityId;

    public AddressToCustsiteMap() {
    }

    public AddressToCustsiteMap(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getAddressId() {
        return addressId;
    }

    public void setAddressId(Integer addressId) {
        this.addressId = addressId;
    }

    public Integer getCustsiteId() {
        return custsiteId;
    }

    public void setCustsiteId(Integer custsiteId) {
        this.custsiteId = custsiteId;
    }

    public Integer getCompanyEntityId() {
        return companyEntityId;
    }

    public void setCompanyEntityId(Integer companyEntityId) {
        this.companyEntityId = companyEntityId;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof AddressToCustsiteMap)) {
            return false;
        }
        AddressToCustsiteMap other = (AddressToCustsiteMap) object;
        // Two instances with null ids pass this test and count as equal, so unsaved mappings are
        // not told apart. With ids 4 and 4 the result is true; with 4 and 5 it is false.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.jemser.database.entities.AddressToCustsiteMap[ id=" + id + " ]";
    }
}
