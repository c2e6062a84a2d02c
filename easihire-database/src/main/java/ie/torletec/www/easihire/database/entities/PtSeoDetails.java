/*
 * Maps a pt_seo_details row holding a page title and meta description for one product type, plus
 * the PtSeoKeywords rows that point back to it. The product type link and the keyword collection
 * are JPA relationships. seoKeywordsId is a bare integer column that nothing here ties to either.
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
@Table(name = "pt_seo_details")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "PtSeoDetails.findAll", query = "SELECT p FROM PtSeoDetails p")})
public class PtSeoDetails implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    @Column(name = "meta_descr")
    private String metaDescr;
    @Column(name = "page_title")
    private String pageTitle;
    // Plain number, not a relationship. JPA does not resolve it to a PtSeoKeywords row or keep it
    // in step with ptSeoKeywordsCollection.
    @Column(name = "seo_keywords_id")
    private Integer seoKeywordsId;
    // The foreign key product_type_id is matched against ProductType's nsuk column. Despite its
    // name, the field holds the whole ProductType object, and null leaves the column null.
    @JoinColumn(name = "product_type_id", referencedColumnName = "nsuk")
    @ManyToOne
    private ProductType productTypeId;
    // Inverse side of PtSeoKeywords.ptSeoDetId. To attach a keyword, set that field, because
    // changes made only to this collection are not written.
    @OneToMany(mappedBy = "ptSeoDetId")
    private Collection<PtSeoKeywords> ptSeoKeywordsCollection;

    public PtSeoDetails() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getMetaDescr() {
        return metaDescr;
    }

    public void setMetaDescr(String metaDescr) {
        this.metaDescr = metaDescr;
    }

    public String getPageTitle() {
        return pageTitle;
    }

    public void setPageTitle(String pageTitle) {
        this.pageTitle = pageTitle;
    }

    public Integer getSeoKeywordsId() {
        return seoKeywordsId;
    }

    public void setSeoKeywordsId(Integer seoKeywordsId) {
        this.seoKeywordsId = seoKeywordsId;
    }

    public ProductType getProductTypeId() {
        return productTypeId;
    }

    public void setProductTypeId(ProductType productTypeId) {
        this.productTypeId = productTypeId;
    }

    // Left out of JAXB output, so a details record serializes without its keywords.
    @XmlTransient
    public Collection<PtSeoKeywords> getPtSeoKeywordsCollection() {
        return ptSeoKeywordsCollection;
    }

    public void setPtSeoKeywordsCollection(Collection<PtSeoKeywords> ptSeoKeywordsCollection) {
        this.ptSeoKeywordsCollection = ptSeoKeywordsCollection;
    }
}
