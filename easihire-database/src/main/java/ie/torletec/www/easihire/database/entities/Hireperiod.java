/*
 * Holds one row of the hireperiod table: a generated id, a single-character cod and a description
 * string, through plain getters and setters.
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
@Table(name = "hireperiod")
@XmlRootElement
@NamedQueries({
    // Loads every period row unordered; callers looking up by cod must filter the result or write
    // their own query.
    @NamedQuery(name = "Hireperiod.findAll", query = "SELECT h FROM Hireperiod h")})
public class Hireperiod implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // A Character, not a String, so the field holds exactly one char, and the boxed type lets a
    // NULL column load as null.
    @Column(name = "cod")
    private Character cod;
    @Column(name = "description")
    private String description;

    public Hireperiod() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Character getCod() {
        return cod;
    }

    public void setCod(Character cod) {
        this.cod = cod;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
