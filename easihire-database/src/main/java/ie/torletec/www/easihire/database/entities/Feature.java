/*
 * Maps each row of the feature table to an object holding a database-generated id and a name. It
 * also exposes the ProdFeature, PtFeature and SaleLineFeature rows whose featureId points at this
 * feature. The three collections are the inverse side of those links: JPA fills them from the
 * other tables' join columns, and adding to or removing from them here writes nothing. The XML
 * form built through @XmlRootElement carries only id and name, because each collection getter is
 * marked @XmlTransient.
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
@Table(name = "feature")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "Feature.findAll", query = "SELECT f FROM Feature f")})
public class Feature implements Serializable {

    private static final long serialVersionUID = 1L;
    // Stays null on a new object until it is persisted and the insert runs, because the IDENTITY
    // strategy lets the database assign the value.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    @Column(name = "feature_name")
    private String featureName;
    // Not initialised, so it is null on a newly constructed instance until it is set or loaded. To
    // link a ProdFeature, set that object's featureId and persist it, since this side of the link
    // is never written.
    @OneToMany(mappedBy = "featureId")
    private Collection<ProdFeature> prodFeatureCollection;
    @OneToMany(mappedBy = "featureId")
    private Collection<PtFeature> ptFeatureCollection;
    @OneToMany(mappedBy = "featureId")
    private Collection<SaleLineFeature> saleLineFeatureCollection;

    public Feature() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getFeatureName() {
        return featureName;
    }

    public void setFeatureName(String featureName) {
        this.featureName = featureName;
    }

    @XmlTransient
    public Collection<ProdFeature> getProdFeatureCollection() {
        return prodFeatureCollection;
    }

    public void setProdFeatureCollection(Collection<ProdFeature> prodFeatureCollection) {
        this.prodFeatureCollection = prodFeatureCollection;
    }

    @XmlTransient
    public Collection<PtFeature> getPtFeatureCollection() {
        return ptFeatureCollection;
    }

    public void setPtFeatureCollection(Collection<PtFeature> ptFeatureCollection) {
        this.ptFeatureCollection = ptFeatureCollection;
    }

    @XmlTransient
    public Collection<SaleLineFeature> getSaleLineFeatureCollection() {
        return saleLineFeatureCollection;
    }

    public void setSaleLineFeatureCollection(Collection<SaleLineFeature> saleLineFeatureCollection) {
        this.saleLineFeatureCollection = saleLineFeatureCollection;
    }
}
