/*
 * Maps a row of note_group, which records a group number, a timestamp, an operator number and a
 * note number under a generated nsuk key. The group, operator and note values are plain ints, not
 * mapped relations. Identity rests on nsuk alone.
 */
package ie.torletec.www.assignsignaturecapturejobs.entities;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "note_group")
@XmlRootElement
public class NoteGroup implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    @Basic(optional = false)
    @NotNull
    @Column(name = "note_group")
    private int noteGroup;
    @Basic(optional = false)
    @NotNull
    @Column(name = "note_date")
    @Temporal(TemporalType.TIMESTAMP)
    private Date noteDate;
    /**
     * operator and note hold bare numbers; no join to another table is declared here.
     */
    @Basic(optional = false)
    @NotNull
    @Column(name = "operator")
    private int operator;
    @Basic(optional = false)
    @NotNull
    @Column(name = "note")
    private int note;

    public NoteGroup() {
    }

    public NoteGroup(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public Integer getNsuk() {
        return nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public int getNoteGroup() {
        return noteGroup;
    }

    public void setNoteGroup(int noteGroup) {
        this.noteGroup = noteGroup;
    }

    public Date getNoteDate() {
        return noteDate;
    }

    public void setNoteDate(Date noteDate) {
        this.noteDate = noteDate;
    }

    public int getOperator() {
        return operator;
    }

    public void setOperator(int operator) {
        this.operator = operator;
    }

    public int getNote() {
        return note;
    }

    public void setNote(int note) {
        this.note = note;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // nsuk is null until the database assigns it on insert, giving hash 0 for every unsaved
        // instance.
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof NoteGroup)) {
            return false;
        }
        NoteGroup other = (NoteGroup) object;
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.assignsignaturecapturejobs.entities.NoteGroup[ nsuk=" + nsuk + " ]";
    }
}
