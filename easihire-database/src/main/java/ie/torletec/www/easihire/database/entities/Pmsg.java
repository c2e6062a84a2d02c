/*
 * Maps the pmsg table to a JPA entity keyed by a short string msgTyp that the caller supplies,
 * since no generator is declared. Each row also carries an integer notes column and the inverse
 * side of a one-to-many link from Pdesc. The Pdesc property named msgTyp owns the foreign key, so
 * pdescCollection only reflects what the Pdesc rows hold, and changes made to it alone are not
 * written.
 */
package ie.torletec.www.easihire.database.entities;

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
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "pmsg")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "Pmsg.findAll", query = "SELECT p FROM Pmsg p"),
    @NamedQuery(name = "Pmsg.findByMsgTyp", query = "SELECT p FROM Pmsg p WHERE p.msgTyp = :msgTyp"),
    @NamedQuery(name = "Pmsg.findByNotes", query = "SELECT p FROM Pmsg p WHERE p.notes = :notes")})
public class Pmsg implements Serializable {
    private static final long serialVersionUID = 1L;
    // The key must be set before persist and, under Bean Validation, must be 1 or 2 characters
    // long; an empty string fails the min = 1 check.
    @Id
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 2)
    @Column(name = "msg_typ")
    private String msgTyp;
    @Column(name = "notes")
    private Integer notes;
    // mappedBy makes Pdesc the owning side, so to link a Pdesc to this Pmsg its msgTyp must be
    // set; adding it to this collection alone changes nothing in the database.
    @OneToMany(mappedBy = "msgTyp")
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

    // @XmlTransient keeps the collection out of JAXB XML output, so marshalling a Pmsg writes only
    // msgTyp and notes.
    @XmlTransient
    public Collection<Pdesc> getPdescCollection() {
        return pdescCollection;
    }

    public void setPdescCollection(Collection<Pdesc> pdescCollection) {
        this.pdescCollection = pdescCollection;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (msgTyp != null ? msgTyp.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Pmsg)) {
            return false;
        }
        Pmsg other = (Pmsg) object;
        if ((this.msgTyp == null && other.msgTyp != null) || (this.msgTyp != null && !this.msgTyp.equals(other.msgTyp))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.Pmsg[ msgTyp=" + msgTyp + " ]";
    }
    
}
