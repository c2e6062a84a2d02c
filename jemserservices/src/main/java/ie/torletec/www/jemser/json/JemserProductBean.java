/*
 * Carries a product for JSON: its id and description, a separate jemserProductId, nested group and
 * class beans, a stocked flag, and the cod and parentCod strings. Every field is a plain getter
 * and setter pair with no checks. FlatJemserProductBean reads the group description and class id
 * through this bean, so those nested beans must be set for it to work.
 */
package ie.torletec.www.jemser.json;

public class JemserProductBean {
    private Integer id;

    private String description;

    /**
     * This is a separate field from id, and nothing here keeps the two in step.
     */
    private Integer jemserProductId;

    private JemserProductGroupBean productGroupBean;
    private JemserProductClassBean productClassBean;
    /**
     * As a primitive, stocked defaults to false and is never null, unlike the other fields.
     */
    private boolean stocked;
    private String cod;
    private String parentCod;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Integer getJemserProductId() {
        return jemserProductId;
    }

    public void setJemserProductId(Integer jemserProductId) {
        this.jemserProductId = jemserProductId;
    }

    public JemserProductGroupBean getProductGroupBean() {
        return productGroupBean;
    }

    public void setProductGroupBean(JemserProductGroupBean productGroupBean) {
        this.productGroupBean = productGroupBean;
    }

    public boolean isStocked() {
        return stocked;
    }

    public void setStocked(boolean stocked) {
        this.stocked = stocked;
    }

    public JemserProductClassBean getProductClassBean() {
        return productClassBean;
    }

    public void setProductClassBean(JemserProductClassBean productClassBean) {
        this.productClassBean = productClassBean;
    }

    public String getCod() {
        return cod;
    }

    public void setCod(String cod) {
        this.cod = cod;
    }

    public String getParentCod() {
        return parentCod;
    }

    public void setParentCod(String parentCod) {
        this.parentCod = parentCod;
    }
}
