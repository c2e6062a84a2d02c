/*
 * Maps the tender table, keyed by a short string cod, with a description, an integer notes column,
 * an allowDisc flag and the Cust rows whose tender field refers here. Only cod takes part in
 * hashCode, equals and toString.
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
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "tender")
@XmlRootElement
public class Tender implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Caller-assigned key of 1 to 8 characters; null or empty fails validation.
     */
    @Id
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 8)
    @Column(name = "cod")
    private String cod;
    /**
     * Validation rejects a description longer than 20 characters; null is allowed.
     */
    @Size(max = 20)
    @Column(name = "description")
    private String description;
    @Column(name = "notes")
    private Integer notes;
    @Column(name = "allow_disc")
    private Character allowDisc;
    /**
     * Inverse side owned by Cust.tender; the getter leaves it out of XML output.
     */
    @OneToMany(mappedBy = "tender")
    private Collection<Cust> custCollection;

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

    @XmlTransient
    public Collection<Cust> getCustCollection() {
        return custCollection;
    }

    public void setCustCollection(Collection<Cust> custCollection) {
        this.custCollection = custCollection;
    }

    /**
     * Null cod hashes to 0; otherwise String.hashCode is used.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (cod != null ? cod.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // Compares cod with String.equals, so codes differing only in letter case or trailing
        // spaces are different tenders.
        if (!(object instanceof Tender)) {
            return false;
        }
        Tender other = (Tender) object;
        if ((this.cod == null && other.cod != null) || (this.cod != null && !this.cod.equals(other.cod))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.assignsignaturecapturejobs.entities.Tender[ cod=" + cod + " ]";
    }
}
