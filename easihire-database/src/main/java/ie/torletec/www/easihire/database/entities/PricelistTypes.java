/*
 * Maps the pricelist_types lookup table, keyed by an integer type and carrying a description, with
 * the Pricelist rows whose typeId field refers back to it.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;
import java.util.Collection;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "pricelist_types")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "PricelistTypes.findAll", query = "SELECT p FROM PricelistTypes p")})
public class PricelistTypes implements Serializable {

    private static final long serialVersionUID = 1L;
    // No generated value here: the caller must set type before persisting, and bean validation
    // rejects a null key through @NotNull.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "type")
    private Integer type;
    @Column(name = "description")
    private String description;
    // Inverse of Pricelist.typeId; changes to this collection alone are not written to the
    // database.
    @OneToMany(mappedBy = "typeId")
    private Collection<Pricelist> pricelistCollection;

    public PricelistTypes() {
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    // Omitted from XML so a type does not marshal every Pricelist that uses it.
    @XmlTransient
    public Collection<Pricelist> getPricelistCollection() {
        return pricelistCollection;
    }

    public void setPricelistCollection(Collection<Pricelist> pricelistCollection) {
        this.pricelistCollection = pricelistCollection;
    }
}
