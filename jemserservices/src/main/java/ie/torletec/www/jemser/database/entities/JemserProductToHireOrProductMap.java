/*
 * Maps one row of jemser_product_to_hire_or_product_map to a JPA entity that holds six integer
 * columns and no entity relationships. Linked records are referred to only by their raw integer
 * keys, so whoever reads them must load those records separately. The named queries give findAll
 * plus one exact-match lookup for each column, and each lookup takes a parameter named after the
 * field it filters on. Identity rests on the generated id alone, which both hashCode and equals
 * read.
 */
package ie.torletec.www.jemser.database.entities;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "jemser_product_to_hire_or_product_map")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "JemserProductToHireOrProductMap.findAll", query = "SELECT j FROM JemserProductToHireOrProductMap j"),
    @NamedQuery(name = "JemserProductToHireOrProductMap.findById", query = "SELECT j FROM JemserProductToHireOrProductMap j WHERE j.id = :id"),
    @NamedQuery(name = "JemserProductToHireOrProductMap.findByJemserProductId", query = "SELECT j FROM JemserProductToHireOrProductMap j WHERE j.jemserProductId = :jemserProductId"),
    @NamedQuery(name = "JemserProductToHireOrProductMap.findByProductTypeId", query = "SELECT j FROM JemserProductToHireOrProductMap j WHERE j.productTypeId = :productTypeId"),
    @NamedQuery(name = "JemserProductToHireOrProductMap.findByPdescId", query = "SELECT j FROM JemserProductToHireOrProductMap j WHERE j.pdescId = :pdescId"),
    @NamedQuery(name = "JemserProductToHireOrProductMap.findByBusinessEntityId", query = "SELECT j FROM JemserProductToHireOrProductMap j WHERE j.businessEntityId = :businessEntityId"),
    @NamedQuery(name = "JemserProductToHireOrProductMap.findBySinglesId", query = "SELECT j FROM JemserProductToHireOrProductMap j WHERE j.singlesId = :singlesId")})
public class JemserProductToHireOrProductMap implements Serializable {

    private static final long serialVersionUID = 1L;
    // The database assigns this key on insert (IDENTITY), so a new instance keeps a null id until
    // it is persisted and flushed. The other columns carry no constraints and may all stay null.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    @Column(name = "jemser_product_id")
    private Integer jemserProductId;
    @Column(name = "product_type_id")
    private Integer productTypeId;
    @Column(name = "pdesc_id")
    private Integer pdescId;
    @Column(name = "business_entity_id")
    private Integer businessEntityId;
    @Column(name = "singles_id")
    private Integer singlesId;

    public JemserProductToHireOrProductMap() {
    }

    // Sets only the key and leaves every other column null, which is enough to build an instance
    // for comparing or looking up by id.
    public JemserProductToHireOrProductMap(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getJemserProductId() {
        return jemserProductId;
    }

    public void setJemserProductId(Integer jemserProductId) {
        this.jemserProductId = jemserProductId;
    }

    public Integer getProductTypeId() {
        return productTypeId;
    }

    public void setProductTypeId(Integer productTypeId) {
        this.productTypeId = productTypeId;
    }

    public Integer getPdescId() {
        return pdescId;
    }

    public void setPdescId(Integer pdescId) {
        this.pdescId = pdescId;
    }

    public Integer getBusinessEntityId() {
        return businessEntityId;
    }

    public void setBusinessEntityId(Integer businessEntityId) {
        this.businessEntityId = businessEntityId;
    }

    public Integer getSinglesId() {
        return singlesId;
    }

    public void setSinglesId(Integer singlesId) {
        this.singlesId = singlesId;
    }

    @Override
    public int hashCode() {
        // Yields the Integer's own value, so id 42 hashes to 42 and an unsaved row with a null id
        // hashes to 0. This matches equals, which also looks only at id.
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof JemserProductToHireOrProductMap)) {
            return false;
        }
        JemserProductToHireOrProductMap other = (JemserProductToHireOrProductMap) object;
        // Two instances are unequal only when their ids differ. Rows with ids 7 and 7 are equal
        // whatever the other columns hold, and two null ids also count as equal.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the fully qualified class name and the key, so id 5 gives a string ending in
        // [ id=5 ].
        return "ie.torletec.www.jemser.database.entities.JemserProductToHireOrProductMap[ id=" + id + " ]";
    }
    
}
