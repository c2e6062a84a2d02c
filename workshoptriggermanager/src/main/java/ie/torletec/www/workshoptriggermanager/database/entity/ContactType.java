/*
 * Maps the contact_type table as a JPA entity whose key is a single character, with lookups by
 * code or description and the inverse side of the contact link; hashing and equality depend on the
 * code only.
 */
package ie.torletec.www.workshoptriggermanager.database.entity;

import java.io.Serializable;
import java.util.Collection;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * A type of contact, keyed by its one-character code. Contacts name their type through Contact.typ.
 */
@Entity
@Table(name = "contact_type")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "ContactType.findAll", query = "SELECT c FROM ContactType c")
    , @NamedQuery(name = "ContactType.findByCod", query = "SELECT c FROM ContactType c WHERE c.cod = :cod")
    , @NamedQuery(name = "ContactType.findByDescription", query = "SELECT c FROM ContactType c WHERE c.description = :description")})
public class ContactType implements Serializable {

    private static final long serialVersionUID = 1L;
    // A Character rather than a String, so findByCod must be given a Character parameter.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "cod")
    private Character cod;
    @Column(name = "description")
    private String description;
    // mappedBy typ makes the Contact side own the join column; this collection only reflects that
    // side's values.
    @OneToMany(mappedBy = "typ")
    private Collection<Contact> contactCollection;

    public ContactType() {
    }

    public ContactType(Character cod) {
        this.cod = cod;
    }

    public Character getCod() {
        return cod;
    }

    public void setCod(Character cod) {
        this.cod = cod;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    // Kept out of XML output, so marshalling a ContactType does not pull in its contacts.
    @XmlTransient
    public Collection<Contact> getContactCollection() {
        return contactCollection;
    }

    public void setContactCollection(Collection<Contact> contactCollection) {
        this.contactCollection = contactCollection;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Character.hashCode is the char's value, so a cod of 'A' hashes to 65, and a null cod
        // hashes to 0.
        hash += (cod != null ? cod.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof ContactType)) {
            return false;
        }
        ContactType other = (ContactType) object;
        // Equal when both codes are null or are the same character; description and contacts do
        // not count.
        if ((this.cod == null && other.cod != null) || (this.cod != null && !this.cod.equals(other.cod))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.workshoptriggermanager.database.entity.ContactType[ cod=" + cod + " ]";
    }

}
