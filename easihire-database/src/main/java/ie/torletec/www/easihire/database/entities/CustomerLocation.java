/*
 * Maps the customer_location table to an entity that holds only a database-generated id and a
 * description string, and the findAll named query reads every row.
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
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "customer_location")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "CustomerLocation.findAll", query = "SELECT c FROM CustomerLocation c")})
public class CustomerLocation implements Serializable {

    private static final long serialVersionUID = 1L;
    // The identity column assigns the id on insert, so a new CustomerLocation has a null id until
    // it is persisted and flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    @Column(name = "description")
    private String description;

    // JPA calls this no-argument constructor when it builds instances from query results.
    public CustomerLocation() {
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
}
