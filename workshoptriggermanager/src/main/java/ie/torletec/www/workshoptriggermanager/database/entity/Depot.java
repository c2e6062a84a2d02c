/*
 * Maps the depot table as a JPA entity keyed by an integer code, linking each depot to at most one
 * cost centre; hashing and equality use only the code.
 */
package ie.torletec.www.workshoptriggermanager.database.entity;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Depot entity class
 * 
 */
@Entity
@Table(name = "depot")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "Depot.findAll", query = "SELECT d FROM Depot d"),
    @NamedQuery(name = "Depot.findByCod", query = "SELECT d FROM Depot d WHERE d.cod = :cod")})
public class Depot implements Serializable {
    private static final long serialVersionUID = 1L;
    // No generator is declared, so cod must be set, for instance through Depot(Integer), before
    // persisting.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "cod")
    private Integer cod;
    // The cost_centre column holds a Ccentre cod; @ManyToOne is optional by default, so a depot
    // may have none. This side owns the link that Ccentre.depotCollection mirrors.
    @JoinColumn(name = "cost_centre", referencedColumnName = "cod")
    @ManyToOne
    private Ccentre costCentre;

    public Depot() {
    }

    public Depot(Integer cod) {
        this.cod = cod;
    }

    public Integer getCod() {
        return cod;
    }

    public void setCod(Integer cod) {
        this.cod = cod;
    }

    public Ccentre getCostCentre() {
        return costCentre;
    }

    public void setCostCentre(Ccentre costCentre) {
        this.costCentre = costCentre;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Integer.hashCode is the value itself, so depot 12 hashes to 12 and a null cod to 0.
        hash += (cod != null ? cod.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Depot)) {
            return false;
        }
        Depot other = (Depot) object;
        // Equal when both codes are null or are the same number; the cost centre is ignored.
        if ((this.cod == null && other.cod != null) || (this.cod != null && !this.cod.equals(other.cod))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.workshoptriggermanager.database.entity.Depot[ cod=" + cod + " ]";
    }

}
