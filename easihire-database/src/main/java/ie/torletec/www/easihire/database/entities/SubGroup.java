/*
 * Maps the sub_group table, where each row has a generated id, a cod string, a description and a
 * superGroup string.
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
@Table(name = "sub_group")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "SubGroup.findAll", query = "SELECT s FROM SubGroup s")})
public class SubGroup implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // Nothing here constrains cod to be unique, so two rows can share a cod unless the database
    // forbids it.
    @Column(name = "cod")
    private String cod;
    @Column(name = "descr")
    private String descr;
    // A String column rather than a relationship, unlike SubCategory's Integer masterCategory.
    // Nothing here checks that it matches another group's cod, so related rows must be joined by
    // hand in queries.
    @Column(name = "super_group")
    private String superGroup;

    public SubGroup() {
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

    public String getSuperGroup() {
        return superGroup;
    }

    public void setSuperGroup(String superGroup) {
        this.superGroup = superGroup;
    }
}
