/*
 * Maps a contact_photo row holding raw image bytes for one Contact, linked one-to-one through the
 * contact's nsuk column. The id is assigned by the database on insert.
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
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "contact_photo")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "ContactPhoto.findAll", query = "SELECT c FROM ContactPhoto c")})
public class ContactPhoto implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // A plain byte array column; with no fetch setting it loads with the row each time the entity
    // is read.
    @Column(name = "photo")
    private byte[] photo;
    // Joins on Contact's nsuk column rather than on a numeric id.
    @JoinColumn(name = "contact", referencedColumnName = "nsuk")
    @OneToOne
    private Contact contact;

    public ContactPhoto() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    // Returns the array the entity holds, not a copy, so writing into it changes the entity's
    // state.
    public byte[] getPhoto() {
        return photo;
    }

    public void setPhoto(byte[] photo) {
        this.photo = photo;
    }

    public Contact getContact() {
        return contact;
    }

    public void setContact(Contact contact) {
        this.contact = contact;
    }
}
