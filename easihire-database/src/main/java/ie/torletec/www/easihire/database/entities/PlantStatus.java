/*
 * Maps the plant_status table to an entity with a generated nsuk key and a required description of
 * 1 to 25 characters. It exposes five inverse one-to-many collections, each owned by a field on
 * the other entity. Singles link through stat, Pmoves split by toStat and fromStat, and
 * SingleItemStatus split by to and from1. Only the two SingleItemStatus collections cascade entity
 * operations, so removing a status removes those rows but leaves Singles and Pmoves alone. Each
 * collection getter is hidden from XML, and equals and hashCode depend only on nsuk.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;
import java.util.Collection;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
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
 * Entity class for JPA.
 */
@Entity
@Table(name = "plant_status")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "PlantStatus.findAll", query = "SELECT p FROM PlantStatus p"),
    @NamedQuery(name = "PlantStatus.findByNsuk", query = "SELECT p FROM PlantStatus p WHERE p.nsuk = :nsuk"),
    @NamedQuery(name = "PlantStatus.findByDescription", query = "SELECT p FROM PlantStatus p WHERE p.description = :description")})
public class PlantStatus implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // Required: null fails NotNull, an empty string fails min 1, and more than 25 characters fails
    // max.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 25)
    @Column(name = "description")
    private String description;
    // Inverse of Singles.stat with no cascade; changes made only to this collection are not
    // written to the database.
    @OneToMany(mappedBy = "stat")
    private Collection<Singles> singlesCollection;
    // Holds the Pmoves whose toStat is this status.
    @OneToMany(mappedBy = "toStat")
    private Collection<Pmoves> pmovesCollection;
    // Holds the Pmoves whose fromStat is this status, so a move from and to the same status
    // appears in both collections.
    @OneToMany(mappedBy = "fromStat")
    private Collection<Pmoves> pmovesCollection1;
    // Holds the SingleItemStatus rows whose to field is this status; CascadeType.ALL makes
    // persist, merge, remove, refresh and detach on this status apply to them too.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "to")
    private Collection<SingleItemStatus> singleItemStatusCollection;
    // Holds the SingleItemStatus rows whose from1 field is this status, with the same full cascade
    // as singleItemStatusCollection.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "from1")
    private Collection<SingleItemStatus> singleItemStatusCollection1;

    public PlantStatus() {
    }

    public PlantStatus(Integer nsuk) {
        this.nsuk = nsuk;
    }

    // Sets the key and the required description; all five collections start as null.
    public PlantStatus(Integer nsuk, String description) {
        this.nsuk = nsuk;
        this.description = description;
    }

    public Integer getNsuk() {
        return nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    // XmlTransient on each collection getter keeps the related rows out of XML output; persistence
    // is unaffected because JPA reads the fields directly.
    @XmlTransient
    public Collection<Singles> getSinglesCollection() {
        return singlesCollection;
    }

    public void setSinglesCollection(Collection<Singles> singlesCollection) {
        this.singlesCollection = singlesCollection;
    }

    @XmlTransient
    public Collection<Pmoves> getPmovesCollection() {
        return pmovesCollection;
    }

    public void setPmovesCollection(Collection<Pmoves> pmovesCollection) {
        this.pmovesCollection = pmovesCollection;
    }

    @XmlTransient
    public Collection<Pmoves> getPmovesCollection1() {
        return pmovesCollection1;
    }

    public void setPmovesCollection1(Collection<Pmoves> pmovesCollection1) {
        this.pmovesCollection1 = pmovesCollection1;
    }

    @XmlTransient
    public Collection<SingleItemStatus> getSingleItemStatusCollection() {
        return singleItemStatusCollection;
    }

    public void setSingleItemStatusCollection(Collection<SingleItemStatus> singleItemStatusCollection) {
        this.singleItemStatusCollection = singleItemStatusCollection;
    }

    @XmlTransient
    public Collection<SingleItemStatus> getSingleItemStatusCollection1() {
        return singleItemStatusCollection1;
    }

    public void setSingleItemStatusCollection1(Collection<SingleItemStatus> singleItemStatusCollection1) {
        this.singleItemStatusCollection1 = singleItemStatusCollection1;
    }

    // nsuk 3 hashes to 3, and an unset key hashes to 0.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    // Equality depends only on nsuk; description and collections are ignored.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof PlantStatus)) {
            return false;
        }
        PlantStatus other = (PlantStatus) object;
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Produces, for example, "...PlantStatus[ nsuk=3 ]".
        return "ie.torletec.www.easihire.database.entities.PlantStatus[ nsuk=" + nsuk + " ]";
    }
    
}
