/*
 * Maps the custquot table, which holds a quotation string for a depot and cod pair stored as plain
 * columns, with accessors and a findAll named query.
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
@Table(name = "custquot")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "Custquot.findAll", query = "SELECT c FROM Custquot c")})
public class Custquot implements Serializable {

    private static final long serialVersionUID = 1L;
    // The id is null until the row is inserted, when the database identity column assigns it.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // Because cod and depot are not joined to Cust here, JPA loads them as raw values and does not
    // check that a matching Cust exists.
    @Column(name = "cod")
    private String cod;
    @Column(name = "depot")
    private Integer depot;
    @Column(name = "quotation")
    private String quotation;

    public Custquot() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getCod() {
        return cod;
    }

    public void setCod(String cod) {
        this.cod = cod;
    }

    public Integer getDepot() {
        return depot;
    }

    public void setDepot(Integer depot) {
        this.depot = depot;
    }

    public String getQuotation() {
        return quotation;
    }

    public void setQuotation(String quotation) {
        this.quotation = quotation;
    }
}
