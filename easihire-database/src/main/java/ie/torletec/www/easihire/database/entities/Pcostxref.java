/*
 * Maps a row of pcostxref that pairs a child number with a parent number under a
 * database-generated id.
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
@Table(name = "pcostxref")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "Pcostxref.findAll", query = "SELECT p FROM Pcostxref p")})
public class Pcostxref implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // child and parent are bare Integer columns, not mapped relationships. Loading a row therefore
    // never fetches the linked records, and JPA does not check that either number exists.
    // Following the link takes a separate query.
    @Column(name = "child")
    private Integer child;
    @Column(name = "parent")
    private Integer parent;

    public Pcostxref() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getChild() {
        return child;
    }

    public void setChild(Integer child) {
        this.child = child;
    }

    public Integer getParent() {
        return parent;
    }

    public void setParent(Integer parent) {
        this.parent = parent;
    }
}
