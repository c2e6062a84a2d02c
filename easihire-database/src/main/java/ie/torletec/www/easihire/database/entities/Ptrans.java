/*
 * Maps the ptrans table as a two-column entity of cod and description, with named queries for all
 * rows, by cod, or by exact description. Unlike the generated keys in the sibling entities, cod is
 * assigned by the caller.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "ptrans")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "Ptrans.findAll", query = "SELECT p FROM Ptrans p"),
    @NamedQuery(name = "Ptrans.findByCod", query = "SELECT p FROM Ptrans p WHERE p.cod = :cod"),
    @NamedQuery(name = "Ptrans.findByDescription", query = "SELECT p FROM Ptrans p WHERE p.description = :description")})
public class Ptrans implements Serializable {

    private static final long serialVersionUID = 1L;
    // No generator is declared, so cod must be set through the one-argument constructor or setCod
    // before persisting. It is also the only field used by equals and hashCode.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "cod")
    private Integer cod;
    // Nullable, but Bean Validation limits it to 16 characters, so a 17-character description
    // fails validation.
    @Size(max = 16)
    @Column(name = "description")
    private String description;

    public Ptrans() {
    }

    public Ptrans(Integer cod) {
        this.cod = cod;
    }

    public Integer getCod() {
        return cod;
    }

    public void setCod(Integer cod) {
        this.cod = cod;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash is the code value itself, or 0 when cod is null.
        hash += (cod != null ? cod.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Ptrans)) {
            return false;
        }
        Ptrans other = (Ptrans) object;
        // Two objects that both have a null cod pass this check and compare equal.
        if ((this.cod == null && other.cod != null) || (this.cod != null && !this.cod.equals(other.cod))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.Ptrans[ cod=" + cod + " ]";
    }
    
}
