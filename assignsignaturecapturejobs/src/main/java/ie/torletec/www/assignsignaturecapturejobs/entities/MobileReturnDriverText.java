/*
 * Maps a row of mobile_return_driver_text, a free-text note linked to one MobileReturn, with the
 * same shape as MobileReturnText but in its own table. Identity rests on the generated id, not on
 * the note or the parent.
 */
package ie.torletec.www.assignsignaturecapturejobs.entities;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "mobile_return_driver_text")
@XmlRootElement
public class MobileReturnDriverText implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    /**
     * note has no length limit declared here and may be null.
     */
    @Column(name = "note")
    private String note;
    /**
     * Owning side of the link: the mobile_return_id column holds the parent MobileReturn id, and
     * setting this field is what attaches the note; the parent's mobileReturnDriverTextCollection
     * reflects it only after a reload or a matching in-memory add.
     */
    @JoinColumn(name = "mobile_return_id", referencedColumnName = "id")
    @ManyToOne
    private MobileReturn mobileReturnId;

    public MobileReturnDriverText() {
    }

    public MobileReturnDriverText(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public MobileReturn getMobileReturnId() {
        return mobileReturnId;
    }

    public void setMobileReturnId(MobileReturn mobileReturnId) {
        this.mobileReturnId = mobileReturnId;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // A null id, as on a note not yet inserted, hashes to 0.
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof MobileReturnDriverText)) {
            return false;
        }
        MobileReturnDriverText other = (MobileReturnDriverText) object;
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.assignsignaturecapturejobs.entities.MobileReturnDriverText[ id=" + id + " ]";
    }
}
