/*
 * Maps one row of the tender table to a JPA entity keyed by the string cod, which can also be
 * marshalled as an XML root element. Four collections hold the Cust, Hrates, Chead and TenderDtwr
 * rows that point back to this tender. The foreign key lives on those entities, so a link is
 * stored only when their side is set. The named queries look rows up by the exact value of one
 * column, and equals and hashCode rest on cod alone.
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

/**
 * Entity class
 *
 */
@Entity
@Table(name = "tender")
@XmlRootElement
@NamedQueries({
    // Each query compares one column for exact equality with the named parameter of the same name.
    // Callers bind that parameter before running it, so findByDescription matches only the whole
    // text.
    @NamedQuery(name = "Tender.findAll", query = "SELECT t FROM Tender t")
    , @NamedQuery(name = "Tender.findByCod", query = "SELECT t FROM Tender t WHERE t.cod = :cod")
    , @NamedQuery(name = "Tender.findByDescription", query = "SELECT t FROM Tender t WHERE t.description = :description")
    , @NamedQuery(name = "Tender.findByNotes", query = "SELECT t FROM Tender t WHERE t.notes = :notes")
    , @NamedQuery(name = "Tender.findByAllowDisc", query = "SELECT t FROM Tender t WHERE t.allowDisc = :allowDisc")})
public class Tender implements Serializable {

    private static final long serialVersionUID = 1L;
    // cod is the primary key and is not generated, so it must be set through the one-argument
    // constructor or setCod before persisting. Bean Validation rejects a null cod, or one shorter
    // than 1 or longer than 8 characters.
    @Id
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 8)
    @Column(name = "cod")
    private String cod;
    @Size(max = 20)
    @Column(name = "description")
    private String description;
    // notes is mapped as an Integer, not text, so findByNotes takes a number.
    @Column(name = "notes")
    private Integer notes;
    // Holds a single character, or null when the column is NULL.
    @Column(name = "allow_disc")
    private Character allowDisc;
    // Inverse side: the Cust field named tender owns the join column, so adding to this collection
    // alone writes nothing. No cascade is set, so persisting or removing a Tender does not touch
    // these rows.
    @OneToMany(mappedBy = "tender")
    private Collection<Cust> custCollection;
    @OneToMany(mappedBy = "tender")
    private Collection<Hrates> hratesCollection;
    @OneToMany(mappedBy = "tender")
    private Collection<Chead> cheadCollection;
    // Unlike the other three collections, this one is mapped by the TenderDtwr field tenderId, the
    // same name that appears in TenderDtwr_.
    @OneToMany(mappedBy = "tenderId")
    private Collection<TenderDtwr> tenderDtwrCollection;

    public Tender() {
    }

    // Sets only the key; every other field starts null.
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

    // @XmlTransient keeps each collection out of XML output, so marshalling a Tender writes only
    // the columns of its own row.
    @XmlTransient
    public Collection<Cust> getCustCollection() {
        return custCollection;
    }

    public void setCustCollection(Collection<Cust> custCollection) {
        this.custCollection = custCollection;
    }

    @XmlTransient
    public Collection<Hrates> getHratesCollection() {
        return hratesCollection;
    }

    public void setHratesCollection(Collection<Hrates> hratesCollection) {
        this.hratesCollection = hratesCollection;
    }

    @XmlTransient
    public Collection<Chead> getCheadCollection() {
        return cheadCollection;
    }

    public void setCheadCollection(Collection<Chead> cheadCollection) {
        this.cheadCollection = cheadCollection;
    }

    @XmlTransient
    public Collection<TenderDtwr> getTenderDtwrCollection() {
        return tenderDtwrCollection;
    }

    public void setTenderDtwrCollection(Collection<TenderDtwr> tenderDtwrCollection) {
        this.tenderDtwrCollection = tenderDtwrCollection;
    }

    @Override
    public int hashCode() {
        // The hash comes from cod alone, so it agrees with equals; a null cod gives 0.
        int hash = 0;
        hash += (cod != null ? cod.hashCode() : 0);
        return hash;
    }

    // Two objects are equal when both are Tenders and their cod values are equal or both null;
    // every other field is ignored. A null argument fails the instanceof test and gives false.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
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
        // Shows the full class name and the key only, for example Tender[ cod=ABC ] after the
        // package prefix.
        return "ie.torletec.www.easihire.database.entities.Tender[ cod=" + cod + " ]";
    }
    
}
