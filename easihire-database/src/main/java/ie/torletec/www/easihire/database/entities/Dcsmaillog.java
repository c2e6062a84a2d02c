/*
 * Maps one row of the dcsmaillog table: sender id, sentTo, subject, cc, bcc and attachments
 * strings plus a required timestamp, under a database-generated nsuk key. The named queries select
 * all rows or rows where one column equals a bound parameter. Only sentTo and timestamp are
 * required, and the three-argument constructor supplies exactly those along with the key. Equality
 * and hashing use nsuk alone.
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
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "dcsmaillog")
@XmlRootElement
@NamedQueries({
    // Every findBy query uses =, so string lookups such as findBySentTo match the whole stored
    // value, not part of it, and findByTimestamp needs the exact instant.
    @NamedQuery(name = "Dcsmaillog.findAll", query = "SELECT d FROM Dcsmaillog d"),
    @NamedQuery(name = "Dcsmaillog.findByNsuk", query = "SELECT d FROM Dcsmaillog d WHERE d.nsuk = :nsuk"),
    @NamedQuery(name = "Dcsmaillog.findBySenderId", query = "SELECT d FROM Dcsmaillog d WHERE d.senderId = :senderId"),
    @NamedQuery(name = "Dcsmaillog.findBySentTo", query = "SELECT d FROM Dcsmaillog d WHERE d.sentTo = :sentTo"),
    @NamedQuery(name = "Dcsmaillog.findBySubject", query = "SELECT d FROM Dcsmaillog d WHERE d.subject = :subject"),
    @NamedQuery(name = "Dcsmaillog.findByCc", query = "SELECT d FROM Dcsmaillog d WHERE d.cc = :cc"),
    @NamedQuery(name = "Dcsmaillog.findByBcc", query = "SELECT d FROM Dcsmaillog d WHERE d.bcc = :bcc"),
    @NamedQuery(name = "Dcsmaillog.findByAttachments", query = "SELECT d FROM Dcsmaillog d WHERE d.attachments = :attachments"),
    @NamedQuery(name = "Dcsmaillog.findByTimestamp", query = "SELECT d FROM Dcsmaillog d WHERE d.timestamp = :timestamp")})
public class Dcsmaillog implements Serializable {
    private static final long serialVersionUID = 1L;
    // Generated by the database on insert, so it is null on a new instance until the row is
    // persisted.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // Limited to 30 characters and nullable, unlike the 255-character text columns below.
    @Size(max = 30)
    @Column(name = "sender_id")
    private String senderId;
    // Required at two levels: optional=false in the JPA mapping, and @NotNull with a minimum size
    // of 1 for Bean Validation, so null and the empty string both fail when validation runs.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 255)
    @Column(name = "sent_to")
    private String sentTo;
    @Size(max = 255)
    @Column(name = "subject")
    private String subject;
    @Size(max = 255)
    @Column(name = "cc")
    private String cc;
    @Size(max = 255)
    @Column(name = "bcc")
    private String bcc;
    @Size(max = 255)
    @Column(name = "attachments")
    private String attachments;
    // TemporalType.TIMESTAMP keeps the time of day as well as the date, and like sentTo the value
    // must be present.
    @Basic(optional = false)
    @NotNull
    @Column(name = "timestamp")
    @Temporal(TemporalType.TIMESTAMP)
    private Date timestamp;

    public Dcsmaillog() {
    }

    public Dcsmaillog(Integer nsuk) {
        this.nsuk = nsuk;
    }

    // Fills the key and the two required fields and leaves every optional string null.
    public Dcsmaillog(Integer nsuk, String sentTo, Date timestamp) {
        this.nsuk = nsuk;
        this.sentTo = sentTo;
        this.timestamp = timestamp;
    }

    public Integer getNsuk() {
        return nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public String getSenderId() {
        return senderId;
    }

    public void setSenderId(String senderId) {
        this.senderId = senderId;
    }

    public String getSentTo() {
        return sentTo;
    }

    public void setSentTo(String sentTo) {
        this.sentTo = sentTo;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getCc() {
        return cc;
    }

    public void setCc(String cc) {
        this.cc = cc;
    }

    public String getBcc() {
        return bcc;
    }

    public void setBcc(String bcc) {
        this.bcc = bcc;
    }

    public String getAttachments() {
        return attachments;
    }

    public void setAttachments(String attachments) {
        this.attachments = attachments;
    }

    public Date getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(Date timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public int hashCode() {
        // Hash is nsuk's hash, or 0 when nsuk is null; nsuk 42 gives 42. The hash changes once the
        // key is generated, so add instances to hash sets only after persisting them.
        int hash = 0;
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Dcsmaillog)) {
            return false;
        }
        Dcsmaillog other = (Dcsmaillog) object;
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Only the key is shown, so printed output leaves out recipients and subject.
        return "ie.torletec.www.easihire.database.entities.Dcsmaillog[ nsuk=" + nsuk + " ]";
    }
    
}
