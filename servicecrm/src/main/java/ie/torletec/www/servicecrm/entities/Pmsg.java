/*
 * Maps pmsg rows keyed by the msg_typ string, each with an Integer notes value and the Pdesc rows
 * that point to it. The key is not generated, so a caller must set msgTyp before persisting.
 * findByMsgTyp matches the key exactly.
 */
package ie.torletec.www.servicecrm.entities;

import java.io.Serializable;
import java.util.Collection;
import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "pmsg")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "Pmsg.findAll", query = "SELECT p FROM Pmsg p"),
    @NamedQuery(name = "Pmsg.findByMsgTyp", query = "SELECT p FROM Pmsg p WHERE p.msgTyp = :msgTyp")})
public class Pmsg implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @Column(name = "msg_typ")
    private String msgTyp;
    @Column(name = "notes")
    private Integer notes;
    // Inverse of Pdesc.pmsgMapping, which is itself read-only. Adding to or removing from this
    // collection never changes stored links, which follow Pdesc.msgTyp instead. The getter is
    // XML-transient, so serializing a Pmsg does not walk into its Pdesc rows.
    @OneToMany(mappedBy = "pmsgMapping")
    private Collection<Pdesc> pdescCollection;

    public Pmsg() {
    }

    public Pmsg(String msgTyp) {
        this.msgTyp = msgTyp;
    }

    public String getMsgTyp() {
        return msgTyp;
    }

    public void setMsgTyp(String msgTyp) {
        this.msgTyp = msgTyp;
    }

    public Integer getNotes() {
        return notes;
    }

    public void setNotes(Integer notes) {
        this.notes = notes;
    }

    @XmlTransient
    public Collection<Pdesc> getPdescCollection() {
        return pdescCollection;
    }

    public void setPdescCollection(Collection<Pdesc> pdescCollection) {
        this.pdescCollection = pdescCollection;
    }

    @Override
    public int hashCode() {
        return (msgTyp != null ? msgTyp.hashCode() : 0);
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Pmsg)) {
            return false;
        }
        Pmsg other = (Pmsg) object;
        // A null key matches nothing, so two Pmsg objects built with the no-argument constructor
        // are never equal.
        return this.msgTyp != null && this.msgTyp.equals(other.msgTyp);
    }

    @Override
    public String toString() {
        return "ie.torletec.www.servicecrm.entities.Pmsg[ msgTyp=" + msgTyp + " ]";
    }
}
