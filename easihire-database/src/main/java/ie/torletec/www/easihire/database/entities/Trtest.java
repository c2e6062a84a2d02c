/*
 * Maps trtest rows, each a generated id plus a name string, and offers a named query that loads
 * all rows.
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
@Table(name = "trtest")
@XmlRootElement
@NamedQueries({
    // No WHERE clause, so the whole table is read, and an empty table yields an empty list.
    @NamedQuery(name = "Trtest.findAll", query = "SELECT t FROM Trtest t")})
public class Trtest implements Serializable {

    private static final long serialVersionUID = 1L;
    // IDENTITY: id stays null until the insert has run.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    @Column(name = "name")
    private String name;

    // Kept for JPA, which instantiates loaded rows through it.
    public Trtest() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
