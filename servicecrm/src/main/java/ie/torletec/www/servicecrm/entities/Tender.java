/*
 * Maps one row of the tender table, keyed by a string code, with a description, notes, a discount
 * flag and the Cust and Hrates rows that refer to it. The key has no generator, so a caller must
 * set cod before persisting. Equality and hashing rest on cod alone, and the collection getters
 * are left out of JAXB output.
 */
package ie.torletec.www.servicecrm.entities;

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
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "tender")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "Tender.findAll", query = "SELECT t FROM Tender t"),
    @NamedQuery(name = "Tender.findByCod", query = "SELECT t FROM Tender t WHERE t.cod = :cod")})
public class Tender implements Serializable {

    private static final long serialVersionUID = 1L;
    // cod must be assigned before persist. Since equals and hashCode use it, changing it on an
    // instance already held in a hash-based collection leaves that instance in the wrong bucket.
    @Id
    @Basic(optional = false)
    @Column(name = "cod")
    private String cod;
    @Column(name = "description")
    private String description;
    // notes is mapped as an Integer column, not as text.
    @Column(name = "notes")
    private Integer notes;
    // A single-character column. Nothing here limits which characters it may hold, and null is
    // allowed.
    @Column(name = "allow_disc")
    private Character allowDisc;
    // Inverse side. Cust and Hrates each own the link through their tender field, so this
    // collection only mirrors what those rows hold.
    @OneToMany(mappedBy = "tender")
    private Collection<Cust> custCollection;
    @OneToMany(mappedBy = "tender")
    private Collection<Hrates> hratesCollection;

    public Tender() {
    }

    public Tender(String cod) {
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

    public Integer getNotes() {
        return notes;
    }

    public void setNotes(Integer notes) {
        this.notes = notes;
    }

    public Character getAllowDisc() {
        return allowDisc;
    }

    public void setAllowDisc(Character allowDisc) {
        this.allowDisc = allowDisc;
    }

    // Hidden from JAXB, so marshalling a Tender does not include its customers.
    @XmlTransient
    public Collection<Cust> getCustCollection() {
        return custCollection;
    }

    public void setCustCollection(Collection<Cust> custCollection) {
        this.custCollection = custCollection;
    }

    // Likewise hidden, keeping Hrates rows out of XML output.
    @XmlTransient
    public Collection<Hrates> getHratesCollection() {
        return hratesCollection;
    }

    public void setHratesCollection(Collection<Hrates> hratesCollection) {
        this.hratesCollection = hratesCollection;
    }

    @Override
    public int hashCode() {
        // A null cod hashes to 0. Otherwise the value is the string's own hash, so for example two
        // Tender objects built with the same code share a hash.
        return (cod != null ? cod.hashCode() : 0);
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Tender)) {
            return false;
        }
        Tender other = (Tender) object;
        // Equal only when this cod is non-null and equals the other's cod. There is no separate
        // same-instance test.
        return this.cod != null && this.cod.equals(other.cod);
    }

    @Override
    public String toString() {
        return "ie.torletec.www.servicecrm.entities.Tender[ cod=" + cod + " ]";
    }
}
