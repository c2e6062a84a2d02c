/*
 * Maps a row of business_entity_product, linking a BusinessEntity to a JemserProduct by two
 * many-to-one joins. It carries no data of its own beyond the id, so anything about the product
 * comes from the JemserProduct row. Equality and hashing use only the generated id.
 */
package ie.torletec.www.jemser.database.entities;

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

/**
 * A product that a business entity stocks.
 */
@Entity
@Table(name = "business_entity_product")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "BusinessEntityProduct.findAll", query = "SELECT x FROM BusinessEntityProduct x")})
public class BusinessEntityProduct implements Serializable {

    private static final long serialVersionUID = 1L;
    // The database identity column assigns this on insert; until then it is null and hashCode
    // gives 0.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // Neither join cascades, so the BusinessEntity and the JemserProduct must both be persisted
    // before this row is saved. Deleting this row leaves both untouched.
    @JoinColumn(name = "business_entity_id", referencedColumnName = "id")
    @ManyToOne
    private BusinessEntity businessEntityId;
    @JoinColumn(name = "jemser_product_id", referencedColumnName = "id")
    @ManyToOne
    private JemserProduct jemserProductId;

    public BusinessEntityProduct() {
    }

    public BusinessEntityProduct(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public BusinessEntity getBusinessEntityId() {
        return businessEntityId;
    }

    public void setBusinessEntityId(BusinessEntity businessEntityId) {
        this.businessEntityId = businessEntityId;
    }

    public JemserProduct getJemserProductId() {
        return jemserProductId;
    }

    public void setJemserProductId(JemserProduct jemserProductId) {
        this.jemserProductId = jemserProductId;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Integer.hashCode returns the value itself, so an id of 12 hashes to 12.
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof BusinessEntityProduct)) {
            return false;
        }
        BusinessEntityProduct other = (BusinessEntityProduct) object;
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // For id 12 the output ends in "[ id=12 ]"; neither link is read.
        return "ie.torletec.www.jemser.database.entities.BusinessEntityProduct[ id=" + id + " ]";
    }
}
