/*
 * Maps a person_credentials row holding a username and a password string, which the class passes
 * to the columns unchanged, and Person links to it with a persist cascade. The id is assigned by
 * an identity column, and equals and hashCode compare that id alone.
 */
package ie.torletec.www.jemser.database.entities;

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

/**
 * The login name and password of a person.
 */
@Entity
@Table(name = "person_credentials")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "PersonCredentials.findAll", query = "SELECT x FROM PersonCredentials x")})
public class PersonCredentials implements Serializable {

    private static final long serialVersionUID = 1L;
    // The key is null until the database inserts the row and hands back the identity value.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    @Column(name = "username")
    private String username;
    @Column(name = "password")
    private String password;

    public PersonCredentials() {
    }

    public PersonCredentials(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    @Override
    public int hashCode() {
        // The result is the id's int value, or 0 when the id is null: credentials with id 11 hash
        // to 11.
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof PersonCredentials)) {
            return false;
        }
        PersonCredentials other = (PersonCredentials) object;
        // Two null ids count as equal, so two unsaved credentials compare equal until each one
        // gets its key.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Only the id is printed, so the username and password never appear in this string.
        return "ie.torletec.www.jemser.database.entities.PersonCredentials[ id=" + id + " ]";
    }
}
