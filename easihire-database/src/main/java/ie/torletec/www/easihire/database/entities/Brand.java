/*
 * Maps the brand table, where each brand has a generated id, a name and a url, belongs to at most
 * one CategoryTree through the cat_tree_id foreign key, and is referenced by PtWebDetail rows.
 * Brand owns the link to CategoryTree, while its PtWebDetail collection is the read side of a link
 * stored in PtWebDetail.brandId.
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
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "brand")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "Brand.findAll", query = "SELECT b FROM Brand b")})
public class Brand implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    @Column(name = "name")
    private String name;
    @Column(name = "url")
    private String url;
    // Owning side of CategoryTree.brandCollection: setting this field is what writes cat_tree_id,
    // and null leaves the column null. A ManyToOne loads eagerly by default, so reading a Brand
    // also loads its CategoryTree.
    @JoinColumn(name = "cat_tree_id", referencedColumnName = "id")
    @ManyToOne
    private CategoryTree catTreeId;
    // Inverse side, so adding a PtWebDetail to this collection alone stores nothing; the foreign
    // key changes only through that detail's brandId.
    @OneToMany(mappedBy = "brandId")
    private Collection<PtWebDetail> ptWebDetailCollection;

    public Brand() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public CategoryTree getCatTreeId() {
        return catTreeId;
    }

    public void setCatTreeId(CategoryTree catTreeId) {
        this.catTreeId = catTreeId;
    }

    // Left out of XML output so marshalling a Brand does not pull in every linked PtWebDetail.
    @XmlTransient
    public Collection<PtWebDetail> getPtWebDetailCollection() {
        return ptWebDetailCollection;
    }

    public void setPtWebDetailCollection(Collection<PtWebDetail> ptWebDetailCollection) {
        this.ptWebDetailCollection = ptWebDetailCollection;
    }
}
