/*
 * JPA entity for the customer_location table, holding a database-generated integer key and a
 * description. Identity, hashing and the toString text depend only on the key, so a new instance
 * behaves as equal to any other unsaved one until the database assigns an id. It is also annotated
 * for JAXB, so it can be written as XML.
 */
package ie.torletec.www.businesslogic.database.entities;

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
 * A location of a customer.
 */
@Entity
@Table(name = "customer_location")
@XmlRootElement
@NamedQueries({
    // Fetches every location in the table, with no filter or order.
    @NamedQuery(name = "CustomerLocation.findAll", query = "SELECT x FROM CustomerLocation x")})
public class CustomerLocation implements Serializable {

    private static final long serialVersionUID = 1L;
    // The identity column assigns the id on insert; setting it by hand on a new entity conflicts
    // with that generation.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    @Column(name = "description")
    private String description;

    public CustomerLocation() {
    }

    public CustomerLocation(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Null gives 0, and an id of 3 gives Integer.hashCode(3), which is 3.
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof CustomerLocation)) {
            return false;
        }
        CustomerLocation other = (CustomerLocation) object;
        // A null id on both sides counts as equal, so unsaved locations collapse to one element in
        // a HashSet.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.businesslogic.database.entities.CustomerLocation[ id=" + id + " ]";
    }
}
