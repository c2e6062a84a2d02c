/*
 * JPA entity for the access_depot table: a database-generated integer key and a nullable short
 * column true_or_false. The findAll named query loads every row, and XmlRootElement lets JAXB
 * marshal an instance as a root element.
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
@Table(name = "access_depot")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "AccessDepot.findAll", query = "SELECT a FROM AccessDepot a")})
public class AccessDepot implements Serializable {

    private static final long serialVersionUID = 1L;
    // IDENTITY lets the database assign the key on insert, so id stays null on a new instance
    // until it is persisted and flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // Mapped as a nullable Short and not converted to a boolean, so callers read the stored number
    // as it is.
    @Column(name = "true_or_false")
    private Short trueOrFalse;

    public AccessDepot() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Short getTrueOrFalse() {
        return trueOrFalse;
    }

    public void setTrueOrFalse(Short trueOrFalse) {
        this.trueOrFalse = trueOrFalse;
    }
}
