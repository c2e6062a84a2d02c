/*
 * JPA entity that maps each service_log row to one object, with bean-validation size limits on its
 * strings and a key that the database generates. Named JPQL queries select rows by equality on any
 * single column. Equality and hashing use only the id.
 */
package ie.torletec.www.easihire.database.entities;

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
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Entity class for the service_log table.
 * 
 */
@Entity
@Table(name = "service_log")
@XmlRootElement
@NamedQueries({
		// Each query binds one parameter named after its field, and findAll takes none. Under JPQL
		// '=', a null parameter matches no rows.
		@NamedQuery(name = "ServiceLog.findAll", query = "SELECT s FROM ServiceLog s"),
		@NamedQuery(name = "ServiceLog.findByAssetReg", query = "SELECT s FROM ServiceLog s WHERE s.assetReg = :assetReg"),
		@NamedQuery(name = "ServiceLog.findByPdesc", query = "SELECT s FROM ServiceLog s WHERE s.pdesc = :pdesc"),
		@NamedQuery(name = "ServiceLog.findByReg", query = "SELECT s FROM ServiceLog s WHERE s.reg = :reg"),
		@NamedQuery(name = "ServiceLog.findByDat", query = "SELECT s FROM ServiceLog s WHERE s.dat = :dat"),
		@NamedQuery(name = "ServiceLog.findByTxt1", query = "SELECT s FROM ServiceLog s WHERE s.txt1 = :txt1"),
		@NamedQuery(name = "ServiceLog.findByTxt2", query = "SELECT s FROM ServiceLog s WHERE s.txt2 = :txt2"),
		@NamedQuery(name = "ServiceLog.findByTxt3", query = "SELECT s FROM ServiceLog s WHERE s.txt3 = :txt3"),
		@NamedQuery(name = "ServiceLog.findByHoursWorked", query = "SELECT s FROM ServiceLog s WHERE s.hoursWorked = :hoursWorked"),
		@NamedQuery(name = "ServiceLog.findByCostPerHour", query = "SELECT s FROM ServiceLog s WHERE s.costPerHour = :costPerHour"),
		@NamedQuery(name = "ServiceLog.findBySpares", query = "SELECT s FROM ServiceLog s WHERE s.spares = :spares"),
		@NamedQuery(name = "ServiceLog.findById", query = "SELECT s FROM ServiceLog s WHERE s.id = :id") })
public class ServiceLog implements Serializable {
	private static final long serialVersionUID = 1L;
	// Declared as Character rather than char, so this single-character column can be null.
	@Column(name = "asset_reg")
	private Character assetReg;
	// Validation rejects a pdesc longer than 4 characters, and a reg below longer than 6.
	@Size(max = 4)
	@Column(name = "pdesc")
	private String pdesc;
	@Size(max = 6)
	@Column(name = "reg")
	private String reg;
	// TemporalType.DATE keeps only the calendar day, so any time of day set on dat is lost when
	// the row is stored.
	@Column(name = "dat")
	@Temporal(TemporalType.DATE)
	private Date dat;
	// txt1, txt2 and txt3 each allow at most 40 characters, and null passes.
	@Size(max = 40)
	@Column(name = "txt1")
	private String txt1;
	@Size(max = 40)
	@Column(name = "txt2")
	private String txt2;
	@Size(max = 40)
	@Column(name = "txt3")
	private String txt3;
	// The three BigDecimal columns keep exact decimal values, and nothing in this class combines
	// them.
	@Column(name = "hours_worked")
	private BigDecimal hoursWorked;
	@Column(name = "cost_per_hour")
	private BigDecimal costPerHour;
	@Column(name = "spares")
	private BigDecimal spares;
	// IDENTITY lets the database assign id on insert, so a new ServiceLog has a null id until it
	// is persisted and flushed.
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Basic(optional = false)
	@Column(name = "id")
	private Integer id;

	// JPA uses this no-argument constructor to build instances when it reads rows.
	public ServiceLog() {
	}

	// Sets only the key, for example to refer to an existing row, and leaves every other field
	// null.
	public ServiceLog(Integer id) {
		this.id = id;
	}

	public Character getAssetReg() {
		return assetReg;
	}

	public void setAssetReg(Character assetReg) {
		this.assetReg = assetReg;
	}

	public String getPdesc() {
		return pdesc;
	}

	public void setPdesc(String pdesc) {
		this.pdesc = pdesc;
	}

	public String getReg() {
		return reg;
	}

	public void setReg(String reg) {
		this.reg = reg;
	}

	public Date getDat() {
		return dat;
	}

	public void setDat(Date dat) {
		this.dat = dat;
	}

	public String getTxt1() {
		return txt1;
	}

	public void setTxt1(String txt1) {
		this.txt1 = txt1;
	}

	public String getTxt2() {
		return txt2;
	}

	public void setTxt2(String txt2) {
		this.txt2 = txt2;
	}

	public String getTxt3() {
		return txt3;
	}

	public void setTxt3(String txt3) {
		this.txt3 = txt3;
	}

	public BigDecimal getHoursWorked() {
		return hoursWorked;
	}

	public void setHoursWorked(BigDecimal hoursWorked) {
		this.hoursWorked = hoursWorked;
	}

	public BigDecimal getCostPerHour() {
		return costPerHour;
	}

	public void setCostPerHour(BigDecimal costPerHour) {
		this.costPerHour = costPerHour;
	}

	public BigDecimal getSpares() {
		return spares;
	}

	public void setSpares(BigDecimal spares) {
		this.spares = spares;
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	// Uses the id alone. An Integer hashes to its own value, so id 42 gives 42, and a null id
	// gives 0.
	@Override
	public int hashCode() {
		int hash = 0;
		hash += (id != null ? id.hashCode() : 0);
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		// TODO: Warning - this method won't work in the case the id fields are
		// not set
		if (!(object instanceof ServiceLog)) {
			// instanceof is false for null and for any other type, so neither is ever equal.
			return false;
		}
		ServiceLog other = (ServiceLog) object;
		// Unequal when exactly one id is null or both are set but differ. For example, ids 5 and 5
		// pass, and 5 and 6 fail.
		if ((this.id == null && other.id != null)
				|| (this.id != null && !this.id.equals(other.id))) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		// Shows only the qualified class name and id, for example ...ServiceLog[ id=3 ].
		return "ie.torletec.www.easihire.database.entities.ServiceLog[ id=" + id
				+ " ]";
	}

}
