/*
 * Maps one row of the singles table to an object for JPA, with links to its plant status, location
 * depot, asset register entry and Pdesc, and to the workshop triggers that refer to it. The
 * database issues the id on insert, and equals and hashCode read only that id, so an instance's
 * equality and hash change once it is persisted. Two many-to-one links share the asset_reg column:
 * pdesc writes it together with the pdesc column, while assetReg only reads it. The class is also
 * exposed as XML and JSON, with the trigger collection left out of both.
 */
package ie.torletec.www.workshoptriggermanager.database.entity;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.Serializable;
import java.util.Collection;
import java.util.Date;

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
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "singles")
@XmlRootElement
@NamedQueries({
	// Each named query matches one column by equality and binds a parameter named after the field,
	// for example setParameter("serialNo", value).
	@NamedQuery(name = "Singles.findAll", query = "SELECT s FROM Singles s")
	, @NamedQuery(name = "Singles.findByCod", query = "SELECT s FROM Singles s WHERE s.cod = :cod")
	, @NamedQuery(name = "Singles.findBySerialNo", query = "SELECT s FROM Singles s WHERE s.serialNo = :serialNo")
	, @NamedQuery(name = "Singles.findByLastServiceDate", query = "SELECT s FROM Singles s WHERE s.lastServiceDate = :lastServiceDate")
	, @NamedQuery(name = "Singles.findByServicePeriod", query = "SELECT s FROM Singles s WHERE s.servicePeriod = :servicePeriod")
	, @NamedQuery(name = "Singles.findByLastHireDate", query = "SELECT s FROM Singles s WHERE s.lastHireDate = :lastHireDate")
	, @NamedQuery(name = "Singles.findByPicked", query = "SELECT s FROM Singles s WHERE s.picked = :picked")
	, @NamedQuery(name = "Singles.findByRef1", query = "SELECT s FROM Singles s WHERE s.ref1 = :ref1")
	, @NamedQuery(name = "Singles.findByRef2", query = "SELECT s FROM Singles s WHERE s.ref2 = :ref2")
	, @NamedQuery(name = "Singles.findByRef3", query = "SELECT s FROM Singles s WHERE s.ref3 = :ref3")
	, @NamedQuery(name = "Singles.findByRef4", query = "SELECT s FROM Singles s WHERE s.ref4 = :ref4")
	, @NamedQuery(name = "Singles.findByBarcode", query = "SELECT s FROM Singles s WHERE s.barcode = :barcode")
	, @NamedQuery(name = "Singles.findByDate1", query = "SELECT s FROM Singles s WHERE s.date1 = :date1")
	, @NamedQuery(name = "Singles.findByDate2", query = "SELECT s FROM Singles s WHERE s.date2 = :date2")
	, @NamedQuery(name = "Singles.findByLockCount", query = "SELECT s FROM Singles s WHERE s.lockCount = :lockCount")
	, @NamedQuery(name = "Singles.findById", query = "SELECT s FROM Singles s WHERE s.id = :id")})
public class Singles implements Serializable {

	private static final long serialVersionUID = 1L;
	// cod must be non-null for validation to pass and its column is not optional, even though the
	// entity key is id.
	@Basic(optional = false)
	@NotNull
	@Column(name = "cod")
	private String cod;
	@Size(max = 100)
	@Column(name = "serial_no")
	private String serialNo;
	// TemporalType.DATE keeps only the calendar day, so any time of day set on these Date fields
	// is not stored.
	@Column(name = "last_service_date")
	@Temporal(TemporalType.DATE)
	private Date lastServiceDate;
	@Column(name = "service_period")
	private String servicePeriod;
	@Column(name = "last_hire_date")
	@Temporal(TemporalType.DATE)
	private Date lastHireDate;
	@Column(name = "picked")
	private Character picked;
	// ref1 to ref4 and barcode are each capped at 30 characters by bean validation; serialNo
	// allows 100, and servicePeriod has no size check.
	@Size(max = 30)
	@Column(name = "ref1")
	private String ref1;
	@Size(max = 30)
	@Column(name = "ref2")
	private String ref2;
	@Size(max = 30)
	@Column(name = "ref3")
	private String ref3;
	@Size(max = 30)
	@Column(name = "ref4")
	private String ref4;
	@Size(max = 30)
	@Column(name = "barcode")
	private String barcode;
	@Column(name = "date1")
	@Temporal(TemporalType.DATE)
	private Date date1;
	@Column(name = "date2")
	@Temporal(TemporalType.DATE)
	private Date date2;
	// A primitive int, so it reads 0 in any instance built without the three-argument constructor
	// and can never hold null.
	@Basic(optional = false)
	@NotNull
	@Column(name = "lock_count")
	private int lockCount;
	// IDENTITY means the database sets id during the insert, so the field stays null until that
	// insert runs.
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Basic(optional = false)
	@Column(name = "id")
	private Integer id;
	// Inverse side owned by WorkshopTrigger.singlesId: adding or removing triggers here alone
	// changes no rows, because the trigger's own field must be set.
	@OneToMany(mappedBy = "singlesId")
	private Collection<WorkshopTrigger> workshopTriggerCollection;
	@JoinColumn(name = "stat", referencedColumnName = "nsuk")
	@ManyToOne
	private PlantStatus stat;
	// This composite join writes both asset_reg and pdesc, pairing a Pdesc with the asset register
	// that the assetReg field below reads from the same column.
	@JoinColumns({
		@JoinColumn(name = "asset_reg", referencedColumnName = "asset_reg")
		, @JoinColumn(name = "pdesc", referencedColumnName = "cod")})
	@ManyToOne(optional = false)
	private Pdesc pdesc;
	@JoinColumn(name = "location", referencedColumnName = "cod")
	@ManyToOne
	private Depot location;
	// Read-only view of asset_reg: insertable and updatable are false, so setAssetReg does not
	// change the stored value. For example, setting a different AssetReg and merging leaves
	// asset_reg as the current Pdesc's asset_reg.
	@JoinColumn(name = "asset_reg", referencedColumnName = "cod", insertable = false, updatable = false)
	@ManyToOne(optional = false)
	private AssetReg assetReg;

	public Singles() {
	}

	public Singles(Integer id) {
		this.id = id;
	}

	// Fills id plus the two columns marked NotNull; pdesc and assetReg are still required by
	// optional=false and must be set before persist.
	public Singles(Integer id, String cod, int lockCount) {
		this.id = id;
		this.cod = cod;
		this.lockCount = lockCount;
	}

	public String getCod() {
		return cod;
	}

	public void setCod(String cod) {
		this.cod = cod;
	}

	public String getSerialNo() {
		return serialNo;
	}

	public void setSerialNo(String serialNo) {
		this.serialNo = serialNo;
	}

	public Date getLastServiceDate() {
		return lastServiceDate;
	}

	public void setLastServiceDate(Date lastServiceDate) {
		this.lastServiceDate = lastServiceDate;
	}

	public String getServicePeriod() {
		return servicePeriod;
	}

	public void setServicePeriod(String servicePeriod) {
		this.servicePeriod = servicePeriod;
	}

	public Date getLastHireDate() {
		return lastHireDate;
	}

	public void setLastHireDate(Date lastHireDate) {
		this.lastHireDate = lastHireDate;
	}

	public Character getPicked() {
		return picked;
	}

	public void setPicked(Character picked) {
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
		this.date2= date2;
	}

	public int getLockCount() {
		return lockCount;
	}

	public void setLockCount(int lockCount) {
		this.lockCount = lockCount;
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	// Left out of XML and JSON output; OneToMany loads lazily by default, so this getter may
	// return a collection that is only read from the database on first access.
	@XmlTransient
	@JsonIgnore
	public Collection<WorkshopTrigger> getWorkshopTriggerCollection() {
		return workshopTriggerCollection;
	}

	public void setWorkshopTriggerCollection(Collection<WorkshopTrigger> workshopTriggerCollection) {
		this.workshopTriggerCollection = workshopTriggerCollection;
	}

	public PlantStatus getStat() {
		return stat;
	}

	public void setStat(PlantStatus stat) {
		this.stat = stat;
	}

	public Pdesc getPdesc() {
		return pdesc;
	}

	public void setPdesc(Pdesc pdesc) {
		this.pdesc = pdesc;
	}

	public Depot getLocation() {
		return location;
	}

	public void setLocation(Depot location) {
		this.location = location;
	}

	public AssetReg getAssetReg() {
		return assetReg;
	}

	public void setAssetReg(AssetReg assetReg) {
		this.assetReg = assetReg;
	}

	@Override
	public int hashCode() {
		// The hash is id's hash, or 0 when id is null; for example, id 42 gives 42, and every
		// instance with a null id gives 0.
		int hash = 0;
		hash += (id != null ? id.hashCode() : 0);
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		// TODO: Warning - this method won't work in the case the id fields are not set
		if (!(object instanceof Singles)) {
			return false;
		}
		Singles other = (Singles) object;
		// Returns true when both ids are null or equal; for example, ids 7 and 7 match whatever
		// cod holds. A null argument fails the instanceof test and returns false.
		if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		return "ie.torletec.www.workshoptriggermanager.database.entity.Singles[ id=" + id + " ]";
	}

}
