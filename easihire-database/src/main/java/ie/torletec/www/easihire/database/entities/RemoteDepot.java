/*
 * Maps a remote_depot row holding one integer, send_to_depot, with a generated id.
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
@Table(name = "remote_depot")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "RemoteDepot.findAll", query = "SELECT r FROM RemoteDepot r")})
public class RemoteDepot implements Serializable {

    private static final long serialVersionUID = 1L;
    // Null on a new instance until the identity column supplies it on insert.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // Plain nullable Integer rather than a relationship. JPA neither joins it to another entity
    // nor checks the value, and an unset value reads as null.
    @Column(name = "send_to_depot")
    private Integer sendToDepot;

    public RemoteDepot() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getSendToDepot() {
        return sendToDepot;
    }

    public void setSendToDepot(Integer sendToDepot) {
        this.sendToDepot = sendToDepot;
    }
}
