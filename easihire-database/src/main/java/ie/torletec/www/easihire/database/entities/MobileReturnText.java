/*
 * Maps mobile_return_text, where each row holds one free-text note tied to a MobileReturn through
 * the mobile_return_id foreign key. The database produces the id on insert. The note and the
 * return link are plain nullable columns, set through the setters before persisting.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "mobile_return_text")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "MobileReturnText.findAll", query = "SELECT m FROM MobileReturnText m")})
public class MobileReturnText implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    @Column(name = "note")
    private String note;
    // Despite its Id suffix, this field holds the whole MobileReturn entity, and setting it writes
    // that return's id into mobile_return_id. The join is optional by default, so a note left with
    // this null is stored with no owning return.
    @JoinColumn(name = "mobile_return_id", referencedColumnName = "id")
    @ManyToOne
    private MobileReturn mobileReturnId;

    public MobileReturnText() {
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
}
