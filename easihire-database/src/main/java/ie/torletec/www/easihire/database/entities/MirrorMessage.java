/*
 * Maps rows of mirror_message to an entity keyed by a database-generated id, each row carrying a
 * required status character, an optional to_depot number, a send timestamp and an optional
 * many-to-one link to a Mirror through the mirror_id column. Named queries filter on single
 * columns, and equals and hashCode look only at id.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "mirror_message")
@XmlRootElement
@NamedQueries({
    // Each query is run by name with the same-named parameter bound; findByTimeSent tests equality
    // on the full date and time, and no query filters on mirrorId.
    @NamedQuery(name = "MirrorMessage.findAll", query = "SELECT m FROM MirrorMessage m"),
    @NamedQuery(name = "MirrorMessage.findById", query = "SELECT m FROM MirrorMessage m WHERE m.id = :id"),
    @NamedQuery(name = "MirrorMessage.findByToDepot", query = "SELECT m FROM MirrorMessage m WHERE m.toDepot = :toDepot"),
    @NamedQuery(name = "MirrorMessage.findByTimeSent", query = "SELECT m FROM MirrorMessage m WHERE m.timeSent = :timeSent"),
    @NamedQuery(name = "MirrorMessage.findByStatus", query = "SELECT m FROM MirrorMessage m WHERE m.status = :status")})
public class MirrorMessage implements Serializable {
    private static final long serialVersionUID = 1L;
    // id is null on new instances and assigned by the database's identity column on insert.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    @Column(name = "to_depot")
    private Integer toDepot;
    // TIMESTAMP keeps the time of day as well as the date.
    @Column(name = "time_sent")
    @Temporal(TemporalType.TIMESTAMP)
    private Date timeSent;
    @Basic(optional = false)
    @NotNull
    @Column(name = "status")
    private Character status;
    // Many messages can point at one Mirror; mirror_id holds that Mirror's id, and since optional
    // is left at its JPA default of true the link may be null.
    @JoinColumn(name = "mirror_id", referencedColumnName = "id")
    @ManyToOne
    private Mirror mirrorId;

    public MirrorMessage() {
    }

    public MirrorMessage(Integer id) {
        this.id = id;
    }

    // Sets the key and status, the only field besides id marked not null.
    public MirrorMessage(Integer id, Character status) {
        this.id = id;
        this.status = status;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getToDepot() {
        return toDepot;
    }

    public void setToDepot(Integer toDepot) {
        this.toDepot = toDepot;
    }

    // Returns the stored Date object itself, so changing the returned value alters this entity's
    // timeSent.
    public Date getTimeSent() {
        return timeSent;
    }

    public void setTimeSent(Date timeSent) {
        this.timeSent = timeSent;
    }

    public Character getStatus() {
        return status;
    }

    public void setStatus(Character status) {
        this.status = status;
    }

    public Mirror getMirrorId() {
        return mirrorId;
    }

    public void setMirrorId(Mirror mirrorId) {
        this.mirrorId = mirrorId;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash is id's hash, or 0 while id is null; id = 9 gives 9.
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof MirrorMessage)) {
            return false;
        }
        MirrorMessage other = (MirrorMessage) object;
        // Equal only when both ids are null or hold the same value; status, timeSent and the other
        // fields are ignored.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Gives the fully qualified class name with the key, so id = 9 yields text ending in
        // MirrorMessage[ id=9 ].
        return "ie.torletec.www.easihire.database.entities.MirrorMessage[ id=" + id + " ]";
    }
    
}
