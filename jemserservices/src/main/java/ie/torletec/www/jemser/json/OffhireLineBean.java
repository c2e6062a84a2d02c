/*
 * Describes one off-hire line: a product bean stored in jemserProductId, a site address, a
 * quantity, the original DetailLineDTO and the responding business entity's id. Each field is a
 * plain reference with a getter and setter and no checks. As far as this class is concerned, qty
 * may be null, zero or negative.
 */
package ie.torletec.www.jemser.json;

import ie.torletec.www.jemser.factory.documentbean.bean.DetailLineDTO;

import java.math.BigDecimal;

public class OffhireLineBean {
	private JemserProductBean jemserProductId;
	private SiteAddressBean site;
	private BigDecimal qty;
	private DetailLineDTO originalDetailLine;
	/**
	 * The responder is kept as a plain Integer id here, whereas JemserRequestBean carries a whole
	 * BusinessEntityBean for its responder.
	 */
	private Integer responderBusinessEntityId;
	
	public JemserProductBean getJemserProductId() {
		return jemserProductId;
	}
	public void setJemserProductId(JemserProductBean jemserProductId) {
		this.jemserProductId = jemserProductId;
	}
	public SiteAddressBean getSite() {
		return site;
	}
	public void setSite(SiteAddressBean site) {
		this.site = site;
	}
	public BigDecimal getQty() {
		return qty;
	}
	public void setQty(BigDecimal qty) {
		this.qty = qty;
	}
	public DetailLineDTO getOriginalDetailLine() {
		return originalDetailLine;
	}
	public void setOriginalDetailLine(DetailLineDTO originalDetailLine) {
		this.originalDetailLine = originalDetailLine;
	}
	public Integer getResponderBusinessEntityId() {
		return responderBusinessEntityId;
	}
	public void setResponderBusinessEntityId(Integer responderBusinessEntityId) {
		this.responderBusinessEntityId = responderBusinessEntityId;
	}
}
