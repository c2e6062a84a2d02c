/*
 * Maps a row of table tender, keyed by a short code string rather than a generated number. Each
 * row has a description, notes, a discount flag and the customers that refer to it. The five named
 * queries look tenders up by exact match on one column each. Equality and hashing rest on cod
 * alone, and the customer list is kept out of XML output.
 */
package ie.torletec.www.workshoptriggermanager.database.entity;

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

/**
 * Entity class
 *
 */
@Entity
@Table(name = "tender")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "Tender.findAll", query = "SELECT t FROM Tender t")
    , @NamedQuery(name = "Tender.findByCod", query = "SELECT t FROM Tender t WHERE t.cod = :cod")
    , @NamedQuery(name = "Tender.findByDescription", query = "SELECT t FROM Tender t WHERE t.description = :description")
    , @NamedQuery(name = "Tender.findByNotes", query = "SELECT t FROM Tender t WHERE t.notes = :notes")
    , @NamedQuery(name = "Tender.findByAllowDisc", query = "SELECT t FROM Tender t WHERE t.allowDisc = :allowDisc")})
public class Tender implements Serializable {

    private static final long serialVersionUID = 1L;
    // cod is not generated. The caller must set a value of 1 to 8 characters before persisting,
    // and bean validation rejects a null or empty code.
    @Id
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 8)
    @Column(name = "cod")
    private String cod;
    @Size(max = 20)
    @Column(name = "description")
    private String description;
    @Column(name = "notes")
    private Integer notes;
    @Column(name = "allow_disc")
    private Character allowDisc;
    // This is the inverse side of the link: mappedBy names Cust.tender as the owner. Only setting
    // that field on a Cust changes the stored relation; edits to this collection alone are not
    // written.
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

    @Override
    public int hashCode() {
        int hash = 0;
        // String hashing keeps hashCode consistent with equals. For example, two objects built
        // with new Tender("A1") hash alike and compare equal.
        hash += (cod != null ? cod.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tender)) {
            return false;
        }
        Tender other = (Tender) object;
        // A null cod on both sides counts as equal, so two tenders created with the no-argument
        // constructor match each other.
        if ((this.cod == null && other.cod != null) || (this.cod != null && !this.cod.equals(other.cod))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.workshoptriggermanager.database.entity.Tender[ cod=" + cod + " ]";
    }

}
