/*
 * JPA entity for a row of the singles table, keyed by an id the application assigns. Depot, Pdesc
 * and PlantStatus are each reached through a read-only many-to-one relation. Each relation shares
 * its columns with plain writable fields, so changes go through depot, stat, assetRegister and
 * pdescCode. The named queries either count rows grouped by depot and status for one Pdesc code,
 * or find rows by asset register, pdesc code and cod.
 */
package ie.torletec.www.servicecrm.entities;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Entity class for the singles table
 *
 */
@Entity
@Table(name = "singles")
@NamedQueries({
    // Returns Object[] rows of depot description, depot, status description, status nsuk and
    // count, grouped by those four values and ordered by depot then nsuk. For example, three
    // singles at depot 4 that share one status give a single row with count 3.
    @NamedQuery(name = "Single.statusByLocation", query
    = "SELECT s.depotBean.descr, s.depot, s.plantStatus.description, s.plantStatus.nsuk, count(s) FROM Single s where s.pdescBean.cod = :pdescCode group by s.depotBean.descr, s.depot, s.plantStatus.description, s.plantStatus.nsuk order by s.depot, s.plantStatus.nsuk"),
    @NamedQuery(name = "Single.findByPdescAndCod", query = "SELECT s FROM Single s WHERE s.assetRegister = :assetRegister " +
			" AND  s.pdescCode = :pdescCode " +
			" AND  s.cod = :plantRegisterCode" )

})
public class Single implements Serializable {

    private static final long serialVersionUID = 1L;
    // No generator is declared, so an id must be set before persisting, and it must be unique.
    @Id
    @Column(unique = true, nullable = false)
    private Integer id;
    @Column(name = "asset_reg")
    private String assetRegister;
    @Column(name = "pdesc")
    private String pdescCode;
    // cod is limited to 6 characters and barcode to 30 by the column lengths here.
    @Column(length = 6)
    private String cod;
    @Column(length = 30)
    private String barcode;
    // With TemporalType.DATE, date1 and date2 keep only the calendar date and drop any time of
    // day.
    @Temporal(TemporalType.DATE)
    private Date date1;
    @Temporal(TemporalType.DATE)
    private Date date2;
    @Temporal(TemporalType.DATE)
    @Column(name = "last_hire_date")
    private Date lastHireDate;
    @Temporal(TemporalType.DATE)
    @Column(name = "last_service_date")
    private Date lastServiceDate;
    // lockCount is declared not null, so it needs a value before an insert.
    @Column(name = "lock_count", nullable = false)
    private Integer lockCount;
    @Column(length = 1)
    private String picked;
    @Column(length = 30)
    private String ref1;
    @Column(length = 30)
    private String ref2;
    @Column(length = 30)
    private String ref3;
    @Column(length = 30)
    private String ref4;
    @Column(name = "serial_no", length = 100)
    private String serialNo;
    @Column(name = "service_period", length = 20)
    private String servicePeriod;
    // This object is read from the location column and is never written. Setting depot changes the
    // stored location.
    @ManyToOne
    @JoinColumn(name = "location", updatable = false, insertable = false)
    private Depot depotBean;
    @Column(name = "location")
    private Integer depot;
    // This is a composite join: asset_reg matches Pdesc's asset_reg, and pdesc matches Pdesc's
    // cod. Both columns are written only through assetRegister and pdescCode. Being lazy, it is
    // fetched on first access.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumns({
	@JoinColumn(name = "asset_reg", referencedColumnName = "asset_reg", nullable = false, insertable = false, updatable = false)
	,
	@JoinColumn(name = "pdesc", referencedColumnName = "cod", nullable = false, insertable = false, updatable = false)
    })
    private Pdesc pdescBean;
    // stat has no @Column, so it maps to a column of the same name. It is the writable side of
    // plantStatus, which reads that column.
    private Integer stat;
    @ManyToOne
    @JoinColumn(name = "stat", updatable = false, insertable = false)
    private PlantStatus plantStatus;

    public Integer getId() {
	return id;
    }

    public void setId(Integer id) {
	this.id = id;
    }

    public String getBarcode() {
	return barcode;
    }

    public void setBarcode(String barcode) {
	this.barcode = barcode;
    }

    public Date getDate1() {
	return date1;
    }

    public void setDate1(Date date1) {
	this.date1 = date1;
    }

    public Date getDate2() {
	return date2;
    }

    public void setDate2(Date date2) {
	this.date2 = date2;
    }

    public Date getLastHireDate() {
	return lastHireDate;
    }

    public void setLastHireDate(Date lastHireDate) {
	this.lastHireDate = lastHireDate;
    }

    public Date getLastServiceDate() {
	return lastServiceDate;
    }

    public void setLastServiceDate(Date lastServiceDate) {
	this.lastServiceDate = lastServiceDate;
    }

    public Integer getLockCount() {
	return lockCount;
    }

    public void setLockCount(Integer lockCount) {
	this.lockCount = lockCount;
    }

    public String getPicked() {
	return picked;
    }

    public void setPicked(String picked) {
	this.picked = picked;
    }

    public String getRef1() {
	return ref1;
    }

    public void setRef1(String ref1) {
	this.ref1 = ref1;
    }

    public String getRef2() {
	return ref2;
    }

    public void setRef2(String ref2) {
	this.ref2 = ref2;
    }

    public String getRef3() {
	return ref3;
    }

    public void setRef3(String ref3) {
	this.ref3 = ref3;
    }

    public String getRef4() {
	return ref4;
    }

    public void setRef4(String ref4) {
	this.ref4 = ref4;
    }

    public String getSerialNo() {
	return serialNo;
    }

    public void setSerialNo(String serialNo) {
	this.serialNo = serialNo;
    }

    public String getServicePeriod() {
	return servicePeriod;
    }

    public void setServicePeriod(String servicePeriod) {
	this.servicePeriod = servicePeriod;
    }

    // Being lazy, this may need an open persistence context when first accessed.
    public Pdesc getPdescBean() {
	return pdescBean;
    }

    // Because the join columns are not insertable or updatable, setting a Pdesc here changes no
    // stored columns. Use setAssetRegister and setPdescCode for that.
    public void setPdescBean(Pdesc pdescBean) {
	this.pdescBean = pdescBean;
    }

    public PlantStatus getPlantStatus() {
	return plantStatus;
    }

    public void setPlantStatus(PlantStatus plantStatus) {
	this.plantStatus = plantStatus;
    }

    public String getCod() {
	return cod;
    }

    public void setCod(String cod) {
	this.cod = cod;
    }

    public Integer getStat() {
	return stat;
    }

    public void setStat(Integer stat) {
	this.stat = stat;
    }

    /**
     * @return the assetRegister
     */
    public String getAssetRegister() {
	return assetRegister;
    }

    public void setAssetRegister(String assetRegister) {
	this.assetRegister = assetRegister;
    }

    /**
     * @return the pdescCode
     */
    public String getPdescCode() {
	return pdescCode;
    }

    public void setPdescCode(String pdescCode) {
	this.pdescCode = pdescCode;
    }

    public Depot getDepotBean() {
	return depotBean;
    }

    // Setting a Depot here is not saved. The location column changes only through setDepot.
    public void setDepotBean(Depot depotBean) {
	this.depotBean = depotBean;
    }

    /**
     * @return the depot
     */
    public Integer getDepot() {
	return depot;
    }

    public void setDepot(Integer depot) {
	this.depot = depot;
    }
}
