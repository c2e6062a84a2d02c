/*
 * Flattens a product for tabular JSON output by adding a department, a company name and a business
 * entity id beside the nested product bean. The subgroup and typ getters ignore their own fields
 * and read from the nested product instead. That means jemserProductId, its group bean and its
 * class bean must all be set before either getter runs, or a NullPointerException follows.
 */
package ie.torletec.www.jemser.json;

public class FlatJemserProductBean {
    private String department;
    private String subgroup;
    private JemserProductBean jemserProductId;
    private Integer typ;
    private Integer businessEntityId;
    private String companyName;

    public String getDepartment() {
        return department;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public String getSubgroup() {
        // Returns the product group's description, not the subgroup field.
        return jemserProductId.getProductGroupBean().getDescription();
    }

    public JemserProductBean getJemserProductId() {
        return jemserProductId;
    }

    public void setJemserProductId(JemserProductBean jemserProductId) {
        this.jemserProductId = jemserProductId;
    }

    public Integer getTyp() {
        // Returns the product class id; typ has no setter, so this is its only source.
        return jemserProductId.getProductClassBean().getId();
    }

    public Integer getBusinessEntityId() {
        return businessEntityId;
    }

    public void setBusinessEntityId(Integer businessEntityId) {
        this.businessEntityId = businessEntityId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

}
