/*
 * Maps the pmsg table, keyed by the short string msgTyp, with one integer notes column and the
 * inverse collection of Pdesc rows whose msgTyp field points here. hashCode, equals and toString
 * depend only on msgTyp.
 */
package ie.torletec.www.assignsignaturecapturejobs.entities;

import java.io.Serializable;
import java.util.Collection;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "pmsg")
@XmlRootElement
public class Pmsg implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * The key is a caller-assigned string of 1 to 2 characters; null or empty fails validation.
     */
    @Id
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 2)
    @Column(name = "msg_typ")
    private String msgTyp;
    @Column(name = "notes")
    private Integer notes;
    /**
     * Filled from Pdesc.msgTyp; changes to this collection alone aren't written to the database.
     */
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

    @XmlTransient
    public Collection<Pdesc> getPdescCollection() {
        return pdescCollection;
    }

    public void setPdescCollection(Collection<Pdesc> pdescCollection) {
        this.pdescCollection = pdescCollection;
    }

    /**
     * Null key hashes to 0; otherwise String.hashCode is used, so "A" and "a" are distinct keys
     * here.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (msgTyp != null ? msgTyp.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // Two instances with null msgTyp are equal; any argument that is not a Pmsg, including
        // null, is not.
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
        return "ie.torletec.www.assignsignaturecapturejobs.entities.Pmsg[ msgTyp=" + msgTyp + " ]";
    }
}
