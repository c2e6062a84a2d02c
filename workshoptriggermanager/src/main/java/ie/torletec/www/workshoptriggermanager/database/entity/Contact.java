/*
 * Maps a row of the contact table to a JPA entity whose Integer key nsuk is produced by a database
 * identity column, so nsuk stays null until the entity is persisted and flushed. Besides
 * length-bounded strings, it holds four nullable single-character columns, pdf, csv, xsl and mdb,
 * and a required int plantlist. A composite foreign key made of cod and depot links each contact
 * to one Cust, and a separate typ column links it to a ContactType. WsJobExt rows point back
 * through their contactId field. Equality and hashing use only nsuk.
 */
package ie.torletec.www.workshoptriggermanager.database.entity;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.Serializable;
import java.util.Collection;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "contact")
@XmlRootElement
@NamedQueries({
    // Each query binds one named parameter and matches by equality. findByNsuk returns at most one
    // row because nsuk is the key.
    @NamedQuery(name = "Contact.findAll", query = "SELECT c FROM Contact c"),
    @NamedQuery(name = "Contact.findByNam", query = "SELECT c FROM Contact c WHERE c.nam = :nam"),
    @NamedQuery(name = "Contact.findByPhone", query = "SELECT c FROM Contact c WHERE c.phone = :phone"),
    @NamedQuery(name = "Contact.findByFax", query = "SELECT c FROM Contact c WHERE c.fax = :fax"),
    @NamedQuery(name = "Contact.findByGreeting", query = "SELECT c FROM Contact c WHERE c.greeting = :greeting"),
    @NamedQuery(name = "Contact.findByNsuk", query = "SELECT c FROM Contact c WHERE c.nsuk = :nsuk"),
    @NamedQuery(name = "Contact.findByEmail", query = "SELECT c FROM Contact c WHERE c.email = :email"),
    @NamedQuery(name = "Contact.findByPdf", query = "SELECT c FROM Contact c WHERE c.pdf = :pdf"),
    @NamedQuery(name = "Contact.findByCsv", query = "SELECT c FROM Contact c WHERE c.csv = :csv"),
    @NamedQuery(name = "Contact.findByXsl", query = "SELECT c FROM Contact c WHERE c.xsl = :xsl"),
    @NamedQuery(name = "Contact.findByMdb", query = "SELECT c FROM Contact c WHERE c.mdb = :mdb"),
    @NamedQuery(name = "Contact.findByPlantlist", query = "SELECT c FROM Contact c WHERE c.plantlist = :plantlist")})
public class Contact implements Serializable {

    private static final long serialVersionUID = 1L;
    // Bean validation checks these @Size limits before writes. A null value passes, so every
    // string field here may be left null.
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
    // With IDENTITY the insert itself produces the key, so a new Contact has a null nsuk, and
    // hashes to 0, until it has been persisted and flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    @Size(max = 90)
    @Column(name = "email")
    private String email;
    @Column(name = "pdf")
    private Character pdf;
    @Column(name = "csv")
    private Character csv;
    @Column(name = "xsl")
    private Character xsl;
    @Column(name = "mdb")
    private Character mdb;
    // As a primitive int, plantlist can never be null, and a Contact that never sets it stores 0.
    @Basic(optional = false)
    @NotNull
    @Column(name = "plantlist")
    private int plantlist;
    // Inverse side of WsJobExt.contactId. The foreign key is on WsJobExt and there is no cascade,
    // so adding to this collection alone writes nothing.
    @OneToMany(mappedBy = "contactId")
    private Collection<WsJobExt> wsJobExtCollection;
    // Both columns must together match one Cust row's cod and depot. The cod column here holds the
    // customer's code, not this Contact's key.
    @JoinColumns({
        @JoinColumn(name = "cod", referencedColumnName = "cod"),
        @JoinColumn(name = "depot", referencedColumnName = "depot")})
    @ManyToOne
    private Cust cust;
    // The typ column references ContactType.cod, which ContactType_ types as a single Character.
    @JoinColumn(name = "typ", referencedColumnName = "cod")
    @ManyToOne
    private ContactType typ;

    public Contact() {
    }

    public Contact(Integer nsuk) {
        this.nsuk = nsuk;
    }

    // Sets only the key and plantlist. All other fields and links stay null.
    public Contact(Integer nsuk, int plantlist) {
        this.nsuk = nsuk;
        this.plantlist = plantlist;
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

    public Integer getNsuk() {
        return nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public Character getPdf() {
        return pdf;
    }

    public void setPdf(Character pdf) {
        this.pdf = pdf;
    }

    public Character getCsv() {
        return csv;
    }

    public void setCsv(Character csv) {
        this.csv = csv;
    }

    public Character getXsl() {
        return xsl;
    }

    public void setXsl(Character xsl) {
        this.xsl = xsl;
    }

    public Character getMdb() {
        return mdb;
    }

    public void setMdb(Character mdb) {
        this.mdb = mdb;
    }

    public int getPlantlist() {
        return plantlist;
    }

    public void setPlantlist(int plantlist) {
        this.plantlist = plantlist;
    }

    @XmlTransient
    @JsonIgnore
    public Collection<WsJobExt> getWsJobExtCollection() {
        return wsJobExtCollection;
    }

    public void setWsJobExtCollection(Collection<WsJobExt> wsJobExtCollection) {
        this.wsJobExtCollection = wsJobExtCollection;
    }

    public Cust getCust() {
        return cust;
    }

    public void setCust(Cust cust) {
        this.cust = cust;
    }

    public ContactType getTyp() {
        return typ;
    }

    public void setTyp(ContactType typ) {
        this.typ = typ;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash is the nsuk value itself, because Integer.hashCode returns the int. For
        // example, nsuk 42 hashes to 42, and an unsaved contact hashes to 0.
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Contact)) {
            return false;
        }
        Contact other = (Contact) object;
        // Two contacts whose nsuk are both null compare equal, so unsaved instances cannot be told
        // apart in a HashSet until their keys are generated.
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the key, for example Contact[ nsuk=42 ], or nsuk=null before the insert.
        return "ie.torletec.www.workshoptriggermanager.database.entity.Contact[ nsuk=" + nsuk + " ]";
    }
    
}
