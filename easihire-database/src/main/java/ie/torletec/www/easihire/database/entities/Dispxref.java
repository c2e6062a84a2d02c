/*
 * Maps the dispxref table to a JPA entity that links one Disposals row, joined on its ser column,
 * to one AssetReg row, joined on its cod column. Each row carries a purchase number, a quantity, a
 * unit cost, a unit depreciation and a one-character typ. The database generates the ser key,
 * named queries select by each scalar column, and equality and hashing depend only on ser.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;
import java.math.BigDecimal;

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
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "dispxref")
@XmlRootElement
@NamedQueries( {
		// Parameters bind by name; findBySer returns at most one row since ser is the key, while
		// the other queries may return many.
		@NamedQuery(name = "Dispxref.findAll", query = "SELECT d FROM Dispxref d"),
		@NamedQuery(name = "Dispxref.findBySer", query = "SELECT d FROM Dispxref d WHERE d.ser = :ser"),
		@NamedQuery(name = "Dispxref.findByPurchase", query = "SELECT d FROM Dispxref d WHERE d.purchase = :purchase"),
		@NamedQuery(name = "Dispxref.findByQty", query = "SELECT d FROM Dispxref d WHERE d.qty = :qty"),
		@NamedQuery(name = "Dispxref.findByUnitCost", query = "SELECT d FROM Dispxref d WHERE d.unitCost = :unitCost"),
		@NamedQuery(name = "Dispxref.findByUnitDep", query = "SELECT d FROM Dispxref d WHERE d.unitDep = :unitDep"),
		@NamedQuery(name = "Dispxref.findByTyp", query = "SELECT d FROM Dispxref d WHERE d.typ = :typ") })
public class Dispxref implements Serializable {
	private static final long serialVersionUID = 1L;
	// With IDENTITY, ser stays null on a new instance until the insert runs and the database
	// assigns it.
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Basic(optional = false)
	@Column(name = "ser")
	private Integer ser;
	@Column(name = "purchase")
	private Integer purchase;
	@Column(name = "qty")
	private Integer qty;
	// BigDecimal holds the decimal column values exactly, without binary rounding.
	@Column(name = "unit_cost")
	private BigDecimal unitCost;
	@Column(name = "unit_dep")
	private BigDecimal unitDep;
	@Column(name = "typ")
	private Character typ;
	// Both associations are owning sides, so the disposal and asset_reg foreign keys are written
	// from these fields; either may be null because optional defaults to true.
	@JoinColumn(name = "disposal", referencedColumnName = "ser")
	@ManyToOne
	private Disposals disposal;
	@JoinColumn(name = "asset_reg", referencedColumnName = "cod")
	@ManyToOne
	private AssetReg assetReg;

	public Dispxref() {
	}

	public Dispxref(Integer ser) {
		this.ser = ser;
	}

	public Integer getSer() {
		return ser;
	}

	public void setSer(Integer ser) {
		this.ser = ser;
	}

	public Integer getPurchase() {
		return purchase;
	}

	public void setPurchase(Integer purchase) {
		this.purchase = purchase;
	}

	public Integer getQty() {
		return qty;
	}

	public void setQty(Integer qty) {
		this.qty = qty;
	}

	public BigDecimal getUnitCost() {
		return unitCost;
	}

	public void setUnitCost(BigDecimal unitCost) {
		this.unitCost = unitCost;
	}

	public BigDecimal getUnitDep() {
		return unitDep;
	}

	public void setUnitDep(BigDecimal unitDep) {
		this.unitDep = unitDep;
	}

	public Character getTyp() {
		return typ;
	}

	public void setTyp(Character typ) {
		this.typ = typ;
	}

	public Disposals getDisposal() {
		return disposal;
	}

	public void setDisposal(Disposals disposal) {
		this.disposal = disposal;
	}

	public AssetReg getAssetReg() {
		return assetReg;
	}

	public void setAssetReg(AssetReg assetReg) {
		this.assetReg = assetReg;
	}

	// Hash is the ser value itself, so ser 42 hashes to 42; since ser is assigned on insert, a new
	// instance's hash changes once it is persisted.
	@Override
	public int hashCode() {
		int hash = 0;
		hash += (ser != null ? ser.hashCode() : 0);
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		// TODO: Warning - this method won't work in the case the id fields are
		// not set
		if (!(object instanceof Dispxref)) {
			return false;
		}
		// The cast cannot fail, because the instanceof test above has already returned false for
		// null and for other types.
		Dispxref other = (Dispxref) object;
		if ((this.ser == null && other.ser != null)
				|| (this.ser != null && !this.ser.equals(other.ser))) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		return "ie.torletec.www.easihire.database.entities.Dispxref[ ser=" + ser
				+ " ]";
	}

}
