/*
 * Bundles the three facade beans that the container injects into one stateless bean. Code that
 * obtains this bean, for example through FacadeManagerFactory, reaches job, customer and depot
 * data through its getters.
 */
package ie.torletec.www.jobtimesheet.ejbs.facademanager;

import ie.torletec.www.jobtimesheet.database.facade.CustFacade;
import ie.torletec.www.jobtimesheet.database.facade.DepotFacade;
import ie.torletec.www.jobtimesheet.database.facade.WsJobFacade;

import javax.ejb.EJB;
import javax.ejb.Stateless;

@Stateless
public class FacadeManager {
    
    /**
     * Each facade is filled by the container at injection, and the setters below overwrite these
     * fields on whichever pooled instance handles the call.
     */
    @EJB
    private WsJobFacade wsJobFacade;
    @EJB
    private CustFacade custFacade;
    @EJB
    private DepotFacade depotFacade;

    public WsJobFacade getWsJobFacade() {
        return wsJobFacade;
    }

    public void setWsJobFacade(WsJobFacade wsJobFacade) {
        this.wsJobFacade = wsJobFacade;
    }

    public CustFacade getCustFacade() {
        return custFacade;
    }

    public void setCustFacade(CustFacade custFacade) {
        this.custFacade = custFacade;
    }

    public DepotFacade getDepotFacade() {
        return depotFacade;
    }

    public void setDepotFacade(DepotFacade depotFacade) {
        this.depotFacade = depotFacade;
    }
    
    
    
}
