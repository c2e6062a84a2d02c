/*
 * Gives a Custsite the next site number for its customer; the constructor does the work, so the
 * site is already set once getCustsite is called.
 */
package ie.torletec.www.servicecrm.utilities.customer;

import ie.torletec.www.servicecrm.entities.Cust;
import ie.torletec.www.servicecrm.entities.Custsite;
import ie.torletec.www.servicecrm.utilities.facademanager.FacadeManager;
import ie.torletec.www.servicecrm.utilities.facademanager.FacadeManagerFactory;

import java.util.List;

public class CustsiteNumberHandler {
    
    private Custsite custsite;
    private FacadeManager facadeManager = FacadeManagerFactory.getFacadeManager();;

    public CustsiteNumberHandler(Custsite custsite) {
        this.custsite = custsite;
        setCustsiteNumber();
    }
    
    private void setCustsiteNumber() {      
        Cust cust = custsite.getCust();
        facadeManager.getCustFacade().refresh(cust);
        List<Custsite> custsites = (List) cust.getCustsiteCollection();
        // The next number is the highest existing site plus one: sites 1, 2 and 5 give 6, and a
        // customer with no sites gives 1.
        int sitenumber = 0;
        for (Custsite item : custsites) {
           if (item.getSite() > sitenumber)
               sitenumber = item.getSite();
        }
        sitenumber++;
        custsite.setSite(sitenumber);
    }

    public Custsite getCustsite() {
        return custsite;
    }
    
}
