/*
 * Maps the bottleneck table to an entity holding only a generated id and a nullable integer
 * lockNumber, with a findAll named query that loads all rows.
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
@Table(name = "bottleneck")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "Bottleneck.findAll", query = "SELECT b FROM Bottleneck b")})
public class Bottleneck implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // Integer rather than int, so a NULL column reads back as null; code that unboxes it to int
    // must check for null first or it throws NullPointerException.
    @Column(name = "lock_number")
    private Integer lockNumber;

    public Bottleneck() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getLockNumber() {
        return lockNumber;
    }

    public void setLockNumber(Integer lockNumber) {
        this.lockNumber = lockNumber;
    }
}
