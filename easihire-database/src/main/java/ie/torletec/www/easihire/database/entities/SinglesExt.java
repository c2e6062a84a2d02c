/*
 * Maps each row of the singles_ext table to one object holding service, inspection, tax and
 * mileage dates and readings for an item that is identified by a three-part key. The key lives in
 * the embeddable SinglesExtPK, so the key finders reach into it with paths such as
 * s.singlesExtPK.cod. The other named queries compare one plain column for exact equality. equals
 * and hashCode use the key alone, so two instances with the same key but different dates count as
 * the same entity.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * JPA Singles_ext Entity Class
 */
@Entity
@Table(name = "singles_ext")
@XmlRootElement
@NamedQueries(
        {
            // Many rows can share any one key part, so findByAssetReg, findByPdesc and findByCod
            // can return several entities; only all three parts together select a single row. Each
            // query is looked up by its string name, so a field renamed without its JPQL makes
            // that query fail to build.
            @NamedQuery(name = "SinglesExt.findAll", query = "SELECT s FROM SinglesExt s")
            , @NamedQuery(name = "SinglesExt.findByAssetReg", query = "SELECT s FROM SinglesExt s WHERE s.singlesExtPK.assetReg = :assetReg")
            , @NamedQuery(name = "SinglesExt.findByPdesc", query = "SELECT s FROM SinglesExt s WHERE s.singlesExtPK.pdesc = :pdesc")
            , @NamedQuery(name = "SinglesExt.findByCod", query = "SELECT s FROM SinglesExt s WHERE s.singlesExtPK.cod = :cod")
            , @NamedQuery(name = "SinglesExt.findByLastServiceDate", query = "SELECT s FROM SinglesExt s WHERE s.lastServiceDate = :lastServiceDate")
            , @NamedQuery(name = "SinglesExt.findByLastServiceMile", query = "SELECT s FROM SinglesExt s WHERE s.lastServiceMile = :lastServiceMile")
            , @NamedQuery(name = "SinglesExt.findByNextServiceDate", query = "SELECT s FROM SinglesExt s WHERE s.nextServiceDate = :nextServiceDate")
            , @NamedQuery(name = "SinglesExt.findByNextServiceMile", query = "SELECT s FROM SinglesExt s WHERE s.nextServiceMile = :nextServiceMile")
            , @NamedQuery(name = "SinglesExt.findByLastDoeNctDate", query = "SELECT s FROM SinglesExt s WHERE s.lastDoeNctDate = :lastDoeNctDate")
            , @NamedQuery(name = "SinglesExt.findByNextDoeNctDate", query = "SELECT s FROM SinglesExt s WHERE s.nextDoeNctDate = :nextDoeNctDate")
            , @NamedQuery(name = "SinglesExt.findByLastInspectDate", query = "SELECT s FROM SinglesExt s WHERE s.lastInspectDate = :lastInspectDate")
            , @NamedQuery(name = "SinglesExt.findByNextInspectDate", query = "SELECT s FROM SinglesExt s WHERE s.nextInspectDate = :nextInspectDate")
            , @NamedQuery(name = "SinglesExt.findByLastTaxDate", query = "SELECT s FROM SinglesExt s WHERE s.lastTaxDate = :lastTaxDate")
            , @NamedQuery(name = "SinglesExt.findByNextTaxDate", query = "SELECT s FROM SinglesExt s WHERE s.nextTaxDate = :nextTaxDate")
            , @NamedQuery(name = "SinglesExt.findByLastMileageRead", query = "SELECT s FROM SinglesExt s WHERE s.lastMileageRead = :lastMileageRead")
            , @NamedQuery(name = "SinglesExt.findByLastMileageDate", query = "SELECT s FROM SinglesExt s WHERE s.lastMileageDate = :lastMileageDate")
        })
public class SinglesExt implements Serializable {

    private static final long serialVersionUID = 1L;
    // Composite primary key of assetReg, pdesc and cod, stored as columns of this same table;
    // nothing in this class generates it, so it has to be set before persist.
    @EmbeddedId
    protected SinglesExtPK singlesExtPK;
    // TemporalType.DATE stores only the calendar day, so any time of day on the Date set here is
    // lost after a round trip through the database; the same holds for every Date column below.
    @Column(name = "last_service_date")
    @Temporal(TemporalType.DATE)
    private Date lastServiceDate;
    // Integer rather than int, so a row with no reading stores and loads as null instead of 0;
    // this also applies to the other mileage columns.
    @Column(name = "last_service_mile")
    private Integer lastServiceMile;
    @Column(name = "next_service_date")
    @Temporal(TemporalType.DATE)
    private Date nextServiceDate;
    @Column(name = "next_service_mile")
    private Integer nextServiceMile;
    @Column(name = "last_doe_nct_date")
    @Temporal(TemporalType.DATE)
    private Date lastDoeNctDate;
    @Column(name = "next_doe_nct_date")
    @Temporal(TemporalType.DATE)
    private Date nextDoeNctDate;
    @Column(name = "last_inspect_date")
    @Temporal(TemporalType.DATE)
    private Date lastInspectDate;
    @Column(name = "next_inspect_date")
    @Temporal(TemporalType.DATE)
    private Date nextInspectDate;
    @Column(name = "last_tax_date")
    @Temporal(TemporalType.DATE)
    private Date lastTaxDate;
    @Column(name = "next_tax_date")
    @Temporal(TemporalType.DATE)
    private Date nextTaxDate;
    // Paired with lastMileageDate below, but the two setters are independent, so callers keep the
    // reading and its day in step themselves.
    @Column(name = "last_mileage_read")
    private Integer lastMileageRead;
    @Column(name = "last_mileage_date")
    @Temporal(TemporalType.DATE)
    private Date lastMileageDate;

    // No-argument constructor that JPA uses when it loads rows; the key stays null until it is
    // set.
    public SinglesExt() {
    }

    // Keeps the given key object by reference, so later changes to that SinglesExtPK also change
    // this entity's identity.
    public SinglesExt(SinglesExtPK singlesExtPK) {
        this.singlesExtPK = singlesExtPK;
    }

    // The arguments follow the order of the SinglesExtPK constructor: asset registration
    // character, then pdesc, then cod.
    public SinglesExt(Character assetReg, String pdesc, String cod) {
        this.singlesExtPK = new SinglesExtPK(assetReg, pdesc, cod);
    }

    public SinglesExtPK getSinglesExtPK() {
        return singlesExtPK;
    }

    public void setSinglesExtPK(SinglesExtPK singlesExtPK) {
        this.singlesExtPK = singlesExtPK;
    }

    public Date getLastServiceDate() {
        return lastServiceDate;
    }

    public void setLastServiceDate(Date lastServiceDate) {
        this.lastServiceDate = lastServiceDate;
    }

    public Integer getLastServiceMile() {
        return lastServiceMile;
    }

    public void setLastServiceMile(Integer lastServiceMile) {
        this.lastServiceMile = lastServiceMile;
    }

    public Date getNextServiceDate() {
        return nextServiceDate;
    }

    public void setNextServiceDate(Date nextServiceDate) {
        this.nextServiceDate = nextServiceDate;
    }

    public Integer getNextServiceMile() {
        return nextServiceMile;
    }

    public void setNextServiceMile(Integer nextServiceMile) {
        this.nextServiceMile = nextServiceMile;
    }

    public Date getLastDoeNctDate() {
        return lastDoeNctDate;
    }

    public void setLastDoeNctDate(Date lastDoeNctDate) {
        this.lastDoeNctDate = lastDoeNctDate;
    }

    public Date getNextDoeNctDate() {
        return nextDoeNctDate;
    }

    public void setNextDoeNctDate(Date nextDoeNctDate) {
        this.nextDoeNctDate = nextDoeNctDate;
    }

    public Date getLastInspectDate() {
        return lastInspectDate;
    }

    public void setLastInspectDate(Date lastInspectDate) {
        this.lastInspectDate = lastInspectDate;
    }

    public Date getNextInspectDate() {
        return nextInspectDate;
    }

    public void setNextInspectDate(Date nextInspectDate) {
        this.nextInspectDate = nextInspectDate;
    }

    public Date getLastTaxDate() {
        return lastTaxDate;
    }

    public void setLastTaxDate(Date lastTaxDate) {
        this.lastTaxDate = lastTaxDate;
    }

    public Date getNextTaxDate() {
        return nextTaxDate;
    }

    public void setNextTaxDate(Date nextTaxDate) {
        this.nextTaxDate = nextTaxDate;
    }

    public Integer getLastMileageRead() {
        return lastMileageRead;
    }

    public void setLastMileageRead(Integer lastMileageRead) {
        this.lastMileageRead = lastMileageRead;
    }

    public Date getLastMileageDate() {
        return lastMileageDate;
    }

    public void setLastMileageDate(Date lastMileageDate) {
        this.lastMileageDate = lastMileageDate;
    }

    @Override
    public int hashCode() {
        // Uses the key's hash so that it agrees with equals: with key 'A', "X", "Y" this returns
        // 65 + 88 + 89 = 242, and with no key it returns 0.
        int hash = 0;
        hash += (singlesExtPK != null ? singlesExtPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SinglesExt)) {
            return false;
        }
        // From here only the keys are compared, through SinglesExtPK.equals, and every date and
        // mileage field is ignored; null or any non-SinglesExt object has already returned false.
        SinglesExt other = (SinglesExt) object;
        if ((this.singlesExtPK == null && other.singlesExtPK != null) || (this.singlesExtPK != null && !this.singlesExtPK.equals(other.singlesExtPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key, through SinglesExtPK.toString as its three parts, so no dates or
        // mileages appear in the output.
        return "ie.torletec.www.easihire.database.entities.SinglesExt[ singlesExtPK=" + singlesExtPK + " ]";
    }
}
