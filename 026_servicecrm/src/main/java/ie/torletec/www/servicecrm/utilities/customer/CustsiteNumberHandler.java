/*
 * Gives a customer site the next site number for its customer, writing it onto the passed site
 * from the constructor; getCustsite returns that same object.
 */
package ie.torletec.www.servicecrm.utilities.customer;

import ie.torletec.www.servicecrm.entities.Cust;
import ie.torletec.www.servicecrm.entities.Custsite;

import java.util.Iterator;
import java.util.List;

public class CustsiteNumberHandler {

    private Custsite custsite;

    public CustsiteNumberHandler(Custsite custsite) {
        this.custsite = custsite;
        setCustsiteNumber();
    }

    private void setCustsiteNumber() {

        int sitenumber = 0;
        Cust cust = custsite.getCust();
        List<Custsite> custsites = (List<Custsite>) cust.getCustsiteCollection();

        Iterator<Custsite> itr = custsites.iterator();
        while (itr.hasNext()) {

            Custsite item = itr.next();

            if (item.getSite() > sitenumber) {
                sitenumber = item.getSite();
            }
        }

        // Starting from 0 means a customer with no sites gets 1, and sites numbered 1 and 3 give
        // 4. If the passed site is already in the collection, its own number is counted too.
        sitenumber++;

        custsite.setSite(sitenumber);
    }

    public Custsite getCustsite() {
        return custsite;
    }

}
