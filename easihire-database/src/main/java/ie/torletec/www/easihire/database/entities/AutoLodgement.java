/*
 * Maps each row of the auto_lodgement table to an object holding a database-generated id and one
 * nullable character flag, with a findAll named query that loads every row and JAXB root-element
 * support so an instance can be marshalled to XML on its own.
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
@Table(name = "auto_lodgement")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "AutoLodgement.findAll", query = "SELECT a FROM AutoLodgement a")})
public class AutoLodgement implements Serializable {

    private static final long serialVersionUID = 1L;
    // The database assigns this key on insert, so id is null on a new instance until the provider
    // has inserted the row and read back the generated value.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    @Column(name = "autolodge")
    private Character autolodge;

    public AutoLodgement() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Character getAutolodge() {
        return autolodge;
    }

    public void setAutolodge(Character autolodge) {
        this.autolodge = autolodge;
    }
}
