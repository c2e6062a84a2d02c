/*
 * Holds one project: its id, description, a second id and the business entity it belongs to.
 */
package ie.torletec.www.jemser.json;

/**
 * A project of a business entity.
 */
public class JemserProjectBean {

    private Integer id;
    private String description;
    /**
     * Independent of id; nothing here sets one from the other.
     */
    private Integer jemserProjectId;
    /**
     * Points back to a full BusinessEntityBean, whose projects list can in turn hold this bean, so
     * the two can reference each other.
     */
    private BusinessEntityBean businessEntityBean;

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

    public Integer getJemserProjectId() {
        return jemserProjectId;
    }

    public void setJemserProjectId(Integer jemserProjectId) {
        this.jemserProjectId = jemserProjectId;
    }

    public BusinessEntityBean getBusinessEntityBean() {
        return businessEntityBean;
    }

    public void setBusinessEntityBean(BusinessEntityBean businessEntityBean) {
        this.businessEntityBean = businessEntityBean;
    }

}
