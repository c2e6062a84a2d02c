/*
 * Maps the inv_except table to a JPA entity keyed by a database-generated id and holding five
 * nullable scalar columns. Unlike InvDetails, the customer is kept here as a plain string of up to
 * seven characters rather than a relation, so no join is made and findByCust compares text. equals
 * and hashCode use only id.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "inv_except")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "InvExcept.findAll", query = "SELECT i FROM InvExcept i"),
    @NamedQuery(name = "InvExcept.findByDocType", query = "SELECT i FROM InvExcept i WHERE i.docType = :docType"),
    @NamedQuery(name = "InvExcept.findByLocation", query = "SELECT i FROM InvExcept i WHERE i.location = :location"),
    @NamedQuery(name = "InvExcept.findByRef", query = "SELECT i FROM InvExcept i WHERE i.ref = :ref"),
    @NamedQuery(name = "InvExcept.findByCust", query = "SELECT i FROM InvExcept i WHERE i.cust = :cust"),
    @NamedQuery(name = "InvExcept.findByCreditLocation", query = "SELECT i FROM InvExcept i WHERE i.creditLocation = :creditLocation"),
    @NamedQuery(name = "InvExcept.findById", query = "SELECT i FROM InvExcept i WHERE i.id = :id")})
public class InvExcept implements Serializable {
    private static final long serialVersionUID = 1L;
    @Size(max = 2)
    @Column(name = "doc_type")
    private String docType;

    @Column(name = "location")
    private Integer location;

    @Column(name = "ref")
    private Integer ref;

    // Bean Validation rejects strings over seven characters; null is allowed. findByCust must be
    // given a String parameter.
    @Size(max = 7)
    @Column(name = "cust")
    private String cust;

    @Column(name = "credit_location")
    private Integer creditLocation;

    // The id is declared after the other columns, but field order does not affect the mapping.
    // IDENTITY leaves the id null until the insert has been flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;

    public InvExcept() {
    }

    // Sets the key directly, which builds an instance that equals a persisted row with the same
    // id.
    public InvExcept(Integer id) {
        this.id = id;
    }

    public String getDocType() {
        return docType;
    }

    public void setDocType(String docType) {
        this.docType = docType;
    }

    public Integer getLocation() {
        return location;
    }

    public void setLocation(Integer location) {
        this.location = location;
    }

    public Integer getRef() {
        return ref;
    }

    public void setRef(Integer ref) {
        this.ref = ref;
    }

    public String getCust() {
        return cust;
    }

    public void setCust(String cust) {
        this.cust = cust;
    }

    public Integer getCreditLocation() {
        return creditLocation;
    }

    public void setCreditLocation(Integer creditLocation) {
        this.creditLocation = creditLocation;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // A null id hashes to 0 and any other id to its own int value, so an id of 15 gives 15.
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof InvExcept)) {
            return false;
        }
        InvExcept other = (InvExcept) object;
        // Two instances with null ids pass this test and compare equal. An instance whose id is
        // set equals only one with the same Integer value.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.InvExcept[ id=" + id + " ]";
    }
    
}
