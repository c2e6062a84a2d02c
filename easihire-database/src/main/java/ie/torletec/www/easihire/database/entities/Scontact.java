/*
 * Maps one row of the scontact table: a contact linked to a Supplier, with name, phone, fax,
 * greeting and email text, a single-character type code, and the CcHead rows that point back at
 * it. Named queries look rows up by one column each. Equality and hashing rest on the generated
 * nsuk key alone.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;
import java.util.Collection;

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
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "scontact")
@XmlRootElement
@NamedQueries({
    // Every lookup is an exact equality match; findByNam, for example, does not match part of a
    // name.
    @NamedQuery(name = "Scontact.findAll", query = "SELECT s FROM Scontact s"),
    @NamedQuery(name = "Scontact.findByNsuk", query = "SELECT s FROM Scontact s WHERE s.nsuk = :nsuk"),
    @NamedQuery(name = "Scontact.findByTyp", query = "SELECT s FROM Scontact s WHERE s.typ = :typ"),
    @NamedQuery(name = "Scontact.findByNam", query = "SELECT s FROM Scontact s WHERE s.nam = :nam"),
    @NamedQuery(name = "Scontact.findByPhone", query = "SELECT s FROM Scontact s WHERE s.phone = :phone"),
    @NamedQuery(name = "Scontact.findByFax", query = "SELECT s FROM Scontact s WHERE s.fax = :fax"),
    @NamedQuery(name = "Scontact.findByGreeting", query = "SELECT s FROM Scontact s WHERE s.greeting = :greeting"),
    @NamedQuery(name = "Scontact.findByEmail", query = "SELECT s FROM Scontact s WHERE s.email = :email")})
public class Scontact implements Serializable {
    private static final long serialVersionUID = 1L;
    // Generated by the database on insert, so null until the new contact is persisted.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // Single-character code; the boxed Character lets the column hold null.
    @Column(name = "typ")
    private Character typ;
    // These Size limits on the text fields are checked by Bean Validation before writes; null
    // values pass.
    @Size(max = 30)
    @Column(name = "nam")
    private String nam;
    @Size(max = 30)
    @Column(name = "phone")
    private String phone;
    @Size(max = 30)
    @Column(name = "fax")
    private String fax;
    @Size(max = 10)
    @Column(name = "greeting")
    private String greeting;
    @Size(max = 90)
    @Column(name = "email")
    private String email;
    // Owning side of the link: the supplier column stores the referenced Supplier's cod value, or
    // null when no supplier is set.
    @JoinColumn(name = "supplier", referencedColumnName = "cod")
    @ManyToOne
    private Supplier supplier;
    // Inverse side: CcHead's contact field owns the foreign key, so adding to this collection
    // alone writes nothing; set the contact on each CcHead instead.
    @OneToMany(mappedBy = "contact")
    private Collection<CcHead> ccHeadCollection;

    public Scontact() {
    }

    public Scontact(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public Integer getNsuk() {
        return nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public Character getTyp() {
        return typ;
    }

    public void setTyp(Character typ) {
        this.typ = typ;
    }

    public String getNam() {
        return nam;
    }

    public void setNam(String nam) {
        this.nam = nam;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getFax() {
        return fax;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    public String getGreeting() {
        return greeting;
    }

    public void setGreeting(String greeting) {
        this.greeting = greeting;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public Supplier getSupplier() {
        return supplier;
    }

    public void setSupplier(Supplier supplier) {
        this.supplier = supplier;
    }

    // Left out of XML output, so serializing a contact does not include its CcHead rows.
    @XmlTransient
    public Collection<CcHead> getCcHeadCollection() {
        return ccHeadCollection;
    }

    public void setCcHeadCollection(Collection<CcHead> ccHeadCollection) {
        this.ccHeadCollection = ccHeadCollection;
    }

    // Key-only hash; every instance with a null key hashes to 0.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    // Equal when the keys match, including when both are null; all other fields are ignored.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Scontact)) {
            return false;
        }
        Scontact other = (Scontact) object;
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.Scontact[ nsuk=" + nsuk + " ]";
    }
    
}
