/*
 * Maps a row of contact_detail, a single string value whose kind comes from a
 * ContactDetailCategory link. The value is free text with no format check here, so whatever the
 * category implies is not enforced by this class. Equality and hashing use only the generated id.
 */
package ie.torletec.www.jemser.database.entities;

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

/**
 * A phone number, e-mail address or other contact detail.
 */
@Entity
@Table(name = "contact_detail")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "ContactDetail.findAll", query = "SELECT x FROM ContactDetail x")})
public class ContactDetail implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // Stored as given, with no length, null or format check in this class; it may be null.
    @Column(name = "detail_data")
    private String detailData;
    // A many-to-one join without cascade, so the ContactDetailCategory must already exist. A null
    // leaves the detail without a category.
    @JoinColumn(name = "contact_detail_category_id", referencedColumnName = "id")
    @ManyToOne
    private ContactDetailCategory contactDetailCategoryId;

    public ContactDetail() {
    }

    public ContactDetail(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getDetailData() {
        return detailData;
    }

    public void setDetailData(String detailData) {
        this.detailData = detailData;
    }

    public ContactDetailCategory getContactDetailCategoryId() {
        return contactDetailCategoryId;
    }

    public void setContactDetailCategoryId(ContactDetailCategory contactDetailCategoryId) {
        this.contactDetailCategoryId = contactDetailCategoryId;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ContactDetail)) {
            return false;
        }
        ContactDetail other = (ContactDetail) object;
        // Details with the same text and category but different ids are not equal; two with null
        // ids are.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.jemser.database.entities.ContactDetail[ id=" + id + " ]";
    }
}
