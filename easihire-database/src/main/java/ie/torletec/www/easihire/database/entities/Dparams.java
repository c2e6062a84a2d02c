/*
 * Maps the dparams table to a JPA entity that holds six short description strings, a 60-character
 * status message and integer values such as life, creditDays, lodgement, allocation, archiveLife
 * and vatExemptCode. It also holds two links to FirstOfMonth rows, joined on their date column.
 * The database generates the id key, named queries select by each scalar column, and equals and
 * hashCode depend only on id.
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
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "dparams")
@XmlRootElement
@NamedQueries( {
		// Each query binds one named parameter; findById returns at most one row, while the others
		// may return several or none.
		@NamedQuery(name = "Dparams.findAll", query = "SELECT d FROM Dparams d"),
		@NamedQuery(name = "Dparams.findByCurDesc", query = "SELECT d FROM Dparams d WHERE d.curDesc = :curDesc"),
		@NamedQuery(name = "Dparams.findByP1Desc", query = "SELECT d FROM Dparams d WHERE d.p1Desc = :p1Desc"),
		@NamedQuery(name = "Dparams.findByP2Desc", query = "SELECT d FROM Dparams d WHERE d.p2Desc = :p2Desc"),
		@NamedQuery(name = "Dparams.findByP3Desc", query = "SELECT d FROM Dparams d WHERE d.p3Desc = :p3Desc"),
		@NamedQuery(name = "Dparams.findByP4Desc", query = "SELECT d FROM Dparams d WHERE d.p4Desc = :p4Desc"),
		@NamedQuery(name = "Dparams.findByP5Desc", query = "SELECT d FROM Dparams d WHERE d.p5Desc = :p5Desc"),
		@NamedQuery(name = "Dparams.findByLife", query = "SELECT d FROM Dparams d WHERE d.life = :life"),
		@NamedQuery(name = "Dparams.findByCreditDays", query = "SELECT d FROM Dparams d WHERE d.creditDays = :creditDays"),
		@NamedQuery(name = "Dparams.findByLodgement", query = "SELECT d FROM Dparams d WHERE d.lodgement = :lodgement"),
		@NamedQuery(name = "Dparams.findByAllocation", query = "SELECT d FROM Dparams d WHERE d.allocation = :allocation"),
		@NamedQuery(name = "Dparams.findByStatMsg", query = "SELECT d FROM Dparams d WHERE d.statMsg = :statMsg"),
		@NamedQuery(name = "Dparams.findByArchiveLife", query = "SELECT d FROM Dparams d WHERE d.archiveLife = :archiveLife"),
		@NamedQuery(name = "Dparams.findByVatExemptCode", query = "SELECT d FROM Dparams d WHERE d.vatExemptCode = :vatExemptCode"),
		@NamedQuery(name = "Dparams.findById", query = "SELECT d FROM Dparams d WHERE d.id = :id") })
public class Dparams implements Serializable {
	private static final long serialVersionUID = 1L;
	// Bean Validation caps each description column at 6 characters, so "ABCDEFG" is rejected while
	// null passes.
	@Size(max = 6)
	@Column(name = "cur_desc")
	private String curDesc;
	@Size(max = 6)
	@Column(name = "p1_desc")
	private String p1Desc;
	@Size(max = 6)
	@Column(name = "p2_desc")
	private String p2Desc;
	@Size(max = 6)
	@Column(name = "p3_desc")
	private String p3Desc;
	@Size(max = 6)
	@Column(name = "p4_desc")
	private String p4Desc;
	@Size(max = 6)
	@Column(name = "p5_desc")
	private String p5Desc;
	// The integer columns have no validation constraints, so any value, including null or a
	// negative, is passed through as set.
	@Column(name = "life")
	private Integer life;
	@Column(name = "credit_days")
	private Integer creditDays;
	@Column(name = "lodgement")
	private Integer lodgement;
	@Column(name = "allocation")
	private Integer allocation;
	// The status message is capped at 60 characters; null is valid.
	@Size(max = 60)
	@Column(name = "stat_msg")
	private String statMsg;
	@Column(name = "archive_life")
	private Integer archiveLife;
	@Column(name = "vat_exempt_code")
	private Integer vatExemptCode;
	// The key is declared after the other columns, but JPA finds it by the @Id annotation, not by
	// position; IDENTITY leaves it null until the row is inserted.
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Basic(optional = false)
	@Column(name = "id")
	private Integer id;
	// boyPeriod and period both refer to FirstOfMonth by its date column through separate
	// boy_period and period foreign keys. This entity owns both links, so setting either field
	// changes its own column, and either may be null.
	@JoinColumn(name = "boy_period", referencedColumnName = "date")
	@ManyToOne
	private FirstOfMonth boyPeriod;
	@JoinColumn(name = "period", referencedColumnName = "date")
	@ManyToOne
	private FirstOfMonth period;

	// JPA needs this no-argument constructor to build instances when it loads rows.
	public Dparams() {
	}

	// Builds an instance that carries only a key, which is enough to compare against a loaded row
	// with equals.
	public Dparams(Integer id) {
		this.id = id;
	}

	public String getCurDesc() {
		return curDesc;
	}

	public void setCurDesc(String curDesc) {
		this.curDesc = curDesc;
	}

	public String getP1Desc() {
		return p1Desc;
	}

	public void setP1Desc(String p1Desc) {
		this.p1Desc = p1Desc;
	}

	public String getP2Desc() {
		return p2Desc;
	}

	public void setP2Desc(String p2Desc) {
		this.p2Desc = p2Desc;
	}

	public String getP3Desc() {
		return p3Desc;
	}

	public void setP3Desc(String p3Desc) {
		this.p3Desc = p3Desc;
	}

	public String getP4Desc() {
		return p4Desc;
	}

	public void setP4Desc(String p4Desc) {
		this.p4Desc = p4Desc;
	}

	public String getP5Desc() {
		return p5Desc;
	}

	public void setP5Desc(String p5Desc) {
		this.p5Desc = p5Desc;
	}

	public Integer getLife() {
		return life;
	}

	public void setLife(Integer life) {
		this.life = life;
	}

	public Integer getCreditDays() {
		return creditDays;
	}

	public void setCreditDays(Integer creditDays) {
		this.creditDays = creditDays;
	}

	public Integer getLodgement() {
		return lodgement;
	}

	public void setLodgement(Integer lodgement) {
		this.lodgement = lodgement;
	}

	public Integer getAllocation() {
		return allocation;
	}

	public void setAllocation(Integer allocation) {
		this.allocation = allocation;
	}

	public String getStatMsg() {
		return statMsg;
	}

	public void setStatMsg(String statMsg) {
		this.statMsg = statMsg;
	}

	public Integer getArchiveLife() {
		return archiveLife;
	}

	public void setArchiveLife(Integer archiveLife) {
		this.archiveLife = archiveLife;
	}

	public Integer getVatExemptCode() {
		return vatExemptCode;
	}

	public void setVatExemptCode(Integer vatExemptCode) {
		this.vatExemptCode = vatExemptCode;
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public FirstOfMonth getBoyPeriod() {
		return boyPeriod;
	}

	public void setBoyPeriod(FirstOfMonth boyPeriod) {
		this.boyPeriod = boyPeriod;
	}

	public FirstOfMonth getPeriod() {
		return period;
	}

	public void setPeriod(FirstOfMonth period) {
		this.period = period;
	}

	// Returns the hash of id, which for an Integer is its value, so id 3 gives 3 and a null id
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
		if (!(object instanceof Dparams)) {
			return false;
		}
		Dparams other = (Dparams) object;
		// There is a mismatch when exactly one id is null, or when both are set but differ; new
		// Dparams(3) and a loaded row with id 3 are equal regardless of their other fields.
		if ((this.id == null && other.id != null)
				|| (this.id != null && !this.id.equals(other.id))) {
			return false;
		}
		return true;
	}

	// Only the id is printed, so two rows with different values look alike here if their ids
	// match.
	@Override
	public String toString() {
		return "ie.torletec.www.easihire.database.entities.Dparams[ id=" + id
				+ " ]";
	}

}
