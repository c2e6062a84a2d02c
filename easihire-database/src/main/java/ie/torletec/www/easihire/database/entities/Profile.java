/*
 * Maps the profile table to an entity with a database-generated nsuk and a name; it has no
 * relations and no behaviour beyond field access.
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
@Table(name = "profile")
@XmlRootElement
@NamedQueries({
    // Returns every profile, in no set order.
    @NamedQuery(name = "Profile.findAll", query = "SELECT p FROM Profile p")})
public class Profile implements Serializable {

    private static final long serialVersionUID = 1L;
    // nsuk stays null until the insert is flushed, because IDENTITY generation lets the database
    // pick the value.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    @Column(name = "name")
    private String name;

    public Profile() {
    }

    public Integer getNsuk() {
        return nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
