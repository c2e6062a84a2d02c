/*
 * Maps each row of the sledger_query table to a JPA entity that ties a Sledger entry and a Cust
 * together, with an integer note group and an active flag. It is the owning side of Sledger's
 * sledgerQueryCollection, so persisting or removing a Sledger cascades here while the sledger
 * field holds the foreign key. Lookups use the named queries, and equality and hashing rest on the
 * generated nsuk key alone.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "sledger_query")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "SledgerQuery.findAll", query = "SELECT s FROM SledgerQuery s"),
    @NamedQuery(name = "SledgerQuery.findByNsuk", query = "SELECT s FROM SledgerQuery s WHERE s.nsuk = :nsuk"),
    @NamedQuery(name = "SledgerQuery.findByNoteGroup", query = "SELECT s FROM SledgerQuery s WHERE s.noteGroup = :noteGroup"),
    @NamedQuery(name = "SledgerQuery.findByActive", query = "SELECT s FROM SledgerQuery s WHERE s.active = :active")})
public class SledgerQuery implements Serializable {

    private static final long serialVersionUID = 1L;
    
    // nsuk is generated by the database on insert and stays null on a new instance until it is
    // persisted.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    
    // noteGroup and active are primitive ints, so they can never be null and default to 0. A new
    // instance therefore inserts 0 in both columns unless a setter or the three-argument
    // constructor gives other values.
    @Basic(optional = false)
    @NotNull
    @Column(name = "note_group")
    private int noteGroup;
    
    @Basic(optional = false)
    @NotNull
    @Column(name = "active")
    private int active;
    
    // The sledger column stores the referenced Sledger's ser. This is the owning side of the link,
    // so it has to be set for the row to point at its Sledger, and it is declared non-optional.
    @JoinColumn(name = "sledger", referencedColumnName = "ser")
    @ManyToOne(optional = false)
    private Sledger sledger;
    
    // The customer is joined on the depot and cod columns together, which must match one Cust, and
    // the link is declared non-optional.
    @JoinColumns({
        @JoinColumn(name = "depot", referencedColumnName = "depot"),
        @JoinColumn(name = "cod", referencedColumnName = "cod")})
    @ManyToOne(optional = false)
    private Cust cust;

    public SledgerQuery() {
    }

    public SledgerQuery(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public SledgerQuery(Integer nsuk, int noteGroup, int active) {
        this.nsuk = nsuk;
        this.noteGroup = noteGroup;
        this.active = active;
    }

    public Integer getNsuk() {
        return nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public int getNoteGroup() {
        return noteGroup;
    }

    public void setNoteGroup(int noteGroup) {
        this.noteGroup = noteGroup;
    }

    public int getActive() {
        return active;
    }

    public void setActive(int active) {
        this.active = active;
    }

    public Sledger getSledger() {
        return sledger;
    }

    public void setSledger(Sledger sledger) {
        this.sledger = sledger;
    }

    public Cust getCust() {
        return cust;
    }

    public void setCust(Cust cust) {
        this.cust = cust;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash equals nsuk's value, for example 15 for nsuk 15, or 0 while nsuk is unset.
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof SledgerQuery)) {
            return false;
        }
        SledgerQuery other = (SledgerQuery) object;
        // Instances with the same nsuk are equal whatever their note group, flag or links.
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.SledgerQuery[ nsuk=" + nsuk + " ]";
    }
    
}
