/*
 * Maps the ccentre table to an entity keyed by a caller-assigned string code with a description,
 * and exposes the Depot rows whose costCentre field points at it.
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
@Table(name = "ccentre")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "Ccentre.findAll", query = "SELECT c FROM Ccentre c")})
public class Ccentre implements Serializable {

    private static final long serialVersionUID = 1L;
    // String key with no generator: cod must be set before persisting, and @NotNull makes
    // validation reject a null code.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "cod")
    private String cod;
    @Column(name = "description")
    private String description;
    // Inverse side of Depot.costCentre; the link is written through each Depot, not through this
    // collection.
    @OneToMany(mappedBy = "costCentre")
    private Collection<Depot> depotCollection;

    public Ccentre() {
    }

    public String getCod() {
        return cod;
    }

    public void setCod(String cod) {
        this.cod = cod;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    // Hidden from XML so a cost centre marshals without its depots.
    @XmlTransient
    public Collection<Depot> getDepotCollection() {
        return depotCollection;
    }

    public void setDepotCollection(Collection<Depot> depotCollection) {
        this.depotCollection = depotCollection;
    }
}
