/*
 * Maps a row of the contact table to a JPA entity keyed by the database-generated nsuk, with name,
 * phone, email, a set of single-character columns and a required plantlist value. Each contact
 * belongs to a Cust through the composite depot and cod columns and to a ContactType through typ.
 * It is also the inverse side of several one-to-many links from requests, quotes, jobs, enquiries
 * and ActeeMap rows. Those inverse collections are hidden from XML and JSON output, and identity
 * in equals and hashCode rests on nsuk alone.
 */
package ie.torletec.www.servicecrm.entities;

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

import org.codehaus.jackson.annotate.JsonIgnore;

@Entity
@Table(name = "contact")
@XmlRootElement
@NamedQueries({
    // Among these queries, Contact.findGreaterThanNsuk selects only contacts whose customer has
    // accountType 'A' and whose nsuk exceeds the parameter, in ascending nsuk order. Its inner
    // join drops contacts that have no customer. Passing the largest nsuk from one result as the
    // next parameter moves on through the rest.
    @NamedQuery(name = "Contact.findAll", query = "SELECT c FROM Contact c"),
    @NamedQuery(name = "Contact.findByNam", query = "SELECT c FROM Contact c WHERE c.nam = :nam"),
    @NamedQuery(name = "Contact.findByPhone", query = "SELECT c FROM Contact c WHERE c.phone = :phone"),
    @NamedQuery(name = "Contact.findByFax", query = "SELECT c FROM Contact c WHERE c.fax = :fax"),
    @NamedQuery(name = "Contact.findByGreeting", query = "SELECT c FROM Contact c WHERE c.greeting = :greeting"),
    @NamedQuery(name = "Contact.findByNsuk", query = "SELECT c FROM Contact c WHERE c.nsuk = :nsuk"),
    @NamedQuery(name = "Contact.findGreaterThanNsuk", query = "SELECT c FROM Contact c join c.cust cu WHERE cu.accountType = 'A' and c.nsuk > :nsuk order by c.nsuk"),
    @NamedQuery(name = "Contact.findByEmail", query = "SELECT c FROM Contact c WHERE c.email = :email"),
    @NamedQuery(name = "Contact.findByPdf", query = "SELECT c FROM Contact c WHERE c.pdf = :pdf"),
    @NamedQuery(name = "Contact.findByCsv", query = "SELECT c FROM Contact c WHERE c.csv = :csv"),
    @NamedQuery(name = "Contact.findByXsl", query = "SELECT c FROM Contact c WHERE c.xsl = :xsl"),
    @NamedQuery(name = "Contact.findByMdb", query = "SELECT c FROM Contact c WHERE c.mdb = :mdb"),
    @NamedQuery(name = "Contact.findByPlantlist", query = "SELECT c FROM Contact c WHERE c.plantlist = :plantlist")})
public class Contact implements Serializable {

    // mappedBy makes this the inverse side: the contactId field on CustomerRequestHead owns the
    // foreign key. Adding to this collection alone writes nothing, so set the owner's field
    // instead.
    @OneToMany(mappedBy = "contactId")
    private Collection<CustomerRequestHead> customerRequestHeadCollection;

    @OneToMany(mappedBy = "contactId")
    private Collection<OffhireRequestHead> offhireRequestHeadCollection;
    @OneToMany(mappedBy = "customerContact")
    private Collection<Quote> quoteCollection;

    @OneToMany(mappedBy = "contactId")
    private Collection<WsJobExt> wsJobExtCollection;

    @OneToMany(mappedBy = "contactId")
    private Collection<ServiceEnquiry> serviceEnquiryCollection;
    private static final long serialVersionUID = 1L;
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
    // IDENTITY lets the database assign nsuk on insert, so a new Contact has a null nsuk until it
    // is persisted and flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    @Size(max = 90)
    @Column(name = "email")
    private String email;
    // The four single-character columns are nullable Character objects, so a null column reads as
    // null rather than as a blank char.
    @Column(name = "pdf")
    private Character pdf;
    @Column(name = "csv")
    private Character csv;
    @Column(name = "xsl")
    private Character xsl;
    @Column(name = "mdb")
    private Character mdb;
    // As a primitive int, this field is never null and starts at 0 unless it is set, for example
    // by the two-argument constructor.
    @Basic(optional = false)
    @NotNull
    @Column(name = "plantlist")
    private int plantlist;
    @OneToMany(mappedBy = "contactId")
    private Collection<ActeeMap> acteeMapCollection;
    // The two join columns together reference Cust's composite key, so depot and cod must match a
    // single Cust row.
    @JoinColumns({
        @JoinColumn(name = "depot", referencedColumnName = "depot"),
        @JoinColumn(name = "cod", referencedColumnName = "cod")})
    @ManyToOne
    private Cust cust;
    @JoinColumn(name = "typ", referencedColumnName = "cod")
    @ManyToOne
    private ContactType typ;

    public Contact() {
    }

    public Contact(Integer nsuk) {
        this.nsuk = nsuk;
    }

    // Sets the required plantlist along with the key. The one-argument constructor leaves
    // plantlist at 0.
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

    // XmlTransient and JsonIgnore keep this collection out of JAXB and Jackson output. Serializing
    // a Contact therefore neither loads the lazy one-to-many nor follows the link back into
    // related rows. The other collection getters below do the same, while cust and typ are still
    // serialized.
    @XmlTransient
    @JsonIgnore
    public Collection<ActeeMap> getActeeMapCollection() {
        return acteeMapCollection;
    }

    public void setActeeMapCollection(Collection<ActeeMap> acteeMapCollection) {
        this.acteeMapCollection = acteeMapCollection;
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

    // The hash comes from nsuk alone and is 0 while nsuk is null. Once persisting assigns an id,
    // say 42, the hash changes from 0 to 42, so a contact placed in a hash set before insert sits
    // in the bucket for 0 afterwards.
    @Override
    public int hashCode() {
        int hash = 0;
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
        // Two contacts with a null nsuk pass both tests and compare equal, so new
        // Contact().equals(new Contact()) is true. With ids, 5 equals 5 and differs from 6.
        // instanceof also accepts subclasses of Contact.
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the class name and nsuk, so it never touches lazy relations.
        return "ie.torletec.www.servicecrm.entities.Contact[ nsuk=" + nsuk + " ]";
    }

    @XmlTransient
    @JsonIgnore
    public Collection<ServiceEnquiry> getServiceEnquiryCollection() {
        return serviceEnquiryCollection;
    }

    public void setServiceEnquiryCollection(Collection<ServiceEnquiry> serviceEnquiryCollection) {
        this.serviceEnquiryCollection = serviceEnquiryCollection;
    }

    @XmlTransient
    @JsonIgnore
    public Collection<WsJobExt> getWsJobExtCollection() {
        return wsJobExtCollection;
    }

    public void setWsJobExtCollection(Collection<WsJobExt> wsJobExtCollection) {
        this.wsJobExtCollection = wsJobExtCollection;
    }

    @XmlTransient
    @JsonIgnore
    public Collection<Quote> getQuoteCollection() {
        return quoteCollection;
    }

    public void setQuoteCollection(Collection<Quote> quoteCollection) {
        this.quoteCollection = quoteCollection;
    }

    @XmlTransient
    @JsonIgnore
    public Collection<OffhireRequestHead> getOffhireRequestHeadCollection() {
        return offhireRequestHeadCollection;
    }

    public void setOffhireRequestHeadCollection(Collection<OffhireRequestHead> offhireRequestHeadCollection) {
        this.offhireRequestHeadCollection = offhireRequestHeadCollection;
    }

    @XmlTransient
    @JsonIgnore
    public Collection<CustomerRequestHead> getCustomerRequestHeadCollection() {
        return customerRequestHeadCollection;
    }

    public void setCustomerRequestHeadCollection(Collection<CustomerRequestHead> customerRequestHeadCollection) {
        this.customerRequestHeadCollection = customerRequestHeadCollection;
    }

}
