/*
 * JPA entity for one row of MCMEasiHire_CustomerContact, keyed by BisTrackContactID. This class
 * only reads the contact's name and phone fields. Its two setters record the EasiHire contact id
 * and the time of the last export, and a named query finds rows by that EasiHire id.
 */
package ie.torletec.biztrackeasihireintegration.database.sqlserver.entities;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Each instance maps one row of MCMEasiHire_CustomerContact: a BisTrack contact of the customer
 * with BisTrackCustomerID, and the EasiHire contact (EasiHireID) it was exported to.
 */
@Entity
@Table(name = "MCMEasiHire_CustomerContact")
@XmlRootElement
@NamedQueries({
        // Takes :easiHireID. Bound to null, it matches no row, because JPQL equality with null is
        // never true.
        @NamedQuery(name = "MCMEasiHireCustomerContact.findByEasiHireID", query = "SELECT m FROM MCMEasiHireCustomerContact m WHERE m.easiHireID = :easiHireID")})
public class MCMEasiHireCustomerContact implements Serializable {

    private static final long serialVersionUID = 1L;
    // The key is assigned, not generated: there is no @GeneratedValue, and optional=false makes it
    // required.
    @Id
    @Basic(optional = false)
    @Column(name = "BisTrackContactID")
    private Integer bisTrackContactID;
    @Column(name = "BisTrackCustomerID")
    private Integer bisTrackCustomerID;
    @Column(name = "EasiHireID")
    private Integer easiHireID;
    // Bean Validation rejects values longer than 50 characters when the entity is validated, such
    // as on persist or update.
    @Size(max = 50)
    @Column(name = "FirstName")
    private String firstName;
    @Size(max = 50)
    @Column(name = "LastName")
    private String lastName;
    @Size(max = 50)
    @Column(name = "Mobile")
    private String mobile;
    @Size(max = 50)
    @Column(name = "Telephone")
    private String telephone;
    // Both timestamps keep the time of day as well as the date.
    @Column(name = "DateTimeLastBisTrackUpdate")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateTimeLastBisTrackUpdate;
    @Column(name = "DateTimeLastEasiHireExport")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateTimeLastEasiHireExport;

    // JPA needs this no-argument constructor to build instances from rows.
    public MCMEasiHireCustomerContact() {
    }

    public Integer getBisTrackContactID() {
        return bisTrackContactID;
    }

    public Integer getBisTrackCustomerID() {
        return bisTrackCustomerID;
    }

    public Integer getEasiHireID() {
        return easiHireID;
    }

    public void setEasiHireID(Integer easiHireID) {
        this.easiHireID = easiHireID;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getMobile() {
        return mobile;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setDateTimeLastEasiHireExport(Date dateTimeLastEasiHireExport) {
        this.dateTimeLastEasiHireExport = dateTimeLastEasiHireExport;
    }
}
