/*
 * Maps a row of hmhead_ext, which adds a contact id, a site id and a one-to-one link to an Hmhead
 * row through the hmhead column. Identity rests on the database-generated id alone.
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
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "hmhead_ext")
@XmlRootElement
public class HmheadExt implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * IDENTITY generation leaves id null until the row is inserted; before that, every unsaved
     * instance hashes to 0 and equals any other unsaved HmheadExt.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    /**
     * contactId and siteId are stored as bare integers with no mapped relation, so nothing here
     * checks that they point at existing rows.
     */
    @Column(name = "contact_id")
    private Integer contactId;
    @Column(name = "site_id")
    private Integer siteId;
    /**
     * This side owns the one-to-one: the hmhead column in hmhead_ext holds the id of the linked
     * Hmhead.
     */
    @JoinColumn(name = "hmhead", referencedColumnName = "id")
    @OneToOne
    private Hmhead hmhead;

    public HmheadExt() {
    }

    public HmheadExt(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getContactId() {
        return contactId;
    }

    public void setContactId(Integer contactId) {
        this.contactId = contactId;
    }

    public Integer getSiteId() {
        return siteId;
    }

    public void setSiteId(Integer siteId) {
        this.siteId = siteId;
    }

    public Hmhead getHmhead() {
        return hmhead;
    }

    public void setHmhead(Hmhead hmhead) {
        this.hmhead = hmhead;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof HmheadExt)) {
            return false;
        }
        HmheadExt other = (HmheadExt) object;
        // True when both ids are null or both are equal; the instanceof test also lets a subclass
        // instance match.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.assignsignaturecapturejobs.entities.HmheadExt[ id=" + id + " ]";
    }
}
