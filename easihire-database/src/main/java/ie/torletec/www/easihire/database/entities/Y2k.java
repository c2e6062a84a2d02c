/*
 * JPA entity for the y2k table, holding one nullable Integer column besides its database-generated
 * id. It has no validation, associations or equals override, so two instances with the same id
 * compare equal only if they are the same object.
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
@Table(name = "y2k")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "Y2k.findAll", query = "SELECT y FROM Y2k y")})
public class Y2k implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // A wrapper type, so an unset value is written as NULL rather than 0.
    @Column(name = "y2kbug")
    private Integer y2kbug;

    public Y2k() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getY2kbug() {
        return y2kbug;
    }

    public void setY2kbug(Integer y2kbug) {
        this.y2kbug = y2kbug;
    }
}
