/*
 * Wraps a list of product group beans for transfer; it starts empty and the setter replaces it
 * with whatever list is given.
 */
package ie.torletec.www.jemser.json;

import java.util.ArrayList;
import java.util.List;

public class MyEquipmentBean {
	private List<JemserProductGroupBean> productGroups = new ArrayList<JemserProductGroupBean>();

	public List<JemserProductGroupBean> getProductGroups() {
		return productGroups;
	}

	public void setProductGroups(List<JemserProductGroupBean> productGroups) {
		this.productGroups = productGroups;
	}
}
