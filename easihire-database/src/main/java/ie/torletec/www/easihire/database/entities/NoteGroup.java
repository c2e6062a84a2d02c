/*
 * Maps one row of the note_group table with a database-generated nsuk key, three required integer
 * columns and a required timestamp. It offers named JPQL lookups on each column, and its identity
 * rests on nsuk alone.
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
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "note_group")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "NoteGroup.findAll", query = "SELECT n FROM NoteGroup n")
    , @NamedQuery(name = "NoteGroup.findByNsuk", query = "SELECT n FROM NoteGroup n WHERE n.nsuk = :nsuk")
    , @NamedQuery(name = "NoteGroup.findByNoteGroup", query = "SELECT n FROM NoteGroup n WHERE n.noteGroup = :noteGroup")
    , @NamedQuery(name = "NoteGroup.findByNoteDate", query = "SELECT n FROM NoteGroup n WHERE n.noteDate = :noteDate")
    , @NamedQuery(name = "NoteGroup.findByOperator", query = "SELECT n FROM NoteGroup n WHERE n.operator = :operator")
    , @NamedQuery(name = "NoteGroup.findByNote", query = "SELECT n FROM NoteGroup n WHERE n.note = :note")})
public class NoteGroup implements Serializable {

    private static final long serialVersionUID = 1L;
    // nsuk stays null until the database assigns it on insert.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // The field is a primitive int, so it can never be null and @NotNull never fails on it. An
    // unset value is stored as 0.
    @Basic(optional = false)
    @NotNull
    @Column(name = "note_group")
    private int noteGroup;
    // TIMESTAMP keeps both date and time. This field is the only object-typed required column, so
    // @NotNull does reject a null here.
    @Basic(optional = false)
    @NotNull
    @Column(name = "note_date")
    @Temporal(TemporalType.TIMESTAMP)
    private Date noteDate;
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

    // Sets every column at once. Passing null for nsuk leaves the key to be generated on insert.
    public NoteGroup(Integer nsuk, int noteGroup, Date noteDate, int operator, int note) {
        this.nsuk = nsuk;
        this.noteGroup = noteGroup;
        this.noteDate = noteDate;
        this.operator = operator;
        this.note = note;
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
        // Only nsuk contributes, so unsaved instances all hash to 0.
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof NoteGroup)) {
            return false;
        }
        NoteGroup other = (NoteGroup) object;
        // Equality checks nsuk only. Two rows with the same nsuk are equal even if their other
        // columns differ.
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.NoteGroup[ nsuk=" + nsuk + " ]";
    }
    
}
