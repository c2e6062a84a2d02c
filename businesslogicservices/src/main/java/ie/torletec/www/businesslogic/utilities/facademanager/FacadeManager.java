/*
 * A stateless bean that keeps five container-injected EasiHire facades (customer, contact,
 * customer site, customer site extension and depot) and hands each one out through its own getter.
 * Code that the container does not build can reach the facades only after it has obtained this
 * bean.
 */
package ie.torletec.www.businesslogic.utilities.facademanager;

import ie.torletec.www.easihire.database.facades.ContactFacade;
import ie.torletec.www.easihire.database.facades.CustFacade;
import ie.torletec.www.easihire.database.facades.CustsiteExtFacade;
import ie.torletec.www.easihire.database.facades.CustsiteFacade;
import ie.torletec.www.easihire.database.facades.DepotFacade;

import javax.ejb.EJB;
import javax.ejb.Stateless;

/**
 * Hands the EasiHire facades to classes the container does not create; found through
 * FacadeManagerFactory.
 */
@Stateless(name = "FacadeManager")
public class FacadeManager {

    /**
     * The EJB container fills each facade field when it creates the bean. An instance made with
     * new instead of looked up gets no injection, so its getters return null.
     */
    @EJB
    private CustFacade custFacade;
    @EJB
    private ContactFacade contactFacade;
    @EJB
    private CustsiteFacade custsiteFacade;
    @EJB
    private CustsiteExtFacade custsiteExtFacade;
    @EJB
    private DepotFacade depotFacade;

    public CustFacade getCustFacade() {
        return custFacade;
    }

    public ContactFacade getContactFacade() {
        return contactFacade;
    }

    public CustsiteFacade getCustsiteFacade() {
        return custsiteFacade;
    }

    public CustsiteExtFacade getCustsiteExtFacade() {
        return custsiteExtFacade;
    }

    public DepotFacade getDepotFacade() {
        return depotFacade;
    }
}
