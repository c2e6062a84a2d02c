/*
 * Maps a crnote_reason row: a description and a one-character active flag under a generated id. It
 * has no relationships, so each row stands alone as a lookup entry.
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
@Table(name = "crnote_reason")
@XmlRootElement
@NamedQueries({
    // findAll returns inactive rows too, since it applies no condition on active.
    @NamedQuery(name = "CrnoteReason.findAll", query = "SELECT c FROM CrnoteReason c")})
public class CrnoteReason implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // Held as a nullable Character; code reading it must allow for null before comparing.
    @Column(name = "active")
    private Character active;
    @Column(name = "description")
    private String description;

    public CrnoteReason() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Character getActive() {
        return active;
    }

    public void setActive(Character active) {
        this.active = active;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
