/*
 * Maps each row of the pmsg table to a JPA entity keyed by a msg_typ code of one or two
 * characters, with an optional integer notes column. Pdesc rows hold the link back through their
 * msgTyp field and own the relationship. pdescCollection is therefore the inverse side: the
 * provider fills it, and changes made to it here are not written to the database. The collection
 * is left out of XML and JSON output, so serializing a Pmsg doesn't include its Pdesc rows. The
 * named queries either return every row or filter on one column.
 */
package ie.torletec.www.workshoptriggermanager.database.entity;

import com.fasterxml.jackson.annotation.JsonIgnore;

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
    // Primary key: a required code of one or two characters. Bean Validation checks it before
    // persist or update, and it is the only value that equals and hashCode read.
    @Id
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 2)
    @Column(name = "msg_typ")
    private String msgTyp;
    @Column(name = "notes")
    private Integer notes;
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
    @JsonIgnore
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

    // Two Pmsg objects are equal when their msgTyp strings are equal, whatever their notes or
    // Pdesc rows hold. This keeps equals in step with hashCode.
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
        return "ie.torletec.www.workshoptriggermanager.database.entity.Pmsg[ msgTyp=" + msgTyp + " ]";
    }
    
}
