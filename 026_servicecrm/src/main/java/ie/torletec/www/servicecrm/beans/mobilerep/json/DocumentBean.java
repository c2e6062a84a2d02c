/*
 * Holds one document's data as plain mutable properties: a document type string, customer, site
 * and contact objects, an untyped selected plant and a list of plant entries. A public no-argument
 * constructor and matching getter/setter pairs let a caller fill it field by field. Setters keep
 * the passed references, so the equipment list is shared with whoever set it.
 */
package ie.torletec.www.servicecrm.beans.mobilerep.json;

import java.util.List;

public class DocumentBean {
    private String documentType;
    private CustomerDTO customer;
    private SiteDTO site;
    private ContactDTO contact;
    /**
     * Typed as Object, so any value can be stored here and readers must cast what they get back.
     */
    private Object selectedPlant;
    private List<PlantDTO> equipment;

    public DocumentBean() {
    }

    public String getDocumentType() {
        return documentType;
    }

    public void setDocumentType(String documentType) {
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
}
