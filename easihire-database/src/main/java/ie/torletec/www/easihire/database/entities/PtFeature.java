/*
 * Maps pt_feature, which links a product type, held as a raw integer id, to a Feature entity
 * joined on its id, with an optional feature_text.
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
@Table(name = "pt_feature")
@XmlRootElement
@NamedQueries({
    // Returns every row, in no set order.
    @NamedQuery(name = "PtFeature.findAll", query = "SELECT p FROM PtFeature p")})
public class PtFeature implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // Per-row text alongside the Feature link; nullable as mapped.
    @Column(name = "feature_text")
    private String featureText;
    // Only the integer is stored; unlike PtDimension, no ProductType entity is loaded, so fetch it
    // separately if it is needed.
    @Column(name = "product_type_id")
    private Integer productTypeId;
    // Shares the Feature target with ProdFeature; nullable by default and eagerly loaded as a
    // many-to-one.
    @JoinColumn(name = "feature_id", referencedColumnName = "id")
    @ManyToOne
    private Feature featureId;

    public PtFeature() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getFeatureText() {
        return featureText;
    }

    public void setFeatureText(String featureText) {
        this.featureText = featureText;
    }

    public Integer getProductTypeId() {
        return productTypeId;
    }

    public void setProductTypeId(Integer productTypeId) {
        this.productTypeId = productTypeId;
    }

    public Feature getFeatureId() {
        return featureId;
    }

    public void setFeatureId(Feature featureId) {
        this.featureId = featureId;
    }
}
