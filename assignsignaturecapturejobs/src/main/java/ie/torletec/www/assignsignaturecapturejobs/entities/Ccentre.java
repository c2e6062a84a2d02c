/*
 * Maps one ccentre row keyed by a text code the caller assigns, with a description. Depot rows
 * link to it through their costCentre field, which owns the foreign key, so the depot collection
 * here only reflects those links.
 */
package ie.torletec.www.assignsignaturecapturejobs.entities;

import java.io.Serializable;
import java.util.Collection;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "ccentre")
@XmlRootElement
public class Ccentre implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @Column(name = "cod")
    private String cod;
    /**
     * No size or null constraint is declared, so a description of any length is sent to the
     * database as is.
     */
    @Column(name = "description")
    private String description;
    @OneToMany(mappedBy = "costCentre")
    private Collection<Depot> depotCollection;

    public Ccentre() {
    }

    public Ccentre(String cod) {
        this.cod = cod;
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

    /**
     * Kept out of XML binding, since each Depot refers back to its cost centre.
     */
    @XmlTransient
    public Collection<Depot> getDepotCollection() {
        return depotCollection;
    }

    public void setDepotCollection(Collection<Depot> depotCollection) {
        this.depotCollection = depotCollection;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (cod != null ? cod.hashCode() : 0);
        return hash;
    }

    /**
     * Compares the codes with String.equals, so the match is case-sensitive: cod "D1" and "d1" are
     * different centres, while two centres with null codes are equal.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Ccentre)) {
            return false;
        }
        Ccentre other = (Ccentre) object;
        if ((this.cod == null && other.cod != null) || (this.cod != null && !this.cod.equals(other.cod))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.assignsignaturecapturejobs.entities.Ccentre[ cod=" + cod + " ]";
    }
}
