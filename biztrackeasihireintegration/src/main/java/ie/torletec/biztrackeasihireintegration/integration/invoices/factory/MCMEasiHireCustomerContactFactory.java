/*
 * Finds the MCM customer contact record that belongs to an invoice header.
 * getCustomerContactForIhead resets the shared mcmContact field to an empty record. When the
 * header has a non-zero contract, it looks up the contract header by location and contract, takes
 * the customer contact from that header's extension, and replaces mcmContact with the record the
 * MCM facade holds for that contact. A missing link at any step leaves an empty record, so the
 * result is never null.
 */
package ie.torletec.biztrackeasihireintegration.integration.invoices.factory;

import ie.torletec.biztrackeasihireintegration.database.sqlserver.entities.MCMEasiHireCustomerContact;
import ie.torletec.biztrackeasihireintegration.database.sqlserver.facade.MCMEasiHireCustomerContactFacade;
import ie.torletec.www.easihire.database.entities.Chead;
import ie.torletec.www.easihire.database.entities.Contact;
import ie.torletec.www.easihire.database.entities.Ihead;
import ie.torletec.www.easihire.database.facades.CheadFacade;

import javax.ejb.EJB;
import javax.ejb.Stateless;

@Stateless
public class MCMEasiHireCustomerContactFactory {

    @EJB
    CheadFacade cheadFacade;
    @EJB
    MCMEasiHireCustomerContactFacade mcmEasiHireCustomerContactFacade;
    MCMEasiHireCustomerContact mcmContact = new MCMEasiHireCustomerContact();

    public MCMEasiHireCustomerContact getCustomerContactForIhead(Ihead ihead) {
        // Resetting first stops a contact found for an earlier header from being returned for this
        // one.
        mcmContact = new MCMEasiHireCustomerContact();
        if (ihead.getContract() != null && ihead.getContract() != 0) {
            assignCustomerContactFromLocationAndContract(ihead);
        }
        return mcmContact;
    }

    private void assignCustomerContactFromLocationAndContract(Ihead ihead) {
        Chead chead = cheadFacade.findByLocationAndContract(ihead.getLocation(), ihead.getContract());
        if (chead != null) {
            if (chead.getCheadext() != null) {
                Contact contact = chead.getCheadext().getCustomerContact();
                assignCustomerContactFromEasiHireContact(contact);
            }
        }
    }

    private void assignCustomerContactFromEasiHireContact(Contact contact) {
        if (contact != null) {
            mcmContact = mcmEasiHireCustomerContactFacade.findByEasiHireCustomerContact(contact.getNsuk());
            // A contact with no MCM mapping yields an empty record rather than null, so
            // MCMEasiHireIheadFactory can read its BisTrack contact ID without a null check.
            if (mcmContact == null) {
                mcmContact = new MCMEasiHireCustomerContact();
            }
        }
    }
}
