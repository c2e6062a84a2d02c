/*
 * Maps an originator row to a JPA entity holding a notification platform and token, an optional
 * link to a person, and the business entity originator rows that point back at it. The business
 * entity collection is the inverse side of originatorId but cascades every operation. Persisting,
 * merging, refreshing or removing an originator therefore applies the same operation to the
 * entries in that collection. Lookups run by exact match on id, platform, token or optlock, and
 * equality uses the generated id only.
 */
package ie.torletec.www.jemser.database.entities;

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
@Table(name = "originator")
@XmlRootElement
@NamedQueries({
        @NamedQuery(name = "Originator.findAll", query = "SELECT o FROM Originator o"),
        @NamedQuery(name = "Originator.findById", query = "SELECT o FROM Originator o WHERE o.id = :id"),
        @NamedQuery(name = "Originator.findByNotificationPlatform", query = "SELECT o FROM Originator o WHERE o.notificationPlatform = :notificationPlatform"),
        @NamedQuery(name = "Originator.findByNotificationToken", query = "SELECT o FROM Originator o WHERE o.notificationToken = :notificationToken"),
        @NamedQuery(name = "Originator.findByOptlock", query = "SELECT o FROM Originator o WHERE o.optlock = :optlock")})
public class Originator implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // A limit of Integer.MAX_VALUE leaves both platform and token effectively unbounded in length.
    @Size(max = 2147483647)
    @Column(name = "notification_platform")
    private String notificationPlatform;
    @Size(max = 2147483647)
    @Column(name = "notification_token")
    private String notificationToken;
    @Basic(optional = false)
    @NotNull
    @Column(name = "optlock")
    private int optlock;
    // With CascadeType.ALL, removing an originator also removes the BusinessEntityOriginator rows
    // held in this collection. The link itself is stored on those rows, so a new entry must have
    // its originatorId set before it is saved against this originator.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "originatorId")
    private Collection<BusinessEntityOriginator> businessEntityOriginatorCollection;
    // Nullable person link with no cascade, so the person is never saved or removed through an
    // originator.
    @JoinColumn(name = "person_id", referencedColumnName = "id")
    @ManyToOne
    private Person personId;

    public Originator() {
    }

    public Originator(Integer id) {
        this.id = id;
    }

    public Originator(Integer id, int optlock) {
        this.id = id;
        this.optlock = optlock;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getNotificationPlatform() {
        return notificationPlatform;
    }

    public void setNotificationPlatform(String notificationPlatform) {
        this.notificationPlatform = notificationPlatform;
    }

    public String getNotificationToken() {
        return notificationToken;
    }

    public void setNotificationToken(String notificationToken) {
        this.notificationToken = notificationToken;
    }

    public int getOptlock() {
        return optlock;
    }

    public void setOptlock(int optlock) {
        this.optlock = optlock;
    }

    // Left out of XML output, so the entries, which link back to this originator through
    // originatorId, are not serialised from here.
    @XmlTransient
    public Collection<BusinessEntityOriginator> getBusinessEntityOriginatorCollection() {
        return businessEntityOriginatorCollection;
    }

    public void setBusinessEntityOriginatorCollection(Collection<BusinessEntityOriginator> businessEntityOriginatorCollection) {
        this.businessEntityOriginatorCollection = businessEntityOriginatorCollection;
    }

    public Person getPersonId() {
        return personId;
    }

    public void setPersonId(Person personId) {
        this.personId = personId;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Yields the id's value, so id 4 gives 4 and a null id gives 0, in step with equals.
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Originator)) {
            return false;
        }
        Originator other = (Originator) object;
        // Only ids decide. Two originators with id 4 are equal despite different tokens, and two
        // null ids also count as equal.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.businesslogic.database.entities.Originator[ id=" + id + " ]";
    }
}
