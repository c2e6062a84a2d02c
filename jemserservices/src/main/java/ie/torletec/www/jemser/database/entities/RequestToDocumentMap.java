/*
 * Maps one row of request_to_document_map, which links a request to a document held by a business
 * entity. The request, the document type and the business entity are foreign-key links; the
 * document itself is named only by two plain integer columns. The id is generated by the database,
 * and equality and hashing use it alone.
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
 * Joins a request to a document made for it in a company's database.
 */
@Entity
@Table(name = "request_to_document_map")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "RequestToDocumentMap.findAll", query = "SELECT x FROM RequestToDocumentMap x")})
public class RequestToDocumentMap implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    @JoinColumn(name = "request_id", referencedColumnName = "id")
    @ManyToOne
    private Request requestId;
    // Kind of the linked document, taken from a row of the MappingDocumentType table.
    @JoinColumn(name = "mapping_document_type_id", referencedColumnName = "id")
    @ManyToOne
    private MappingDocumentType mappingDocumentTypeId;
    // Business entity whose records hold the document.
    @JoinColumn(name = "business_entity_id", referencedColumnName = "id")
    @ManyToOne
    private BusinessEntity businessEntityId;
    // documentId and documentNumber are plain integers, not relations, so JPA checks no reference
    // to the document they name, and both may be null.
    @Column(name = "document_id")
    private Integer documentId;
    @Column(name = "document_number")
    private Integer documentNumber;

    public RequestToDocumentMap() {
    }

    public RequestToDocumentMap(Integer id) {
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

    public MappingDocumentType getMappingDocumentTypeId() {
        return mappingDocumentTypeId;
    }

    public void setMappingDocumentTypeId(MappingDocumentType mappingDocumentTypeId) {
        this.mappingDocumentTypeId = mappingDocumentTypeId;
    }

    public BusinessEntity getBusinessEntityId() {
        return businessEntityId;
    }

    public void setBusinessEntityId(BusinessEntity businessEntityId) {
        this.businessEntityId = businessEntityId;
    }

    public Integer getDocumentId() {
        return documentId;
    }

    public void setDocumentId(Integer documentId) {
        this.documentId = documentId;
    }

    public Integer getDocumentNumber() {
        return documentNumber;
    }

    public void setDocumentNumber(Integer documentNumber) {
        this.documentNumber = documentNumber;
    }

    // Hash is the id's value, or 0 while the id is null.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    // Two maps with equal ids are equal even if their documents differ; instanceof also returns
    // false for null.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof RequestToDocumentMap)) {
            return false;
        }
        RequestToDocumentMap other = (RequestToDocumentMap) object;
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.jemser.database.entities.RequestToDocumentMap[ id=" + id + " ]";
    }
}
