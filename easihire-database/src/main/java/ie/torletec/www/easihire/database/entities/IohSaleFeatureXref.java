/*
 * Each row of the ioh_sale_feature_xref table cross-references one IohSale, joined on its nsuk
 * column, with one SaleLineFeature, joined on its id. It mirrors IodetailFeatureXref, with IohSale
 * in place of Iodetail. As the owning side, it writes both foreign keys when persisted.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;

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
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "ioh_sale_feature_xref")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "IohSaleFeatureXref.findAll", query = "SELECT i FROM IohSaleFeatureXref i")})
public class IohSaleFeatureXref implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // Named detailId but typed IohSale, so the detail_id column here holds an IohSale nsuk, not an
    // Iodetail one.
    @JoinColumn(name = "detail_id", referencedColumnName = "nsuk")
    @ManyToOne
    private IohSale detailId;
    // Left at the @ManyToOne defaults, so the feature row loads eagerly with this one, and the
    // link may be null.
    @JoinColumn(name = "sale_line_feature_id", referencedColumnName = "id")
    @ManyToOne
    private SaleLineFeature saleLineFeatureId;

    public IohSaleFeatureXref() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public IohSale getDetailId() {
        return detailId;
    }

    public void setDetailId(IohSale detailId) {
        this.detailId = detailId;
    }

    public SaleLineFeature getSaleLineFeatureId() {
        return saleLineFeatureId;
    }

    public void setSaleLineFeatureId(SaleLineFeature saleLineFeatureId) {
        this.saleLineFeatureId = saleLineFeatureId;
    }
}
