/*
 * Groups two independent lists of tender beans, customer rates and supplier rates, into one
 * transfer object. Both start empty, and each setter swaps in the given list without copying it.
 */
package ie.torletec.www.jemser.json;

import java.util.ArrayList;
import java.util.List;

public class MyRateCardsBean {
	private List<JemserTenderBean> customerRates = new ArrayList<JemserTenderBean>();
	private List<JemserTenderBean> supplierRates = new ArrayList<JemserTenderBean>();

	public List<JemserTenderBean> getCustomerRates() {
		return customerRates;
	}

	public List<JemserTenderBean> getSupplierRates() {
		return supplierRates;
	}

	public void setCustomerRates(List<JemserTenderBean> customerRates) {
		this.customerRates = customerRates;
	}

	public void setSupplierRates(List<JemserTenderBean> supplierRates) {
		this.supplierRates = supplierRates;
	}

}
