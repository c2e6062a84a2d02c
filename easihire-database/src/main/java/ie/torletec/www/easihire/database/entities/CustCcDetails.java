/*
 * Maps the cust_cc_details table, where each row stores a billing name, address, email and phone
 * as plain strings. Each row belongs to one Cust through the cust_id column and is the parent of
 * any number of Customercardtoken rows. The token side owns that link through its custCcDetailsId
 * field, so this entity only reads the tokens that point at it. JAXB can marshal an instance, but
 * the token collection is left out of the XML.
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
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "cust_cc_details")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "CustCcDetails.findAll", query = "SELECT c FROM CustCcDetails c")})
public class CustCcDetails implements Serializable {

    private static final long serialVersionUID = 1L;
    // The database identity column assigns this value on insert, and Customercardtoken rows store
    // it in cust_cc_details_id to point back here.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    @Column(name = "addressline1")
    private String addressline1;
    @Column(name = "addressline2")
    private String addressline2;
    @Column(name = "city")
    private String city;
    @Column(name = "country")
    private String country;
    @Column(name = "emailaddress")
    private String emailaddress;
    @Column(name = "firstname")
    private String firstname;
    @Column(name = "phone")
    private String phone;
    @Column(name = "postcode")
    private String postcode;
    @Column(name = "statecode")
    private String statecode;
    @Column(name = "surname")
    private String surname;
    // This link joins on Cust's id column, unlike the depot and cod pair that CustCategory and
    // Custid use to reach Cust.
    @JoinColumn(name = "cust_id", referencedColumnName = "id")
    @ManyToOne
    private Cust custId;
    // Because of mappedBy, Customercardtoken.custCcDetailsId owns the link, so adding a token to
    // this collection alone writes nothing to the database; setCustCcDetailsId must be called on
    // the token for the link to be stored. By JPA default, the collection is loaded lazily on
    // first access.
    @OneToMany(mappedBy = "custCcDetailsId")
    private Collection<Customercardtoken> customercardtokenCollection;

    public CustCcDetails() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getAddressline1() {
        return addressline1;
    }

    public void setAddressline1(String addressline1) {
        this.addressline1 = addressline1;
    }

    public String getAddressline2() {
        return addressline2;
    }

    public void setAddressline2(String addressline2) {
        this.addressline2 = addressline2;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getEmailaddress() {
        return emailaddress;
    }

    public void setEmailaddress(String emailaddress) {
        this.emailaddress = emailaddress;
    }

    public String getFirstname() {
        return firstname;
    }

    public void setFirstname(String firstname) {
        this.firstname = firstname;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPostcode() {
        return postcode;
    }

    public void setPostcode(String postcode) {
        this.postcode = postcode;
    }

    public String getStatecode() {
        return statecode;
    }

    public void setStatecode(String statecode) {
        this.statecode = statecode;
    }

    public String getSurname() {
        return surname;
    }

    public void setSurname(String surname) {
        this.surname = surname;
    }

    public Cust getCustId() {
        return custId;
    }

    public void setCustId(Cust custId) {
        this.custId = custId;
    }

    // XmlTransient keeps the tokens out of the XML, because each token refers back to this object
    // through custCcDetailsId, and following both directions would loop.
    @XmlTransient
    public Collection<Customercardtoken> getCustomercardtokenCollection() {
        return customercardtokenCollection;
    }

    public void setCustomercardtokenCollection(Collection<Customercardtoken> customercardtokenCollection) {
        this.customercardtokenCollection = customercardtokenCollection;
    }
}
