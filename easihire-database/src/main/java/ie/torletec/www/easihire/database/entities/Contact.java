/*
 * JPA entity over the contact table that is also a JAXB XML root element, whose identity is the
 * database-generated nsuk. It owns two many-to-one links: one to a Cust by the depot and cod pair,
 * and one to a ContactType by typ. Every collection and the photo are inverse sides, mapped by
 * fields on the other entities. The collection getters are kept out of XML, and equals and
 * hashCode depend on nsuk alone.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;
import java.util.Collection;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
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
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "contact")
@XmlRootElement
@NamedQueries({
    // Each query binds one parameter named after its field and matches by equality. findByNsuk
    // returns at most one row because nsuk is the key; the others can return several.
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
    // No size limit is declared for nam, unlike phone, fax, greeting and email.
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
    // The database assigns nsuk on insert, so a new Contact has a null nsuk until it is persisted
    // and flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    @Size(max = 90)
    @Column(name = "email")
    private String email;
    // pdf, csv, xsl and mdb are single-character columns held as boxed Character, so a null column
    // stays null in Java.
    @Column(name = "pdf")
    private Character pdf;
    @Column(name = "csv")
    private Character csv;
    @Column(name = "xsl")
    private Character xsl;
    @Column(name = "mdb")
    private Character mdb;
    // plantlist is a primitive int, so it can never be null in Java; it stays 0 unless the
    // two-argument constructor or the setter sets it.
    @Basic(optional = false)
    @NotNull
    @Column(name = "plantlist")
    private int plantlist;
    // Inverse side of CustomerRequestHead.contactId. The link is written from that field, so
    // adding to this collection alone does not change the database.
    @OneToMany(mappedBy = "contactId")
    private Collection<CustomerRequestHead> customerRequestHeadCollection;
    @OneToMany(mappedBy = "contactId")
    private Collection<ServiceEnquiry> serviceEnquiryCollection;
    // Cascade ALL carries persist, merge, remove, refresh and detach on to the photo, so removing
    // a Contact also removes its ContactPhoto. The foreign key lives on ContactPhoto.contact.
    @OneToOne(cascade = CascadeType.ALL, mappedBy = "contact")
    private ContactPhoto contactPhoto;
    // Like the other mappedBy collections, this one is read from a field on the related entity,
    // here customerContact. To change the link, set that field.
    @OneToMany(mappedBy = "customerContact")
    private Collection<CustOrder> custOrderCollection;
    @OneToMany(mappedBy = "customerContact")
    private Collection<Opportunity> opportunityCollection;
    @OneToMany(mappedBy = "contactId")
    private Collection<ActeeMap> acteeMapCollection;
    @OneToMany(mappedBy = "customerContact")
    private Collection<Cheadext> cheadextCollection;
    @OneToMany(mappedBy = "contactId")
    private Collection<XacteeMap> xacteeMapCollection;
    // Two-column join: the depot and cod columns of contact must together match the depot and cod
    // of a Cust row.
    @JoinColumns({
        @JoinColumn(name = "depot", referencedColumnName = "depot"),
        @JoinColumn(name = "cod", referencedColumnName = "cod")})
    @ManyToOne
    private Cust cust;
    // The typ column holds the cod of a ContactType; a null typ leaves the contact without a type.
    @JoinColumn(name = "typ", referencedColumnName = "cod")
    @ManyToOne
    private ContactType typ;
    @OneToMany(mappedBy = "contactId")
    private Collection<OffhireRequestHead> offhireRequestHeadCollection;
    @OneToMany(mappedBy = "contactId")
    private Collection<WsJobExt> wsJobExtCollection;
    @OneToMany(mappedBy = "customerContact")
    private Collection<Quote> quoteCollection;
    // Mapped by RptDistDetail.contact rather than by contactId or customerContact; the same
    // inverse-side rules apply.
    @OneToMany(mappedBy = "contact")
    private Collection<RptDistDetail> rptDistDetailCollection;

    // No-argument constructor, which both the JPA provider and JAXB need. Every reference field
    // starts null and plantlist starts at 0.
    public Contact() {
    }

    // Refers to a row by its key alone; plantlist stays 0.
    public Contact(Integer nsuk) {
        this.nsuk = nsuk;
    }

    // Sets nsuk and plantlist; plantlist is the only field besides nsuk that is marked @NotNull.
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

    // @XmlTransient keeps this collection out of the XML output. The getters for contactPhoto,
    // cust and typ lack it, so JAXB still writes those three.
    @XmlTransient
    public Collection<CustomerRequestHead> getCustomerRequestHeadCollection() {
        return customerRequestHeadCollection;
    }

    public void setCustomerRequestHeadCollection(Collection<CustomerRequestHead> customerRequestHeadCollection) {
        this.customerRequestHeadCollection = customerRequestHeadCollection;
    }

    @XmlTransient
    public Collection<ServiceEnquiry> getServiceEnquiryCollection() {
        return serviceEnquiryCollection;
    }

    public void setServiceEnquiryCollection(Collection<ServiceEnquiry> serviceEnquiryCollection) {
        this.serviceEnquiryCollection = serviceEnquiryCollection;
    }

    // Returns null when no ContactPhoto row refers to this contact.
    public ContactPhoto getContactPhoto() {
        return contactPhoto;
    }

    public void setContactPhoto(ContactPhoto contactPhoto) {
        this.contactPhoto = contactPhoto;
    }

    @XmlTransient
    public Collection<CustOrder> getCustOrderCollection() {
        return custOrderCollection;
    }

    public void setCustOrderCollection(Collection<CustOrder> custOrderCollection) {
        this.custOrderCollection = custOrderCollection;
    }

    @XmlTransient
    public Collection<Opportunity> getOpportunityCollection() {
        return opportunityCollection;
    }

    public void setOpportunityCollection(Collection<Opportunity> opportunityCollection) {
        this.opportunityCollection = opportunityCollection;
    }

    @XmlTransient
    public Collection<ActeeMap> getActeeMapCollection() {
        return acteeMapCollection;
    }

    public void setActeeMapCollection(Collection<ActeeMap> acteeMapCollection) {
        this.acteeMapCollection = acteeMapCollection;
    }

    @XmlTransient
    public Collection<Cheadext> getCheadextCollection() {
        return cheadextCollection;
    }

    public void setCheadextCollection(Collection<Cheadext> cheadextCollection) {
        this.cheadextCollection = cheadextCollection;
    }

    @XmlTransient
    public Collection<XacteeMap> getXacteeMapCollection() {
        return xacteeMapCollection;
    }

    public void setXacteeMapCollection(Collection<XacteeMap> xacteeMapCollection) {
        this.xacteeMapCollection = xacteeMapCollection;
    }

    public Cust getCust() {
        return cust;
    }

    // This side owns the join, so setting cust rewrites both the depot and cod columns on the next
    // flush.
    public void setCust(Cust cust) {
        this.cust = cust;
    }

    public ContactType getTyp() {
        return typ;
    }

    // Owning side of the typ column, so the new type is written on flush; the contactCollection of
    // ContactType is not updated in memory by this setter.
    public void setTyp(ContactType typ) {
        this.typ = typ;
    }

    @XmlTransient
    public Collection<OffhireRequestHead> getOffhireRequestHeadCollection() {
        return offhireRequestHeadCollection;
    }

    public void setOffhireRequestHeadCollection(Collection<OffhireRequestHead> offhireRequestHeadCollection) {
        this.offhireRequestHeadCollection = offhireRequestHeadCollection;
    }

    @XmlTransient
    public Collection<WsJobExt> getWsJobExtCollection() {
        return wsJobExtCollection;
    }

    public void setWsJobExtCollection(Collection<WsJobExt> wsJobExtCollection) {
        this.wsJobExtCollection = wsJobExtCollection;
    }

    @XmlTransient
    public Collection<Quote> getQuoteCollection() {
        return quoteCollection;
    }

    public void setQuoteCollection(Collection<Quote> quoteCollection) {
        this.quoteCollection = quoteCollection;
    }

    @XmlTransient
    public Collection<RptDistDetail> getRptDistDetailCollection() {
        return rptDistDetailCollection;
    }

    public void setRptDistDetailCollection(Collection<RptDistDetail> rptDistDetailCollection) {
        this.rptDistDetailCollection = rptDistDetailCollection;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash is the nsuk value, so nsuk 305 gives 305; it is 0 while nsuk is null.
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
        // Two unsaved Contacts, both with a null nsuk, compare equal; a null nsuk never equals one
        // that is set.
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // The output carries only the fully qualified class name and nsuk, not nam or any contact
        // details.
        return "ie.torletec.www.easihire.database.entities.Contact[ nsuk=" + nsuk + " ]";
    }
    
}
