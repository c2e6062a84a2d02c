/*
 * Container-managed singleton, created at startup, that holds the depot's live customer list
 * fetched through DepotFacade. Reads take a shared lock and writes an exclusive one.
 * getCustomerSearchList reloads the list on every call, replacing whatever the setter or
 * addCustomerToSearchList left in the field.
 */
package ie.torletec.www.servicecrm.searches.customer;

import ie.torletec.www.servicecrm.entities.Cust;
import ie.torletec.www.servicecrm.facade.DepotFacade;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.PostConstruct;
import javax.ejb.EJB;
import javax.ejb.Lock;
import javax.ejb.LockType;
import javax.ejb.Singleton;
import javax.ejb.Startup;

@Singleton
@Startup
public class CustomerSearchListSingleton {

    private List<Cust> customerSearchList = new ArrayList<>();

    @EJB
    private DepotFacade depotFacade;
    
    @PostConstruct
    private void init(){
        customerSearchList = depotFacade.getLiveCustomerListForDepot();
    }

    @Lock(LockType.READ)
    public List<Cust> getCustomerSearchList() {
        init();
        return customerSearchList;
    }

    @Lock(LockType.WRITE)
    public void setCustomerSearchList(List<Cust> customerSearchList) {
        this.customerSearchList = customerSearchList;
    }

    @Lock(LockType.WRITE)
    public void addCustomerToSearchList(Cust cust){
        // Appends to the list object currently held, which the next getCustomerSearchList replaces
        // with a fresh load.
        customerSearchList.add(cust);
    }
}
