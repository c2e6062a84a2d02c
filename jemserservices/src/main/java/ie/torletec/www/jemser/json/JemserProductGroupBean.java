/*
 * Holds one product group as a node in a tree: its class, the products directly in it, and child
 * groups of the same type, each of which can hold its own children.
 */
package ie.torletec.www.jemser.json;

import java.util.ArrayList;
import java.util.List;

/**
 * A product group with its class, products and sub-groups.
 */
public class JemserProductGroupBean {

    private Integer id;
    private String description;
    private String icon;
    /**
     * Kept apart from id; this class does not link the two.
     */
    private Integer productGroupId;
    private JemserProductClassBean jemserProductClassBean;
    /**
     * Starts as an empty list, so a new group can be iterated or added to without a null check.
     * Passing null to the setter undoes this.
     */
    private List<JemserProductBean> groupProducts = new ArrayList<>();
    /**
     * Child groups, also empty at first; the tree is only as deep as the caller builds it.
     */
    private List<JemserProductGroupBean> jemserProductGroupBeans = new ArrayList<>();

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

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public Integer getProductGroupId() {
        return productGroupId;
    }

    public void setProductGroupId(Integer productGroupId) {
        this.productGroupId = productGroupId;
    }

    public JemserProductClassBean getJemserProductClassBean() {
        return jemserProductClassBean;
    }

    public void setJemserProductClassBean(JemserProductClassBean jemserProductClassBean) {
        this.jemserProductClassBean = jemserProductClassBean;
    }

    public List<JemserProductBean> getGroupProducts() {
        return groupProducts;
    }

    public void setGroupProducts(List<JemserProductBean> groupProducts) {
        this.groupProducts = groupProducts;
    }

    public List<JemserProductGroupBean> getJemserProductGroupBeans() {
        return jemserProductGroupBeans;
    }

    public void setJemserProductGroupBeans(List<JemserProductGroupBean> jemserProductGroupBeans) {
        this.jemserProductGroupBeans = jemserProductGroupBeans;
    }

}
