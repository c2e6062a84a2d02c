/*
 * Maps touched rows to objects with a database-generated id, a cust string and a depot integer,
 * with one query that returns every row.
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
@Table(name = "touched")
@XmlRootElement
@NamedQueries({
    // No filter or ordering: the whole table is read, and an empty table gives an empty list.
    @NamedQuery(name = "Touched.findAll", query = "SELECT t FROM Touched t")})
public class Touched implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    @Column(name = "cust")
    private String cust;
    // Nullable Integer; callers unboxing it to int must check for null first or face a
    // NullPointerException.
    @Column(name = "depot")
    private Integer depot;

    // Kept for JPA, which builds instances through a no-argument constructor.
    public Touched() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getCust() {
        return cust;
    }

    public void setCust(String cust) {
        this.cust = cust;
    }

    public Integer getDepot() {
        return depot;
    }

    public void setDepot(Integer depot) {
        this.depot = depot;
    }
}
