/*
 * Maps one row of the day_to_week_ratio_hdr table as a JPA entity with a database-generated id and
 * a nam string, plus six one-to-many collections of child entities, each linked back through the
 * child's own dayToWeekRatioHdrId field. The named queries return all rows, one row by id, or rows
 * whose nam matches. Equality, hashing and toString use only id, so two instances loaded
 * separately compare equal when their ids match.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;
import java.util.Collection;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "day_to_week_ratio_hdr")
@XmlRootElement
@NamedQueries({
    // Each query is run by its quoted name, with :id or :nam bound first; findByNam compares with
    // =, so it matches the whole string and applies no wildcard.
    @NamedQuery(name = "DayToWeekRatioHdr.findAll", query = "SELECT d FROM DayToWeekRatioHdr d"),
    @NamedQuery(name = "DayToWeekRatioHdr.findById", query = "SELECT d FROM DayToWeekRatioHdr d WHERE d.id = :id"),
    @NamedQuery(name = "DayToWeekRatioHdr.findByNam", query = "SELECT d FROM DayToWeekRatioHdr d WHERE d.nam = :nam")})
public class DayToWeekRatioHdr implements Serializable {
    private static final long serialVersionUID = 1L;
    // With IDENTITY the database assigns this on insert, so a new instance holds null here until
    // it is persisted, unless a constructor or setId supplied a value.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    @Size(max = Integer.MAX_VALUE)
    @Column(name = "nam")
    private String nam;
    // mappedBy makes this the inverse side, and the same holds for the five collections below: the
    // foreign key is written from the child's dayToWeekRatioHdrId field, so adding to or removing
    // from this collection alone changes nothing in the database.
    @OneToMany(mappedBy = "dayToWeekRatioHdrId")
    private Collection<ChdetailDtwr> chdetailDtwrCollection;
    @OneToMany(mappedBy = "dayToWeekRatioHdrId")
    private Collection<DayToWeekRatioDtl> dayToWeekRatioDtlCollection;
    @OneToMany(mappedBy = "dayToWeekRatioHdrId")
    private Collection<ChargeLinesDtwrMap> chargeLinesDtwrMapCollection;
    @OneToMany(mappedBy = "dayToWeekRatioHdrId")
    private Collection<PdescDefaultDtwr> pdescDefaultDtwrCollection;
    @OneToMany(mappedBy = "dayToWeekRatioHdrId")
    private Collection<HratesDtwrMap> hratesDtwrMapCollection;
    @OneToMany(mappedBy = "dayToWeekRatioHdrId")
    private Collection<TenderDtwr> tenderDtwrCollection;

    public DayToWeekRatioHdr() {
    }

    public DayToWeekRatioHdr(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getNam() {
        return nam;
    }

    public void setNam(String nam) {
        this.nam = nam;
    }

    // @XmlTransient on this and the other collection getters keeps them out of JAXB output, so
    // marshalling a header writes only id and nam.
    @XmlTransient
    public Collection<ChdetailDtwr> getChdetailDtwrCollection() {
        return chdetailDtwrCollection;
    }

    public void setChdetailDtwrCollection(Collection<ChdetailDtwr> chdetailDtwrCollection) {
        this.chdetailDtwrCollection = chdetailDtwrCollection;
    }

    @XmlTransient
    public Collection<DayToWeekRatioDtl> getDayToWeekRatioDtlCollection() {
        return dayToWeekRatioDtlCollection;
    }

    public void setDayToWeekRatioDtlCollection(Collection<DayToWeekRatioDtl> dayToWeekRatioDtlCollection) {
        this.dayToWeekRatioDtlCollection = dayToWeekRatioDtlCollection;
    }

    @XmlTransient
    public Collection<ChargeLinesDtwrMap> getChargeLinesDtwrMapCollection() {
        return chargeLinesDtwrMapCollection;
    }

    public void setChargeLinesDtwrMapCollection(Collection<ChargeLinesDtwrMap> chargeLinesDtwrMapCollection) {
        this.chargeLinesDtwrMapCollection = chargeLinesDtwrMapCollection;
    }

    @XmlTransient
    public Collection<PdescDefaultDtwr> getPdescDefaultDtwrCollection() {
        return pdescDefaultDtwrCollection;
    }

    public void setPdescDefaultDtwrCollection(Collection<PdescDefaultDtwr> pdescDefaultDtwrCollection) {
        this.pdescDefaultDtwrCollection = pdescDefaultDtwrCollection;
    }

    @XmlTransient
    public Collection<HratesDtwrMap> getHratesDtwrMapCollection() {
        return hratesDtwrMapCollection;
    }

    public void setHratesDtwrMapCollection(Collection<HratesDtwrMap> hratesDtwrMapCollection) {
        this.hratesDtwrMapCollection = hratesDtwrMapCollection;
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
        // Hash is the id's hash, or 0 when id is null; id 7 gives 7. Because id moves from null to
        // a value on persist, add instances to hash-based sets only once the id is set.
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof DayToWeekRatioHdr)) {
            return false;
        }
        DayToWeekRatioHdr other = (DayToWeekRatioHdr) object;
        // Different ids, or an id on only one side, return false; the instanceof check also
        // rejects null arguments.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the class name and id, so logging an instance does not touch nam or the
        // lazily loaded collections.
        return "ie.torletec.www.easihire.database.entities.DayToWeekRatioHdr[ id=" + id + " ]";
    }
    
}
