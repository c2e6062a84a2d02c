/*
 * Holds the data describing one document: a type code, the customer, site and contact it concerns,
 * a list of equipment, one selected plant and a creation date, all read and written through plain
 * getter and setter pairs. No method validates or converts anything, so any field may be null and
 * each getter returns exactly what was last set.
 */
package ie.torletec.www.servicecrm.beans.mobilerep.json;

import java.util.List;

public class DocumentBean 
{
    private Integer documentType;
    private CustomerDTO customer;
    private SiteDTO site;
    private ContactDTO contact;
    /**
     * Typed as Object rather than PlantDTO, so any value can be stored here and readers must check
     * and cast it themselves.
     */
    private Object selectedPlant;
    private List<PlantDTO> equipment;
    /**
     * Kept as text; nothing here parses it or enforces a date format.
     */
    private String creationDate;

    public Integer getDocumentType() 
    {
        return documentType;
    }

    public void setDocumentType(Integer documentType) 
    {
        this.documentType = documentType;
    }

    
    public CustomerDTO getCustomer() 
    {
        return customer;
    }

    public void setCustomer(CustomerDTO customer) 
    {
        this.customer = customer;
    }

    public SiteDTO getSite() 
    {
        return site;
    }

    public void setSite(SiteDTO site) 
    {
        this.site = site;
    }

    public ContactDTO getContact() 
    {
        return contact;
    }

    public void setContact(ContactDTO contact) 
    {
        this.contact = contact;
    }

    public List<PlantDTO> getEquipment() 
    {
        return equipment;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through
     * getEquipment.
     */
    public void setEquipment(List<PlantDTO> equipment) 
    {
        this.equipment = equipment;
    }

    public Object getSelectedPlant() 
    {
        return selectedPlant;
    }

    public void setSelectedPlant(Object selectedPlant) 
    {
        this.selectedPlant = selectedPlant;
    }

    public String getCreationDate() 
    {
        return creationDate;
    }

    public void setCreationDate(String creationDate) 
    {
        this.creationDate = creationDate;
    }
       
}
