/*
 * Maps one row of request_to_request_diary_extension_map, which ties a request to its
 * RequestDiaryExtension row. The link to the extension cascades every operation, so the extension
 * is saved, merged and deleted together with this link. The id is generated on insert and alone
 * decides equality and hashing.
 */
package ie.torletec.www.jemser.database.entities;

import java.io.Serializable;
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
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Joins a request to its web diary details.
 */
@Entity
@Table(name = "request_to_request_diary_extension_map")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "RequestToRequestDiaryExtensionMap.findAll", query = "SELECT x FROM RequestToRequestDiaryExtensionMap x")})
public class RequestToRequestDiaryExtensionMap implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // Many-to-one, so several links may name the same request.
    @JoinColumn(name = "request_id", referencedColumnName = "id")
    @ManyToOne
    private Request requestId;
    // CascadeType.ALL passes persist, merge, remove, refresh and detach on to the extension.
    // Saving a new link that holds a new extension inserts both rows, and removing the link also
    // deletes the extension row.
    @JoinColumn(name = "request_diary_extension_id", referencedColumnName = "id")
    @ManyToOne(cascade = CascadeType.ALL)
    private RequestDiaryExtension requestDiaryExtensionId;

    public RequestToRequestDiaryExtensionMap() {
    }

    public RequestToRequestDiaryExtensionMap(Integer id) {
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

    public RequestDiaryExtension getRequestDiaryExtensionId() {
        return requestDiaryExtensionId;
    }

    public void setRequestDiaryExtensionId(RequestDiaryExtension requestDiaryExtensionId) {
        this.requestDiaryExtensionId = requestDiaryExtensionId;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    // Equal when the ids match; two links with null ids also count as equal.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof RequestToRequestDiaryExtensionMap)) {
            return false;
        }
        RequestToRequestDiaryExtensionMap other = (RequestToRequestDiaryExtensionMap) object;
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.jemser.database.entities.RequestToRequestDiaryExtensionMap[ id=" + id + " ]";
    }
}
