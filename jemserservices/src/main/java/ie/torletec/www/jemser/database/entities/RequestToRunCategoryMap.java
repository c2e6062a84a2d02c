/*
 * Maps one row of request_to_run_category_map, which assigns a request to a delivery run category
 * through two foreign-key columns. Both links are many-to-one, so a run category can hold many
 * requests, and the mapping itself sets no limit on how many categories a request gets. The
 * database-generated id alone drives equals and hashCode.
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
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Joins a request to its delivery run.
 */
@Entity
@Table(name = "request_to_run_category_map")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "RequestToRunCategoryMap.findAll", query = "SELECT x FROM RequestToRunCategoryMap x")})
public class RequestToRunCategoryMap implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    @JoinColumn(name = "request_id", referencedColumnName = "id")
    @ManyToOne
    private Request requestId;
    // Run category the request is assigned to; many requests may share it.
    @JoinColumn(name = "run_category_id", referencedColumnName = "id")
    @ManyToOne
    private RunCategory runCategoryId;

    public RequestToRunCategoryMap() {
    }

    public RequestToRunCategoryMap(Integer id) {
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

    public RunCategory getRunCategoryId() {
        return runCategoryId;
    }

    public void setRunCategoryId(RunCategory runCategoryId) {
        this.runCategoryId = runCategoryId;
    }

    // Returns the id's value, for example 30 for id 30, or 0 while the id is null.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof RequestToRunCategoryMap)) {
            return false;
        }
        RequestToRunCategoryMap other = (RequestToRunCategoryMap) object;
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    // Prints the class path followed by [ id=n ]; n reads null until the row is inserted.
    @Override
    public String toString() {
        return "ie.torletec.www.jemser.database.entities.RequestToRunCategoryMap[ id=" + id + " ]";
    }
}
