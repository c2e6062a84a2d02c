/*
 * Maps one row of request_to_patient_map, which ties a request to the person it is for. The
 * request side is one-to-one and the patient side many-to-one, so each request has at most one
 * patient link while one person can be the patient on many requests. The database assigns the id,
 * and equality and hashing follow it.
 */
package ie.torletec.www.jemser.database.entities;

import java.io.Serializable;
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
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Joins a request to the patient it is for.
 */
@Entity
@Table(name = "request_to_patient_map")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "RequestToPatientMap.findAll", query = "SELECT x FROM RequestToPatientMap x")})
public class RequestToPatientMap implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // One-to-one, so each request is modelled with at most one patient link.
    @JoinColumn(name = "request_id", referencedColumnName = "id")
    @OneToOne
    private Request requestId;
    // A patient is an ordinary Person row, named by the patient_id column; many requests may share
    // it.
    @JoinColumn(name = "patient_id", referencedColumnName = "id")
    @ManyToOne
    private Person patientId;

    public RequestToPatientMap() {
    }

    public RequestToPatientMap(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Request getRequestId() {
        return requestId;
    }

    public void setRequestId(Request requestId) {
        this.requestId = requestId;
    }

    public Person getPatientId() {
        return patientId;
    }

    public void setPatientId(Person patientId) {
        this.patientId = patientId;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    // Compares by id only, so links with ids 4 and 4 are equal and links with ids 4 and 5 are not,
    // whatever the request and patient.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof RequestToPatientMap)) {
            return false;
        }
        RequestToPatientMap other = (RequestToPatientMap) object;
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.jemser.database.entities.RequestToPatientMap[ id=" + id + " ]";
    }
}
