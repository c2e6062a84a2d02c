/*
 * Pairs a business entity id with a request bean so both travel in one JSON body; neither value is
 * checked or tied to the other here.
 */
package ie.torletec.www.jemser.json;

public class LocationCreationBean {
	private Integer businessEntityId;
	private JemserRequestBean jemserRequestBean;
	
	public Integer getBusinessEntityId() {
		return businessEntityId;
	}
	public void setBusinessEntityId(Integer businessEntityId) {
		this.businessEntityId = businessEntityId;
	}
	public JemserRequestBean getJemserRequestBean() {
		return jemserRequestBean;
	}
	public void setJemserRequestBean(JemserRequestBean jemserRequestBean) {
		this.jemserRequestBean = jemserRequestBean;
	}
}
