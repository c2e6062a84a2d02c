/*
 * Wraps a list of request beans in one object for JSON transfer; the list starts empty and the
 * setter swaps in the caller's list.
 */
package ie.torletec.www.jemser.json;

import java.util.ArrayList;
import java.util.List;

public class JemserRequestBeanJsonList {
	private List<JemserRequestBean> jemserRequestBeans = new ArrayList<JemserRequestBean>();

	public List<JemserRequestBean> getJemserRequestBeans() {
		return jemserRequestBeans;
	}

	public void setJemserRequestBeans(List<JemserRequestBean> jemserRequestBeans) {
		this.jemserRequestBeans = jemserRequestBeans;
	}
}
