/*
 * Holds the fields of a document as a plain bean for JSON binding: document type, customer, site,
 * contact and equipment references, dates, a comment, a position and the chosen operator. Getters
 * return the stored values unchanged, except getDeviceId, which substitutes a default when the id
 * is missing.
 */
package ie.torletec.www.servicecrm.beans.mobilerep.json;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class DocumentBean {
    // DOCUMENT FIELDS
    private Integer documentType;

    private CustomerDTO customer;
    private SiteDTO site;
    private ContactDTO contact;
    /**
     * Typed as Object, so a JSON mapper binds whatever shape arrives here (map, list, string or
     * number), and readers must check its type before using it.
     */
    private Object selectedPlant;
    private List<PlantDTO> equipment;

    private Date creationDate;
    private Date scheduledDate;
    private String comment;
    /**
     * BigDecimal keeps the coordinates exactly as received, without the rounding a double could
     * add. Both stay null when no position is given.
     */
    private BigDecimal lat;
    private BigDecimal lng;

    private String customerRef;

    private Integer deviceId;

    /**
     * A nullable Integer, so an absent operator stays null rather than becoming 0.
     */
    private Integer selectedOperator;

    public Integer getDocumentType() {
        return documentType;
    }

    public void setDocumentType(Integer documentType) {
        this.documentType = documentType;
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

    public List<PlantDTO> getEquipment() {
        return equipment;
    }

    public void setEquipment(List<PlantDTO> equipment) {
        this.equipment = equipment;
    }

    public Object getSelectedPlant() {
        return selectedPlant;
    }

    public void setSelectedPlant(Object selectedPlant) {
        this.selectedPlant = selectedPlant;
    }

    public Date getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(Date creationDate) {
        this.creationDate = creationDate;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public BigDecimal getLat() {
        return lat;
    }

    public void setLat(BigDecimal lat) {
        this.lat = lat;
    }

    public BigDecimal getLng() {
        return lng;
    }

    public void setLng(BigDecimal lng) {
        this.lng = lng;
    }

    public String getCustomerRef() {
        return customerRef;
    }

    public void setCustomerRef(String customerRef) {
        this.customerRef = customerRef;
    }

    // falls back to device 8 when no device id was sent
    public Integer getDeviceId() {
        // Because this getter never returns null, callers cannot tell a missing id from an
        // explicit 8. Setting null brings the default back.
        if(deviceId == null)
            return  8;
        return deviceId;
    }

    public void setDeviceId(Integer deviceId) {
        this.deviceId = deviceId;
    }

    public Date getScheduledDate() {
        return scheduledDate;
    }

    public void setScheduledDate(Date scheduledDate) {
        this.scheduledDate = scheduledDate;
    }

    public Integer getSelectedOperator() {
        return selectedOperator;
    }

    public void setSelectedOperator(Integer selectedOperator) {
        this.selectedOperator = selectedOperator;
    }
}
