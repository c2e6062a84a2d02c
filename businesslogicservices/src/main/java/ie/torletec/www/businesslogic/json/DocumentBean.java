/*
 * Holds one document as JSON carries it: type, number, ids, location, order number, customer,
 * site, contact and lines. DocumentResource reads it from queued JSON only to get requestId, and
 * builds it for contracts with lines still on hire. DocumentBeanManager writes the stored
 * customer, site and contact ids back into it.
 */
package ie.torletec.www.businesslogic.json;

import java.util.List;

/**
 * A document (delivery, off-hire, return, sales order...) sent by JemserServices for the queue: its
 * customer, site and contact, its lines, and, once processed, its EasiHire number and id.
 */
public class DocumentBean {

    /**
     * DocumentResource.newContractBean sets this to 1 for every contract bean it builds.
     */
    private Integer documentType;
    /**
     * For contract beans this is the contract number; it needs location beside it to tell
     * contracts apart.
     */
    private Integer documentNumber;
    private Integer documentId;
    /**
     * postDocumentBeanQueue passes this to the queue manager as the request the raw JSON belongs
     * to, so an absent field passes null.
     */
    private Integer requestId;
    /**
     * DocumentBeanManager uses this as the depot code for a new customer whose own depot is 0.
     */
    private Integer location;
    private Integer serviceEnquiryWorklistId;
    private Integer selectedOperator;
    private String orderNumber;
    /**
     * DocumentBeanManager reads customer, site and contact without null checks, so all three must
     * be set before it runs.
     */
    private CustomerDTO customer;
    private SiteDTO site;
    private ContactDTO contact;
    /**
     * Contract beans start with an empty mutable list that query rows are appended to; after JSON
     * reading it stays null when the field is absent.
     */
    private List<DetailLineDTO> detailLines;

    public Integer getDocumentType() {
        return documentType;
    }

    public void setDocumentType(Integer documentType) {
        this.documentType = documentType;
    }

    public Integer getDocumentNumber() {
        return documentNumber;
    }

    public void setDocumentNumber(Integer documentNumber) {
        this.documentNumber = documentNumber;
    }

    public Integer getDocumentId() {
        return documentId;
    }

    public void setDocumentId(Integer documentId) {
        this.documentId = documentId;
    }

    public Integer getRequestId() {
        return requestId;
    }

    public void setRequestId(Integer requestId) {
        this.requestId = requestId;
    }

    public Integer getLocation() {
        return location;
    }

    public void setLocation(Integer location) {
        this.location = location;
    }

    public Integer getServiceEnquiryWorklistId() {
        return serviceEnquiryWorklistId;
    }

    public void setServiceEnquiryWorklistId(Integer serviceEnquiryWorklistId) {
        this.serviceEnquiryWorklistId = serviceEnquiryWorklistId;
    }

    public Integer getSelectedOperator() {
        return selectedOperator;
    }

    public void setSelectedOperator(Integer selectedOperator) {
        this.selectedOperator = selectedOperator;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public CustomerDTO getCustomer() {
        return customer;
    }

    public void setCustomer(CustomerDTO customer) {
        this.customer = customer;
    }

    public SiteDTO getSite() {
        return site;
    }

    public void setSite(SiteDTO site) {
        this.site = site;
    }

    public ContactDTO getContact() {
        return contact;
    }

    public void setContact(ContactDTO contact) {
        this.contact = contact;
    }

    public List<DetailLineDTO> getDetailLines() {
        return detailLines;
    }

    public void setDetailLines(List<DetailLineDTO> detailLines) {
        this.detailLines = detailLines;
    }
}
