/*
 * Composite primary key of Chead, built from the location and contract columns. equals and
 * hashCode both use these two values, so keys holding the same pair match the same Chead row.
 */
package ie.torletec.www.servicecrm.entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class CheadPK implements Serializable {

	// default serial version id.
	private static final long serialVersionUID = 1L;

	@Column(name="location", unique = true, nullable = false)
	private Integer location;
	
	@Column(name="contract", unique = true, nullable = false)
	private Integer contract;
		
	public CheadPK() {
	}

	public Integer getLocation() {
		return this.location;
	}
	public void setLocation(Integer location) {
		this.location = location;
	}
	
	public Integer getContract() {
		return this.contract;
	}
	public void setContract(Integer contract) {
		this.contract = contract;
	}
	
	
	/**
	 * Both fields must be non-null in this object; otherwise the first equals call throws
	 * NullPointerException.
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof CheadPK)) { 
			return false; 
		}
		CheadPK castOther = (CheadPK) other;
		return 
				location.equals(castOther.location)
				&& contract.equals(castOther.contract);
	}

	/**
	 * For location=1 and contract=2: 17*31+1=528, then 528*31+2=16370.
	 */
	public int hashCode() {
		final int prime = 31;   		
		int hash = 17;    		
		hash = hash * prime + this.location.hashCode();    		
		hash = hash * prime + this.contract.hashCode();				
		return hash;
	}

}
