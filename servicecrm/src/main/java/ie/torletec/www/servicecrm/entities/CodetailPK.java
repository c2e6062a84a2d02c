/*
 * Embeddable composite key made of the location, contract and lin columns. equals and hashCode
 * compare all three values, so two key objects holding the same numbers identify the same Codetail
 * row. Both methods call each field directly, which requires all three fields to be non-null; a
 * key with a null part throws NullPointerException when it is compared or hashed.
 */
package ie.torletec.www.servicecrm.entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class CodetailPK implements Serializable {
	private static final long serialVersionUID = 1L;

	@Column(name = "location")
	private Integer location;

	@Column(name = "contract")
	private Integer contract;

	@Column(name = "lin")
	private Integer lin;


	public Integer getLocation() {
		return location;
	}

	public void setLocation(Integer location) {
		this.location = location;
	}

	public Integer getContract() {
		return contract;
	}

	public void setContract(Integer contract) {
		this.contract = contract;
	}

	public Integer getLin() {
		return lin;
	}

	public void setLin(Integer lin) {
		this.lin = lin;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		// Also rejects null, because instanceof is false for null.
		if (!(other instanceof CodetailPK)) {
			return false;
		}
		CodetailPK castOther = (CodetailPK) other;
		return location.equals(castOther.location)
				&& contract.equals(castOther.contract)
				&& lin.equals(castOther.lin);
	}

	@Override
	public int hashCode() {
		// Combines the three parts in a fixed order, so swapped values give different hashes; for
		// location 1, contract 2 and lin 3: 17*31+1=528, 528*31+2=16370, 16370*31+3=507473.
		final int prime = 31;
		int hash = 17;
		hash = hash * prime + location.hashCode();
		hash = hash * prime + contract.hashCode();
		hash = hash * prime + lin.hashCode();
		return hash;
	}
}
