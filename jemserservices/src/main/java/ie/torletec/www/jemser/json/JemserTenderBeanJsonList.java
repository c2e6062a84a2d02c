/*
 * Wraps a list of tender beans for JSON transfer; the list starts empty and the setter replaces it
 * with the caller's list.
 */
package ie.torletec.www.jemser.json;

import java.util.ArrayList;
import java.util.List;

public class JemserTenderBeanJsonList {
	private List<JemserTenderBean> jemserTenderBeans = new ArrayList<JemserTenderBean>();

	public List<JemserTenderBean> getJemserTenderBeans() {
		return jemserTenderBeans;
	}

	public void setJemserTenderBeans(List<JemserTenderBean> jemserTenderBeans) {
		this.jemserTenderBeans = jemserTenderBeans;
	}
}
