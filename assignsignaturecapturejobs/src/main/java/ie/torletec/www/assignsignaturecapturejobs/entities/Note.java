/*
 * Maps a row of the note table, whose key is a composite NotePK embedded in the entity, alongside
 * a text of up to 60 characters and an integer counter. Equality, hashing and toString all
 * delegate to that key object, so they rely on NotePK's own equals, hashCode and toString.
 */
package ie.torletec.www.assignsignaturecapturejobs.entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "note")
@XmlRootElement
public class Note implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * The key fields live inside NotePK and map to columns of this same table; nothing here
     * generates the key, so it must be set before persisting.
     */
    @EmbeddedId
    private NotePK notePK;
    @Size(max = 60)
    @Column(name = "txt")
    private String txt;
    @Column(name = "counter")
    private Integer counter;

    public Note() {
    }

    public Note(NotePK notePK) {
        this.notePK = notePK;
    }

    public NotePK getNotePK() {
        return notePK;
    }

    public void setNotePK(NotePK notePK) {
        this.notePK = notePK;
    }

    public String getTxt() {
        return txt;
    }

    public void setTxt(String txt) {
        this.txt = txt;
    }

    public Integer getCounter() {
        return counter;
    }

    public void setCounter(Integer counter) {
        this.counter = counter;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // A null key hashes to 0; otherwise the value is whatever NotePK.hashCode returns.
        hash += (notePK != null ? notePK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Note)) {
            return false;
        }
        Note other = (Note) object;
        if ((this.notePK == null && other.notePK != null) || (this.notePK != null && !this.notePK.equals(other.notePK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.assignsignaturecapturejobs.entities.Note[ notePK=" + notePK + " ]";
    }
}
