/*
 * Maps one row of the note table, keyed by a composite seq and lin pair held in NotePK, with a
 * text line and a counter. Identity, hashing and equality all come from that embedded key.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "note")
@XmlRootElement
@NamedQueries({
    // findBySeq and findByLin navigate into the embedded key through notePK.seq and notePK.lin.
    // findBySeq can therefore return every line that shares a seq.
    @NamedQuery(name = "Note.findAll", query = "SELECT n FROM Note n")
    , @NamedQuery(name = "Note.findBySeq", query = "SELECT n FROM Note n WHERE n.notePK.seq = :seq")
    , @NamedQuery(name = "Note.findByLin", query = "SELECT n FROM Note n WHERE n.notePK.lin = :lin")
    , @NamedQuery(name = "Note.findByTxt", query = "SELECT n FROM Note n WHERE n.txt = :txt")
    , @NamedQuery(name = "Note.findByCounter", query = "SELECT n FROM Note n WHERE n.counter = :counter")})
public class Note implements Serializable {

    private static final long serialVersionUID = 1L;
    // The embedded key's fields become the seq and lin columns of this table. Together they form
    // the primary key, so both must be set before persisting.
    @EmbeddedId
    protected NotePK notePK;
    // Bean Validation limits txt to 60 characters.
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

    // Builds the composite key directly, for example Note(12, 3) gives seq 12 and lin 3.
    public Note(int seq, int lin) {
        this.notePK = new NotePK(seq, lin);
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
        // Delegates to NotePK.hashCode, so two notes with equal keys hash alike whatever their
        // text.
        hash += (notePK != null ? notePK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Note)) {
            return false;
        }
        Note other = (Note) object;
        // Equality is key equality as defined by NotePK.equals. txt and counter are ignored.
        if ((this.notePK == null && other.notePK != null) || (this.notePK != null && !this.notePK.equals(other.notePK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.Note[ notePK=" + notePK + " ]";
    }
    
}
