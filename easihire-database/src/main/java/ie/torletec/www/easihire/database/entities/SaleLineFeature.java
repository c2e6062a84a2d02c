/*
 * Maps the sale_line_feature table, pairing a free-text value with a reference to a Feature row.
 * The entity holds a generated id, the text and a many-to-one join on feature_id, and
 * SaleLineFeature.findAll loads all rows.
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
@Table(name = "sale_line_feature")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "SaleLineFeature.findAll", query = "SELECT s FROM SaleLineFeature s")})
public class SaleLineFeature implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    @Column(name = "feature_text")
    private String featureText;
    // Despite the Id suffix, this field holds a Feature entity, not a number. The feature_id
    // column is joined to Feature's id column and loaded eagerly by default, and setting null
    // writes a null foreign key.
    @JoinColumn(name = "feature_id", referencedColumnName = "id")
    @ManyToOne
    private Feature featureId;

    public SaleLineFeature() {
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

    public Feature getFeatureId() {
        return featureId;
    }

    public void setFeatureId(Feature featureId) {
        this.featureId = featureId;
    }
}
