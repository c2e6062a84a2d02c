/*
 * Maps rows of movement_typ to an entity whose key nsuk has no generator, alongside a required
 * descr and effect and an optional reference. Named queries each filter on one column, and equals
 * and hashCode depend only on nsuk, which a caller must assign before persisting.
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
@Table(name = "movement_typ")
@XmlRootElement
@NamedQueries({
    // Queries are run by name with the same-named parameter bound; findByNsuk is the primary-key
    // lookup, and findByEffect takes a Character.
    @NamedQuery(name = "MovementTyp.findAll", query = "SELECT m FROM MovementTyp m"),
    @NamedQuery(name = "MovementTyp.findByNsuk", query = "SELECT m FROM MovementTyp m WHERE m.nsuk = :nsuk"),
    @NamedQuery(name = "MovementTyp.findByDescr", query = "SELECT m FROM MovementTyp m WHERE m.descr = :descr"),
    @NamedQuery(name = "MovementTyp.findByEffect", query = "SELECT m FROM MovementTyp m WHERE m.effect = :effect"),
    @NamedQuery(name = "MovementTyp.findByReference", query = "SELECT m FROM MovementTyp m WHERE m.reference = :reference")})
public class MovementTyp implements Serializable {
    private static final long serialVersionUID = 1L;
    // Nothing fills nsuk in, so it must be set through a constructor or setNsuk before the entity
    // is persisted.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "nsuk")
    private Integer nsuk;
    // descr must hold 1 to 30 characters, so an empty string fails validation.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 30)
    @Column(name = "descr")
    private String descr;
    @Basic(optional = false)
    @NotNull
    @Column(name = "effect")
    private Character effect;
    @Column(name = "reference")
    private Integer reference;

    public MovementTyp() {
    }

    public MovementTyp(Integer nsuk) {
        this.nsuk = nsuk;
    }

    // Sets the key and both required fields, leaving the optional reference null.
    public MovementTyp(Integer nsuk, String descr, Character effect) {
        this.nsuk = nsuk;
        this.descr = descr;
        this.effect = effect;
    }

    public Integer getNsuk() {
        return nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public String getDescr() {
        return descr;
    }

    public void setDescr(String descr) {
        this.descr = descr;
    }

    public Character getEffect() {
        return effect;
    }

    public void setEffect(Character effect) {
        this.effect = effect;
    }

    public Integer getReference() {
        return reference;
    }

    public void setReference(Integer reference) {
        this.reference = reference;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash is nsuk's hash, or 0 while nsuk is null; nsuk = 3 gives 3.
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof MovementTyp)) {
            return false;
        }
        MovementTyp other = (MovementTyp) object;
        // Equal only when both nsuk values are null or equal; descr, effect and reference are not
        // compared.
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Gives the fully qualified class name with the key, so nsuk = 3 yields text ending in
        // MovementTyp[ nsuk=3 ].
        return "ie.torletec.www.easihire.database.entities.MovementTyp[ nsuk=" + nsuk + " ]";
    }
    
}
