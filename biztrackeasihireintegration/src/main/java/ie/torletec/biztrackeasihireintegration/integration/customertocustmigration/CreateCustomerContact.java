/*
 * Maps one SQL Server contact record onto an EasiHire Contact that belongs to an already migrated
 * Cust, saves it and stores the saved entity in the MigrationDTO. setConstructors supplies the
 * Cust, the source contact and the DTO. createCustomerContact then either loads the existing
 * contact by its EasiHire id or builds a new one, copies the name and phone numbers, and calls
 * createOrUpdate. A new contact's type is chosen from the customer's current contacts.
 */
package ie.torletec.biztrackeasihireintegration.integration.customertocustmigration;

import ie.torletec.biztrackeasihireintegration.database.sqlserver.entities.MCMEasiHireCustomerContact;
import ie.torletec.biztrackeasihireintegration.integration.MigrationDTO;
import ie.torletec.www.easihire.database.entities.Contact;
import ie.torletec.www.easihire.database.entities.ContactType;
import ie.torletec.www.easihire.database.entities.Cust;
import ie.torletec.www.easihire.database.facades.ContactFacade;

import java.util.List;

import javax.ejb.EJB;
import javax.ejb.Stateful;

@Stateful(passivationCapable = false)
public class CreateCustomerContact {

    private MigrationDTO migrationDTO;
    private MCMEasiHireCustomerContact contactBean;
    private Cust customerBean;
    @EJB
    private ContactFacade contactFacade;
    private Contact contact;
    

    public void setConstructors(Cust customerBean, MCMEasiHireCustomerContact contactBean, MigrationDTO migrationDTO) {
        this.migrationDTO = migrationDTO;
        this.contactBean = contactBean;
        this.customerBean = customerBean;
    }

    /**
     * A null EasiHire id means there is no EasiHire contact to load, so a new one is built.
     */
    public void createCustomerContact() {
        if (contactBean.getEasiHireID() == null) {
            initialise();
        } else {
            getCustomerContact();
        }
       assignValuesFromContactBean();
       migrationDTO.contact = contactFacade.createOrUpdate(getContact());
    }

    private void getCustomerContact() {
        setContact( contactFacade.findNonCached(contactBean.getEasiHireID()));
        // A loaded record with no Nsuk is treated as absent and replaced by a new contact.
        if (contact.getNsuk() == null){
            initialise();
        }
    }

    private void assignValuesFromContactBean() {
       getContact().setCust(customerBean);
       // The name is the first and last names joined by one space. The mobile goes into phone and
       // the telephone into fax.
       getContact().setNam(contactBean.getFirstName() + " " + contactBean.getLastName());
       getContact().setPhone(contactBean.getMobile());
       getContact().setFax(contactBean.getTelephone());
       getContact().setPlantlist(0);
    }

    private void initialise() {
        setContact( new Contact());
        getContact().setTyp(getContactType());
    }

    /**
     * Gives "A" when the customer has no contacts or none of them is typed "A", and "B" otherwise.
     * For example, if the customer's only contact is type "A", the next one gets "B".
     */
    private ContactType getContactType() {
        List<Contact> contacts = (List) customerBean.getContactCollection();
        if (contacts == null || contacts.isEmpty()) {
            return newContactType("A");
        }
        for (Contact contact: contacts) {
            if (contact.getTyp().getCod().equals("A")) {
                return newContactType("B");
            }
        }
        return newContactType("A");
    }

    private ContactType newContactType(String type) {
        ContactType contactType = new ContactType();
        contactType.setCod(type);
        return contactType;
    }

    /**
     * @return the contact
     */
    public Contact getContact() {
        return contact;
    }

    /**
     * @param contact the contact to set
     */
    public void setContact(Contact contact) {
        this.contact = contact;
    }
}
