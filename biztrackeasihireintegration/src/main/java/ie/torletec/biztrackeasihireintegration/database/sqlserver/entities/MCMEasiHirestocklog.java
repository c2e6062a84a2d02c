/*
 * Maps one row of the MCMEasiHire_stock_log table to a JPA entity that JAXB can also marshal as
 * XML. Each row records a stock movement with its quantity, location, timestamp, two optional
 * movement ids and two update flags. The database generates the key on insert, so a new instance
 * reads id 0 until it has been written. equals, hashCode and toString rely only on id.
 */
package ie.torletec.biztrackeasihireintegration.database.sqlserver.entities;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "MCMEasiHire_stock_log")
@XmlRootElement
@NamedQueries({
    // Most queries compare with '=', which never matches a NULL column. The IS NULL and IS NOT
    // NULL queries on easihireStockmovementId are the way to split rows on that column, and
    // together they return every row exactly once.
    @NamedQuery(name = "MCMEasiHirestocklog.findAll", query = "SELECT m FROM MCMEasiHirestocklog m"),
    @NamedQuery(name = "MCMEasiHirestocklog.findById", query = "SELECT m FROM MCMEasiHirestocklog m WHERE m.id = :id"),
    @NamedQuery(name = "MCMEasiHirestocklog.findByEasihireStockmovementId", query = "SELECT m FROM MCMEasiHirestocklog m WHERE m.easihireStockmovementId = :easihireStockmovementId"),
    @NamedQuery(name = "MCMEasiHirestocklog.findByBistrackStockmovementId", query = "SELECT m FROM MCMEasiHirestocklog m WHERE m.bistrackStockmovementId = :bistrackStockmovementId"),
    @NamedQuery(name = "MCMEasiHirestocklog.findByMovementType", query = "SELECT m FROM MCMEasiHirestocklog m WHERE m.movementType = :movementType"),
    @NamedQuery(name = "MCMEasiHirestocklog.findByPlu", query = "SELECT m FROM MCMEasiHirestocklog m WHERE m.plu = :plu"),
    @NamedQuery(name = "MCMEasiHirestocklog.findByLocation", query = "SELECT m FROM MCMEasiHirestocklog m WHERE m.location = :location"),
    @NamedQuery(name = "MCMEasiHirestocklog.findByQty", query = "SELECT m FROM MCMEasiHirestocklog m WHERE m.qty = :qty"),
    @NamedQuery(name = "MCMEasiHirestocklog.findByMovementDateTime", query = "SELECT m FROM MCMEasiHirestocklog m WHERE m.movementDateTime = :movementDateTime"),
    @NamedQuery(name = "MCMEasiHirestocklog.findByBisTrackUpdated", query = "SELECT m FROM MCMEasiHirestocklog m WHERE m.bisTrackUpdated = :bisTrackUpdated"),
    @NamedQuery(name = "MCMEasiHirestocklog.findByEasiHireUpdated", query = "SELECT m FROM MCMEasiHirestocklog m WHERE m.easiHireUpdated = :easiHireUpdated"),
    @NamedQuery(name = "MCMEasiHirestocklog.findByNoEasiHireMovementId", query = "SELECT m FROM MCMEasiHirestocklog m WHERE m.easihireStockmovementId is null"),
    @NamedQuery(name = "MCMEasiHirestocklog.findPopulatedEasiHireMovementId", query = "SELECT m FROM MCMEasiHirestocklog m WHERE m.easihireStockmovementId is not null"),
    @NamedQuery(name = "MCMEasiHirestocklog.findByBisTrackProductCode", query = "SELECT m FROM MCMEasiHirestocklog m WHERE m.bisTrackProductCode = :bisTrackProductCode")})
public class MCMEasiHirestocklog implements Serializable {

    private static final long serialVersionUID = 1L;
    // With IDENTITY the database assigns the key during the INSERT, so the value is only available
    // after the insert; until then the primitive field holds 0.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @NotNull
    @Column(name = "id")
    private int id;
    // Both movement ids are nullable wrappers, and a missing one reads as null. Rows lacking the
    // first one are what findByNoEasiHireMovementId returns.
    @Column(name = "easihire_stockmovement_id")
    private Integer easihireStockmovementId;
    @Column(name = "bistrack_stockmovement_id")
    private Integer bistrackStockmovementId;
    // movementType and location are primitives, so @NotNull always passes on them and an unset
    // value is stored as 0.
    @Basic(optional = false)
    @NotNull
    @Column(name = "movement_type")
    private int movementType;
    @Size(max = 60)
    @Column(name = "plu")
    private String plu;
    @Basic(optional = false)
    @NotNull
    @Column(name = "location")
    private int location;
    @Basic(optional = false)
    @NotNull
    @Column(name = "qty")
    private BigDecimal qty;
    @Basic(optional = false)
    @NotNull
    @Column(name = "MovementDateTime")
    @Temporal(TemporalType.TIMESTAMP)
    private Date movementDateTime;
    // Primitive flags start as false, so a new row has both update flags cleared unless the
    // constructor or a setter sets them.
    @Basic(optional = false)
    @NotNull
    @Column(name = "BisTrackUpdated")
    private boolean bisTrackUpdated;
    @Basic(optional = false)
    @NotNull
    @Column(name = "EasiHireUpdated")
    private boolean easiHireUpdated;
    @Size(max = 30)
    @Column(name = "BisTrackProductCode")
    private String bisTrackProductCode;

    public MCMEasiHirestocklog() {
    }

    // The Integer argument is unboxed into the int key, so passing null throws
    // NullPointerException; setId behaves the same way.
    public MCMEasiHirestocklog(Integer id) {
        this.id = id;
    }

    // Sets the key and every other non-optional column, leaving the movement ids, plu and product
    // code null.
    public MCMEasiHirestocklog(Integer id, int movementType, int location, BigDecimal qty, Date movementDateTime, boolean bisTrackUpdated, boolean easiHireUpdated) {
        this.id = id;
        this.movementType = movementType;
        this.location = location;
        this.qty = qty;
        this.movementDateTime = movementDateTime;
        this.bisTrackUpdated = bisTrackUpdated;
        this.easiHireUpdated = easiHireUpdated;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getEasihireStockmovementId() {
        return easihireStockmovementId;
    }

    public void setEasihireStockmovementId(Integer easihireStockmovementId) {
        this.easihireStockmovementId = easihireStockmovementId;
    }

    public Integer getBistrackStockmovementId() {
        return bistrackStockmovementId;
    }

    public void setBistrackStockmovementId(Integer bistrackStockmovementId) {
        this.bistrackStockmovementId = bistrackStockmovementId;
    }

    public int getMovementType() {
        return movementType;
    }

    public void setMovementType(int movementType) {
        this.movementType = movementType;
    }

    public String getPlu() {
        return plu;
    }

    public void setPlu(String plu) {
        this.plu = plu;
    }

    public int getLocation() {
        return location;
    }

    public void setLocation(int location) {
        this.location = location;
    }

    public BigDecimal getQty() {
        return qty;
    }

    public void setQty(BigDecimal qty) {
        this.qty = qty;
    }

    public Date getMovementDateTime() {
        return movementDateTime;
    }

    public void setMovementDateTime(Date movementDateTime) {
        this.movementDateTime = movementDateTime;
    }

    public boolean getBisTrackUpdated() {
        return bisTrackUpdated;
    }

    public void setBisTrackUpdated(boolean bisTrackUpdated) {
        this.bisTrackUpdated = bisTrackUpdated;
    }

    public boolean getEasiHireUpdated() {
        return easiHireUpdated;
    }

    public void setEasiHireUpdated(boolean easiHireUpdated) {
        this.easiHireUpdated = easiHireUpdated;
    }

    public String getBisTrackProductCode() {
        return bisTrackProductCode;
    }

    public void setBisTrackProductCode(String bisTrackProductCode) {
        this.bisTrackProductCode = bisTrackProductCode;
    }

    // The hash moves from 0 to the generated id when the row is inserted, so an instance added to
    // a HashSet before persist is not found there afterwards.
    @Override
    public int hashCode() {
        int hash = 0;
        // Boxing a primitive never yields null, so the hash is the id itself: id 17 gives 17 and
        // every new instance gives 0.
        Integer intId = id;
        hash += (intId != null ? intId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof MCMEasiHirestocklog)) {
            return false;
        }
        MCMEasiHirestocklog other = (MCMEasiHirestocklog) object;
        // The same boxing applies here, so the check reduces to id equality: two new instances at
        // 0 are equal, while ids 17 and 18 are not.
        Integer thisId = this.id;
        Integer otherId = other.id;
        if ((thisId == null && otherId != null) || (thisId != null && !thisId.equals(otherId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints the fully qualified class name and the key, for example ...MCMEasiHirestocklog[
        // id=17 ]; a new instance shows id=0.
        return "ie.torletec.biztrackeasihireintegration.database.sqlserver.entities.MCMEasiHirestocklog[ id=" + id + " ]";
    }
    
}
