/*
 * Turns a bean's customer, site and contact into stored records and writes their keys back into
 * the same bean instance, which is returned. getPersistedDocumentBean runs the three handlers in a
 * fixed order because a new site and a new contact are linked to the customer that handleCust
 * leaves in the shared cust field. Each handler looks up the bean's id and creates a record only
 * when the id is null or not found. Database work goes through the FacadeManager obtained at
 * construction.
 */
package ie.torletec.www.businesslogic.utilities.documentmanager;

import ie.torletec.www.businesslogic.json.DocumentBean;
import ie.torletec.www.businesslogic.utilities.facademanager.FacadeManager;
import ie.torletec.www.businesslogic.utilities.facademanager.FacadeManagerFactory;
import ie.torletec.www.easihire.database.entities.Contact;
import ie.torletec.www.easihire.database.entities.Cust;
import ie.torletec.www.easihire.database.entities.Custsite;
import ie.torletec.www.easihire.database.entities.CustsiteExt;
import ie.torletec.www.easihire.database.entities.Depot;

import java.math.BigDecimal;
import java.util.HashSet;
import java.util.Set;

/**
 * Resolves the bean's customer, site and contact to stored EasiHire records, creating any whose id
 * is missing or unknown, and writes their ids back into the same bean.
 */
public class DocumentBeanManager {

    private DocumentBean documentBean;

    private Cust cust;

    private Custsite custsite;

    private Contact contact;

    private FacadeManager facadeManager;

    public DocumentBeanManager(final DocumentBean documentBean) {
        facadeManager = FacadeManagerFactory.getFacadeManager();
        this.documentBean = documentBean;
    }

    public DocumentBean getPersistedDocumentBean() {
        handleCust();
        handleSite();
        handleContact();

        // The customer's code is copied back too, so a newly generated code reaches the caller.
        documentBean.getCustomer().setId(cust.getId());
        documentBean.getCustomer().setCod(cust.getCod());
        documentBean.getSite().setId(custsite.getId());
        // The contact's key is nsuk, unlike customer and site, which use id.
        documentBean.getContact().setId(contact.getNsuk());
        return documentBean;
    }

    private void handleCust() {
        Integer id = documentBean.getCustomer().getId();
        cust = id == null ? null : facadeManager.getCustFacade().find(id);
        if (cust != null) {
            return;
        }
        // A customer depot of 0 falls back to the bean's location; depot 0 with location 3 uses
        // depot 3.
        int depotCod = documentBean.getCustomer().getDepot() != 0 ? documentBean.getCustomer().getDepot() : documentBean.getLocation();
        Depot depot = facadeManager.getDepotFacade().find(depotCod);
        cust = new Cust();
        cust.setCod(newCustomerCode(depot, documentBean.getCustomer().getName()));
        cust.setNam(documentBean.getCustomer().getName());
        cust.setAdd1(documentBean.getCustomer().getAdd1());
        cust.setDepot(depot);
        cust.setHireDisc(BigDecimal.ZERO);
        cust.setSalesDisc(BigDecimal.ZERO);
        cust.setStaff(0);
        cust.setStatementForm(0);
        cust.setIncludeImages('N');
        // Reassigning to the returned instance gives cust the stored id that handleSite and
        // handleContact link to.
        cust = facadeManager.getCustFacade().createOrUpdate(cust);
    }

    /**
     * The first three letters of the name and the first number after them that the depot has not
     * used, such as ACM1.
     */
    private String newCustomerCode(Depot depot, String name) {
        // Non-alphanumerics are removed and "CUS" pads short names: "A.C.Me Ltd" gives "ACM", "Jo"
        // gives "JOC", and null gives "CUS".
        String prefix = (name == null ? "" : name.replaceAll("[^A-Za-z0-9]", "").toUpperCase()) + "CUS";
        prefix = prefix.substring(0, 3);
        Set<String> used = new HashSet<>();
        for (Cust each : facadeManager.getCustFacade().findByDepotAndCodPrefix(depot, prefix)) {
            used.add(each.getCod());
        }
        // Counting starts past the number of codes found and steps up while taken: with ACM1 and
        // ACM3 used it starts at 3, finds it taken, and returns ACM4.
        int number = used.size() + 1;
        while (used.contains(prefix + number)) {
            number++;
        }
        return prefix + number;
    }

    private void handleSite() {
        Integer id = documentBean.getSite().getId();
        custsite = id == null ? null : facadeManager.getCustsiteFacade().find(id);
        if (custsite != null) {
            return;
        }
        custsite = new Custsite();
        // Depends on handleCust having run, so a new site belongs to the resolved customer.
        custsite.setCust(cust);
        custsite.setActive('Y');
        custsite.setAdd1(documentBean.getSite().getAdd1());
        custsite.setDescription(documentBean.getSite().getName());
        // The coordinate record is stored first so the site can refer to it when it is saved.
        if (documentBean.getSite().getLatitude() != null && documentBean.getSite().getLongitude() != null) {
            CustsiteExt custsiteExt = new CustsiteExt();
            custsiteExt.setLat(documentBean.getSite().getLatitude());
            custsiteExt.setLng(documentBean.getSite().getLongitude());
            custsite.setCustsiteExt(facadeManager.getCustsiteExtFacade().createOrUpdate(custsiteExt));
        }
        custsite = facadeManager.getCustsiteFacade().createOrUpdate(custsite);
    }

    private void handleContact() {
        Integer id = documentBean.getContact().getId();
        contact = id == null ? null : facadeManager.getContactFacade().find(id);
        if (contact != null) {
            return;
        }
        contact = new Contact();
        // Like the site, a new contact is tied to the customer resolved by handleCust.
        contact.setCust(cust);
        contact.setNam(documentBean.getContact().getName());
        contact.setEmail(documentBean.getContact().getEmail());
        contact.setPhone(documentBean.getContact().getPhone());
        contact.setFax(documentBean.getContact().getFax());
        contact = facadeManager.getContactFacade().createOrUpdate(contact);
    }
}
