/*
 * Maps each row of the super_group table to a JPA entity that JAXB can also write as XML. It holds
 * a code and a description beside the generated id, and SuperGroup.findAll returns every row.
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
@Table(name = "super_group")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "SuperGroup.findAll", query = "SELECT s FROM SuperGroup s")})
public class SuperGroup implements Serializable {

    private static final long serialVersionUID = 1L;
    // Null until the database assigns it on insert, so two unsaved instances cannot be told apart
    // by id.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // cod is a plain string column here; nothing in this entity enforces that it is unique or
    // joins it to other tables.
    @Column(name = "cod")
    private String cod;
    @Column(name = "descr")
    private String descr;

    public SuperGroup() {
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

    public String getDescr() {
        return descr;
    }

    public void setDescr(String descr) {
        this.descr = descr;
    }
}
