/*
 * Maps each row of the contact_type table to a JPA entity that can also be marshalled to XML. The
 * key is a one-character code that the caller sets, because nothing generates it. Two named
 * queries read every type or one type by code. Contacts of a type are reached through an inverse
 * collection that Contact owns, and equality and hashing look only at the code.
 */
package ie.torletec.www.servicecrm.entities;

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
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "contact_type")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "ContactType.findAll", query = "SELECT c FROM ContactType c"),
    @NamedQuery(name = "ContactType.findByCod", query = "SELECT c FROM ContactType c WHERE c.cod = :cod")})
public class ContactType implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @Column(name = "cod")
    private Character cod;
    // Contact's typ field holds the foreign key, so adding a Contact to this collection writes
    // nothing; set typ on the Contact instead.
    @OneToMany(mappedBy = "typ")
    private Collection<Contact> contactCollection;
    @Column(name = "description")
    private String description;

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

    // Kept out of XML so that marshalling a type does not walk into each Contact and back through
    // its typ field.
    @XmlTransient
    public Collection<Contact> getContactCollection() {
        return contactCollection;
    }

    public void setContactCollection(Collection<Contact> contactCollection) {
        this.contactCollection = contactCollection;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    @Override
    public int hashCode() {
        return (cod != null ? cod.hashCode() : 0);
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ContactType)) {
            return false;
        }
        ContactType other = (ContactType) object;
        // An instance with a null code equals nothing, not even itself. Otherwise only the codes
        // are compared, so two 'A' types are equal whatever their descriptions are.
        return this.cod != null && this.cod.equals(other.cod);
    }

    @Override
    public String toString() {
        return "ie.torletec.www.servicecrm.entities.ContactType[ cod=" + cod + " ]";
    }
}
