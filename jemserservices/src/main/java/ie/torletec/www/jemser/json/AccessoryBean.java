/*
 * Carries one accessory line for JSON, made up of a nested product bean, product and pdescid ids,
 * and a quantity. The getters and setters have no checks, so any field may be null.
 */
package ie.torletec.www.jemser.json;

import java.math.BigDecimal;

public class AccessoryBean {

    private JemserProductBean jemserProductBean;
    private Integer pdescid;
    private Integer productId;
    /**
     * BigDecimal keeps fractional quantities exact.
     */
    private BigDecimal qty;

    public Integer getPdescid() {
        return pdescid;
    }

    public void setPdescid(Integer pdescid) {
        this.pdescid = pdescid;
    }

    public BigDecimal getQty() {
        return qty;
    }

    public void setQty(BigDecimal qty) {
        this.qty = qty;
    }

    public JemserProductBean getJemserProductBean() {
        return jemserProductBean;
    }

    public void setJemserProductBean(JemserProductBean jemserProductBean) {
        this.jemserProductBean = jemserProductBean;
    }

    public Integer getProductId() {
        return productId;
    }

    public void setProductId(Integer productId) {
        this.productId = productId;
    }
}
