/*
 * Maps the prod_feature table, pairing a product id held as a plain integer with a Feature entity
 * joined on its id column.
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
@Table(name = "prod_feature")
@XmlRootElement
@NamedQueries({
    // Returns every product and feature pair, in no set order.
    @NamedQuery(name = "ProdFeature.findAll", query = "SELECT p FROM ProdFeature p")})
public class ProdFeature implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // Stored as a raw Integer with no mapped relation, so JPA neither checks nor loads the
    // product; queries must join on it by value.
    @Column(name = "product_id")
    private Integer productId;
    // Many rows may share one Feature; the column is nullable by default, so getFeatureId can
    // return null.
    @JoinColumn(name = "feature_id", referencedColumnName = "id")
    @ManyToOne
    private Feature featureId;

    public ProdFeature() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getProductId() {
        return productId;
    }

    public void setProductId(Integer productId) {
        this.productId = productId;
    }

    public Feature getFeatureId() {
        return featureId;
    }

    public void setFeatureId(Feature featureId) {
        this.featureId = featureId;
    }
}
