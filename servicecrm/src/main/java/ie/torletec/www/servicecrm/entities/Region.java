/*
 * Maps a region row, with a generated id and a description, as a JPA entity that is also usable as
 * an XML root element. It is the inverse side of ServiceEnquiry's regionId link, and equals and
 * hashCode use only the id.
 */
package ie.torletec.www.servicecrm.entities;

import java.io.Serializable;
import java.util.Collection;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "region")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "Region.findAll", query = "SELECT r FROM Region r"),
    @NamedQuery(name = "Region.findById", query = "SELECT r FROM Region r WHERE r.id = :id")})
public class Region implements Serializable {

    private static final long serialVersionUID = 1L;
    // There is no @Basic(optional = false) here, but as the primary key the id is still generated
    // by the database on insert and is null before that.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "id")
    private Integer id;
    @Column(name = "description")
    private String description;
    // Inverse side owned by ServiceEnquiry.regionId. To change an enquiry's region, set that
    // field, because edits to this collection alone are not written.
    @OneToMany(mappedBy = "regionId")
    private Collection<ServiceEnquiry> serviceEnquiryCollection;

    public Region() {
    }

    public Region(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    // Excluded from XML, so marshalling a region does not pull in its enquiries.
    @XmlTransient
    public Collection<ServiceEnquiry> getServiceEnquiryCollection() {
        return serviceEnquiryCollection;
    }

    public void setServiceEnquiryCollection(Collection<ServiceEnquiry> serviceEnquiryCollection) {
        this.serviceEnquiryCollection = serviceEnquiryCollection;
    }

    @Override
    public int hashCode() {
        return (id != null ? id.hashCode() : 0);
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Region)) {
            return false;
        }
        Region other = (Region) object;
        // A null id never matches, so unsaved regions compare unequal.
        return this.id != null && this.id.equals(other.id);
    }

    @Override
    public String toString() {
        return "ie.torletec.www.servicecrm.entities.Region[ id=" + id + " ]";
    }
}
