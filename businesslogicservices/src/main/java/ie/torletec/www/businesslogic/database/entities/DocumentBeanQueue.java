/*
 * Maps the document_bean_queue table. DocumentBeanQueueFacade reads it through the named query
 * declared here, passing status 0. The id has no setter, while status and errorText do, so a row's
 * outcome is recorded by changing the same entity.
 */
package ie.torletec.www.businesslogic.database.entities;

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

/**
 * One queued document bean (queue type 1) or return-from-off-hire bean (queue type 2), as JSON,
 * with its processing status and the error text of a failure.
 */
@Entity
@Table(name = "document_bean_queue")
@NamedQueries({
    // Ordering by the identity id returns the rows in the order they were inserted.
    @NamedQuery(name = "DocumentBeanQueue.findByStatus", query = "SELECT d FROM DocumentBeanQueue d WHERE d.status = :status ORDER BY d.id")})
public class DocumentBeanQueue implements Serializable {

    private static final long serialVersionUID = 1L;
    // Generated by the database on insert; there is no setter, so the application never chooses
    // it.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // The facade treats 0 as pending.
    @Column(name = "status")
    private Integer status;
    // A text column, so the JSON is not cut to a fixed length.
    @Column(name = "document_bean", columnDefinition = "text")
    private String documentBean;
    @Column(name = "request_id")
    private Integer requestId;
    @Column(name = "queue_type")
    private Integer queueType;
    @Column(name = "error_text", columnDefinition = "text")
    private String errorText;

    public DocumentBeanQueue() {
    }

    public Integer getId() {
        return id;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getDocumentBean() {
        return documentBean;
    }

    public void setDocumentBean(String documentBean) {
        this.documentBean = documentBean;
    }

    public Integer getRequestId() {
        return requestId;
    }

    public void setRequestId(Integer requestId) {
        this.requestId = requestId;
    }

    public Integer getQueueType() {
        return queueType;
    }

    public void setQueueType(Integer queueType) {
        this.queueType = queueType;
    }

    public String getErrorText() {
        return errorText;
    }

    public void setErrorText(String errorText) {
        this.errorText = errorText;
    }
}
