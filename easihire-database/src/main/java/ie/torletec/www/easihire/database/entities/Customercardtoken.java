/*
 * Maps the customercardtoken table, where each row keeps a token string, the last four digits, an
 * expiry date, and created and modified timestamps, and belongs to one CustCcDetails row through
 * cust_cc_details_id. CustCcDetails lists these rows in its own collection, but this class holds
 * the owning side of that link.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;
import java.util.Date;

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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "customercardtoken")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "Customercardtoken.findAll", query = "SELECT c FROM Customercardtoken c")})
public class Customercardtoken implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // The created and modified fields are plain columns set only through their setters, because
    // nothing in this class fills them on insert or update.
    @Column(name = "created")
    @Temporal(TemporalType.TIMESTAMP)
    private Date created;
    // TemporalType.DATE keeps only the day, whereas created and modified keep full timestamps.
    @Column(name = "expiry_date")
    @Temporal(TemporalType.DATE)
    private Date expiryDate;
    // Holding the digits as a String keeps leading zeros, so 0042 stays 0042 where an integer type
    // would reduce it to 42.
    @Column(name = "last4digits")
    private String last4digits;
    @Column(name = "modified")
    @Temporal(TemporalType.TIMESTAMP)
    private Date modified;
    @Column(name = "token")
    private String token;
    // Setting this field is what stores the link, and CustCcDetails.customercardtokenCollection
    // only reflects it after a reload or after the token is added to that collection by hand.
    @JoinColumn(name = "cust_cc_details_id", referencedColumnName = "id")
    @ManyToOne
    private CustCcDetails custCcDetailsId;

    public Customercardtoken() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Date getCreated() {
        return created;
    }

    public void setCreated(Date created) {
        this.created = created;
    }

    public Date getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(Date expiryDate) {
        this.expiryDate = expiryDate;
    }

    public String getLast4digits() {
        return last4digits;
    }

    public void setLast4digits(String last4digits) {
        this.last4digits = last4digits;
    }

    public Date getModified() {
        return modified;
    }

    public void setModified(Date modified) {
        this.modified = modified;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public CustCcDetails getCustCcDetailsId() {
        return custCcDetailsId;
    }

    public void setCustCcDetailsId(CustCcDetails custCcDetailsId) {
        this.custCcDetailsId = custCcDetailsId;
    }
}
