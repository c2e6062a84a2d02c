/*
 * Maps rows of the note table to Note objects identified by the embedded NotePK key, with txt and
 * counter as nullable plain columns. Equality and hashing use only that key, so two Notes with
 * equal keys match whatever their text.
 */
package ie.torletec.www.servicecrm.entities;

import java.io.Serializable;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "note")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "Note.findAll", query = "SELECT n FROM Note n")})
public class Note implements Serializable {

    private static final long serialVersionUID = 1L;
    @EmbeddedId
    protected NotePK notePK;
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
        // Delegates to NotePK, whose hash is seq plus lin, so the key (3, 4) hashes to 7; a null
        // key gives 0.
        return (notePK != null ? notePK.hashCode() : 0);
    }

    @Override
    public boolean equals(Object object) {
        // A null key on this side gives false for any argument.
        if (!(object instanceof Note)) {
            return false;
        }
        Note other = (Note) object;
        return this.notePK != null && this.notePK.equals(other.notePK);
    }

    @Override
    public String toString() {
        return "ie.torletec.www.servicecrm.entities.Note[ notePK=" + notePK + " ]";
    }
}
