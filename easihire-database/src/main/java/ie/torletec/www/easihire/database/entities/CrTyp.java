/*
 * Maps the cr_typ table to a JPA entity keyed by a one- or two-character typ string, with an
 * optional description and the CrActivity rows that point to it. The three named queries fetch all
 * rows or filter by typ or by description. Identity in equals and hashCode rests on typ alone, so
 * instances built with the same typ match whatever their other fields hold.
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
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "cr_typ")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "CrTyp.findAll", query = "SELECT c FROM CrTyp c"),
    @NamedQuery(name = "CrTyp.findByTyp", query = "SELECT c FROM CrTyp c WHERE c.typ = :typ"),
    @NamedQuery(name = "CrTyp.findByDescription", query = "SELECT c FROM CrTyp c WHERE c.description = :description")})
public class CrTyp implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 2)
    @Column(name = "typ")
    private String typ;
    @Size(max = 30)
    @Column(name = "description")
    private String description;
    // Inverse side: CrActivity's actTyp field owns the foreign key, so adding to this collection
    // alone writes nothing to the database.
    @OneToMany(mappedBy = "actTyp")
    private Collection<CrActivity> crActivityCollection;

    public CrTyp() {
    }

    public CrTyp(String typ) {
        this.typ = typ;
    }

    public String getTyp() {
        return typ;
    }

    public void setTyp(String typ) {
        this.typ = typ;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    // Left out of JAXB XML output, so marshalling a CrTyp does not walk into its activities.
    @XmlTransient
    public Collection<CrActivity> getCrActivityCollection() {
        return crActivityCollection;
    }

    public void setCrActivityCollection(Collection<CrActivity> crActivityCollection) {
        this.crActivityCollection = crActivityCollection;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (typ != null ? typ.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // instanceof also rejects null, so equals(null) returns false.
        if (!(object instanceof CrTyp)) {
            return false;
        }
        CrTyp other = (CrTyp) object;
        // Two instances with null typ count as equal; new CrTyp("AB") equals another CrTyp("AB")
        // even when their descriptions differ.
        if ((this.typ == null && other.typ != null) || (this.typ != null && !this.typ.equals(other.typ))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.CrTyp[ typ=" + typ + " ]";
    }
    
}
