/*
 * Ensures that the customer, site and contact named in a document bean exist, then writes their
 * ids back onto that same bean. getPersistedDocumentBean runs three steps in order. It first
 * resolves each of the three parts: a null id, or a NoResultException from the facade lookup,
 * leads to a new unsaved entity built from the bean's fields. It then hands all three to
 * CreateCustomer, calls generateCustomerDetails, and keeps the entities that CreateCustomer
 * returns. Finally it copies their ids onto the bean's customer, site and contact parts.
 */
package ie.torletec.www.servicecrm.utilities.documentmanager;

import ie.torletec.www.servicecrm.beans.mobilerep.json.DocumentBean;
import ie.torletec.www.servicecrm.entities.Contact;
import ie.torletec.www.servicecrm.entities.Cust;
import ie.torletec.www.servicecrm.entities.Custsite;
import ie.torletec.www.servicecrm.entities.CustsiteExt;
import ie.torletec.www.servicecrm.utilities.customer.CreateCustomer;
import ie.torletec.www.servicecrm.utilities.facademanager.FacadeManager;
import ie.torletec.www.servicecrm.utilities.facademanager.FacadeManagerFactory;

import java.math.BigDecimal;

import javax.persistence.NoResultException;

public class DocumentBeanManager {

    /**
     * The same object passed to the constructor; it is changed in place and returned.
     */
    private DocumentBean documentBean;

    private Cust cust;

    private Custsite custsite;

    /**
     * Set only when a new site is built; otherwise it stays null and is not passed to
     * CreateCustomer.
     */
    private CustsiteExt custsiteExt;

    private Contact contact;

    private FacadeManager facadeManager;

    public DocumentBeanManager(final DocumentBean documentBean) {
        facadeManager = FacadeManagerFactory.getFacadeManager();
        this.documentBean = documentBean;
    }

    /**
     * The order matters: the ids copied at the end exist only after CreateCustomer has handled the
     * entities found or built in the first step.
     */
    public DocumentBean getPersistedDocumentBean() {
        findExistingElements();

        handlePersistingDocumentBeanElements();

        assignDocumentBeanIds();

        return documentBean;

    }

    private void findExistingElements() {
        getCustObject();

        getSiteObject();

        getContactObject();

    }

    private void getCustObject() {
        // A null id means the client sent a customer that is not yet stored; a lookup that throws
        // NoResultException is handled the same way.
        if (documentBean.getCustomer().getId() == null) {
            createNewCustObject();
        } else {
            try {
                cust = facadeManager.getCustFacade().find(documentBean.getCustomer().getId());
            } catch (NoResultException ex) {
                createNewCustObject();
            }
        }
    }

    /**
     * Copies only the name and four address lines; no id is set here, since the id is read back
     * after CreateCustomer runs.
     */
    private void createNewCustObject() {
        cust = new Cust();
        cust.setNam(documentBean.getCustomer().getName());
        cust.setAdd1(documentBean.getCustomer().getAdd1());
        cust.setAdd2(documentBean.getCustomer().getAdd2());
        cust.setAdd3(documentBean.getCustomer().getAdd3());
        cust.setAdd4(documentBean.getCustomer().getAdd4());
    }

    private void getSiteObject() {

        if (documentBean.getSite().getId() == null) {
            createNewSiteObject();
        } else {
            try {
                custsite = facadeManager.getCustsiteFacade().find(documentBean.getSite().getId());
            } catch (NoResultException ex) {
                createNewSiteObject();
            }
        }
    }

    private void createNewSiteObject() {
        custsite = new Custsite();
        custsite.setAdd1(documentBean.getSite().getAdd1());
        custsite.setAdd2(documentBean.getSite().getAdd2());
        custsite.setAdd3(documentBean.getSite().getAdd3());
        custsite.setAdd4(documentBean.getSite().getAdd4());
        
        custsiteExt = new CustsiteExt();
        // Latitude and longitude pass through their string form into BigDecimal, so the printed
        // value is kept; a Double 53.35 becomes exactly 53.35. A null latitude or longitude throws
        // a NullPointerException here.
        custsiteExt.setLat(new BigDecimal(documentBean.getSite().getLatitude().toString()));
        custsiteExt.setLng(new BigDecimal(documentBean.getSite().getLongitude().toString()));
    }

    private void getContactObject() {

        if (documentBean.getContact().getId() == null) {
            createNewContactObject();
        } else {
            try {
                contact = facadeManager.getContactFacade().find(documentBean.getContact().getId());
            } catch (NoResultException ex) {
                createNewContactObject();
            }
        }
    }

    /**
     * Copies name, email, phone and fax; the id is filled in later from what CreateCustomer
     * returns.
     */
    private void createNewContactObject() {
        contact = new Contact();
        contact.setNam(documentBean.getContact().getName());
        contact.setEmail(documentBean.getContact().getEmail());
        contact.setPhone(documentBean.getContact().getPhone());
        contact.setFax(documentBean.getContact().getFax());
    }

    /**
     * CreateCustomer receives each entity, whether found or newly built. The fields are replaced
     * by its getters' results, so assignDocumentBeanIds reads ids from those.
     */
    private void handlePersistingDocumentBeanElements() {
        CreateCustomer createCustomerDetails = new CreateCustomer();
        createCustomerDetails.setCust(cust);
        createCustomerDetails.setContact(contact);
        createCustomerDetails.setCustsite(custsite);
        if (custsiteExt != null) {
        	createCustomerDetails.setCustsiteExt(custsiteExt);
        }
        createCustomerDetails.generateCustomerDetails();
        cust = createCustomerDetails.getCust();
        contact = createCustomerDetails.getContact();
        custsite = createCustomerDetails.getCustsite();
    }

    private void assignDocumentBeanIds() {
        documentBean.getCustomer().setId(cust.getId());
        documentBean.getSite().setId(custsite.getId());
        // The contact's id comes from getNsuk, not from a getId method.
        documentBean.getContact().setId(contact.getNsuk());
    }

}
