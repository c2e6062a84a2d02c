/*
 * Maps the safety table as a generated id and two Integer columns, location and notes, with no
 * relationships. JPA therefore neither enforces nor joins any link those numbers make to other
 * rows, and Safety.findAll loads every row.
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
@Table(name = "safety")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "Safety.findAll", query = "SELECT s FROM Safety s")})
public class Safety implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // A plain Integer column rather than a @ManyToOne, so reading it gives a raw number and no
    // other entity is loaded.
    @Column(name = "location")
    private Integer location;
    // Mapped as Integer, so only whole numbers pass through this field.
    @Column(name = "notes")
    private Integer notes;

    public Safety() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getLocation() {
        return location;
    }

    public void setLocation(Integer location) {
        this.location = location;
    }

    public Integer getNotes() {
        return notes;
    }

    public void setNotes(Integer notes) {
        this.notes = notes;
    }
}
