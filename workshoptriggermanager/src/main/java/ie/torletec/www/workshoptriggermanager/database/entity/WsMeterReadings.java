/*
 * Maps one row of ws_meter_readings: a reading value tied to a plant meter number. Each row also
 * holds equipment type, description and code fields, the reading's date and time, a read_by
 * number, a job number, a trigger-fired marker and an asset flag. Links to other tables are kept
 * as plain integers rather than entity relations. The key is generated on insert. Equality and
 * hashing use nsuk alone.
 */
package ie.torletec.www.workshoptriggermanager.database.entity;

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

/**
 * Row of ws_meter_readings. Only nsuk and plantMeter are required, and every other column may be
 * null.
 */
@Entity
@Table(name = "ws_meter_readings")
@XmlRootElement
@NamedQueries({
    // Every lookup is an exact match. findByPlantMeterDESC is the only query that orders its
    // results, by nsuk descending, so its first result is the reading with the highest key for
    // that meter.
    @NamedQuery(name = "WsMeterReadings.findAll", query = "SELECT w FROM WsMeterReadings w"),
    @NamedQuery(name = "WsMeterReadings.findByNsuk", query = "SELECT w FROM WsMeterReadings w WHERE w.nsuk = :nsuk"),
    @NamedQuery(name = "WsMeterReadings.findByEquipmentType", query = "SELECT w FROM WsMeterReadings w WHERE w.equipmentType = :equipmentType"),
    @NamedQuery(name = "WsMeterReadings.findByPdesc", query = "SELECT w FROM WsMeterReadings w WHERE w.pdesc = :pdesc"),
    @NamedQuery(name = "WsMeterReadings.findByCod", query = "SELECT w FROM WsMeterReadings w WHERE w.cod = :cod"),
    @NamedQuery(name = "WsMeterReadings.findByValue", query = "SELECT w FROM WsMeterReadings w WHERE w.value = :value"),
    @NamedQuery(name = "WsMeterReadings.findByPlantMeter", query = "SELECT w FROM WsMeterReadings w WHERE w.plantMeter = :plantMeter"),
    @NamedQuery(name = "WsMeterReadings.findByPlantMeterDESC", query = "SELECT w FROM WsMeterReadings w WHERE w.plantMeter = :plantMeter ORDER BY w.nsuk DESC"),
    @NamedQuery(name = "WsMeterReadings.findByReadingDate", query = "SELECT w FROM WsMeterReadings w WHERE w.readingDate = :readingDate"),
    @NamedQuery(name = "WsMeterReadings.findByReadingTime", query = "SELECT w FROM WsMeterReadings w WHERE w.readingTime = :readingTime"),
    @NamedQuery(name = "WsMeterReadings.findByReadBy", query = "SELECT w FROM WsMeterReadings w WHERE w.readBy = :readBy"),
    @NamedQuery(name = "WsMeterReadings.findByJob", query = "SELECT w FROM WsMeterReadings w WHERE w.job = :job"),
    @NamedQuery(name = "WsMeterReadings.findByTriggerFired", query = "SELECT w FROM WsMeterReadings w WHERE w.triggerFired = :triggerFired"),
    @NamedQuery(name = "WsMeterReadings.findByAssetReg", query = "SELECT w FROM WsMeterReadings w WHERE w.assetReg = :assetReg")})
public class WsMeterReadings implements Serializable {
    private static final long serialVersionUID = 1L;
    // nsuk is null until inserted. AbstractFacade's editReturningObj flushes after the merge, so
    // the copy it returns carries the generated nsuk.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    @Column(name = "equipment_type")
    private Integer equipmentType;
    @Size(max = 4)
    @Column(name = "pdesc")
    private String pdesc;
    @Size(max = 6)
    @Column(name = "cod")
    private String cod;
    // The name is given with escaped double quotes so the provider sends a delimited identifier.
    // This keeps the database from reading value as an SQL keyword.
    @Column(name = "\"value\"")
    private BigDecimal value;
    // This is a primitive int, so an unset reading is saved with plant_meter 0 rather than failing
    // NotNull. Set it before saving so that findByPlantMeter can find the row.
    @Basic(optional = false)
    @NotNull
    @Column(name = "plant_meter")
    private int plantMeter;
    // TemporalType.DATE keeps only the day. A reading taken at 14:30 stores just its date here,
    // while readingTime below keeps the time as well.
    @Column(name = "reading_date")
    @Temporal(TemporalType.DATE)
    private Date readingDate;
    @Column(name = "reading_time")
    @Temporal(TemporalType.TIMESTAMP)
    private Date readingTime;
    // readBy, job and triggerFired are plain nullable Integers. Loading a reading therefore
    // fetches no related rows, and each of them may be null.
    @Column(name = "read_by")
    private Integer readBy;
    @Column(name = "job")
    private Integer job;
    @Column(name = "trigger_fired")
    private Integer triggerFired;
    @Column(name = "asset_reg")
    private Character assetReg;

    public WsMeterReadings() {
    }

    public WsMeterReadings(Integer nsuk) {
        this.nsuk = nsuk;
    }

    // Fills the key and the one required column. Pass null as nsuk for a new reading so the
    // database assigns it.
    public WsMeterReadings(Integer nsuk, int plantMeter) {
        this.nsuk = nsuk;
        this.plantMeter = plantMeter;
    }

    public Integer getNsuk() {
        return nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public Integer getEquipmentType() {
        return equipmentType;
    }

    public void setEquipmentType(Integer equipmentType) {
        this.equipmentType = equipmentType;
    }

    public String getPdesc() {
        return pdesc;
    }

    public void setPdesc(String pdesc) {
        this.pdesc = pdesc;
    }

    public String getCod() {
        return cod;
    }

    public void setCod(String cod) {
        this.cod = cod;
    }

    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

    public int getPlantMeter() {
        return plantMeter;
    }

    public void setPlantMeter(int plantMeter) {
        this.plantMeter = plantMeter;
    }

    public Date getReadingDate() {
        return readingDate;
    }

    public void setReadingDate(Date readingDate) {
        this.readingDate = readingDate;
    }

    public Date getReadingTime() {
        return readingTime;
    }

    public void setReadingTime(Date readingTime) {
        this.readingTime = readingTime;
    }

    public Integer getReadBy() {
        return readBy;
    }

    public void setReadBy(Integer readBy) {
        this.readBy = readBy;
    }

    public Integer getJob() {
        return job;
    }

    public void setJob(Integer job) {
        this.job = job;
    }

    public Integer getTriggerFired() {
        return triggerFired;
    }

    public void setTriggerFired(Integer triggerFired) {
        this.triggerFired = triggerFired;
    }

    public Character getAssetReg() {
        return assetReg;
    }

    public void setAssetReg(Character assetReg) {
        this.assetReg = assetReg;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash is nsuk's value: for example, 1001 gives 1001, and a reading not yet saved
        // gives 0.
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof WsMeterReadings)) {
            return false;
        }
        WsMeterReadings other = (WsMeterReadings) object;
        // Compares nsuk only. Two readings with the same value and date but different keys are not
        // equal, while two unsaved readings with null keys match.
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints the class name and nsuk only, for example nsuk=1001.
        return "ie.torletec.www.workshoptriggermanager.database.entity.WsMeterReadings[ nsuk=" + nsuk + " ]";
    }

}
