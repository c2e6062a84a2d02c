/*
 * Holds the link from a request to one document: the document's id, its number and a document type
 * id, all as nullable Integers.
 */
package ie.torletec.www.jemser.json;

/**
 * A document made for a request.
 */
public class RequestToDocumentMapBean {

    private Integer documentId;
    private Integer documentNumber;
    /**
     * Keeps the type as a plain number, not an object, and checks no range.
     */
    private Integer mappingDocumentTypeId;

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

    public Integer getMappingDocumentTypeId() {
        return mappingDocumentTypeId;
    }

    public void setMappingDocumentTypeId(Integer mappingDocumentTypeId) {
        this.mappingDocumentTypeId = mappingDocumentTypeId;
    }

}
