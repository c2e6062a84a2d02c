/*
 * Maps the category_tree table, whose rows form a hierarchy of nodes, each with a generated id, a
 * description and a parent id. Brand and PtWebCategory rows point at a node through their own
 * foreign keys, and the two collections here are inverse views of those links.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;
import java.util.Collection;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "category_tree")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "CategoryTree.findAll", query = "SELECT c FROM CategoryTree c")})
public class CategoryTree implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    @Column(name = "descr")
    private String descr;
    // A plain Integer rather than a @ManyToOne, so JPA neither loads the parent node nor checks
    // that the id exists; walking up the tree means looking each parent up separately.
    @Column(name = "parent")
    private Integer parent;
    // Filled from Brand.catTreeId; moving a brand to another node means changing that field.
    @OneToMany(mappedBy = "catTreeId")
    private Collection<Brand> brandCollection;
    @OneToMany(mappedBy = "webCatId")
    private Collection<PtWebCategory> ptWebCategoryCollection;

    public CategoryTree() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getDescr() {
        return descr;
    }

    public void setDescr(String descr) {
        this.descr = descr;
    }

    public Integer getParent() {
        return parent;
    }

    public void setParent(Integer parent) {
        this.parent = parent;
    }

    // Excluded from XML because each Brand marshals its catTreeId, which would otherwise loop back
    // to this node.
    @XmlTransient
    public Collection<Brand> getBrandCollection() {
        return brandCollection;
    }

    public void setBrandCollection(Collection<Brand> brandCollection) {
        this.brandCollection = brandCollection;
    }

    // Also hidden from XML, so a marshalled node carries only its own columns.
    @XmlTransient
    public Collection<PtWebCategory> getPtWebCategoryCollection() {
        return ptWebCategoryCollection;
    }

    public void setPtWebCategoryCollection(Collection<PtWebCategory> ptWebCategoryCollection) {
        this.ptWebCategoryCollection = ptWebCategoryCollection;
    }
}
