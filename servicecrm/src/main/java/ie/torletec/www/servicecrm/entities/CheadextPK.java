/*
 * Embedded key of Cheadext, with no @Column names, so the columns default to contract and
 * location. equals and hashCode both use these two values.
 */
package ie.torletec.www.servicecrm.entities;

import java.io.Serializable;

import javax.persistence.Embeddable;

@Embeddable
public class CheadextPK implements Serializable {
	
	//default serial version id.
	private static final long serialVersionUID = 1L;
	
	private Integer contract;
	private Integer location;
	
	public Integer getContract() {
		return contract;
	}
	
	public void setContract(Integer contract) {
		this.contract = contract;
	}
	
	public Integer getLocation() {
		return location;
	}
	
	public void setLocation(Integer location) {
		this.location = location;
	}
	
	/**
	 * Both fields must be non-null in this object, or the first equals call throws
	 * NullPointerException.
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof CheadextPK)) { 
			return false; 
		}
		CheadextPK castOther = (CheadextPK) other;
		return 
				contract.equals(castOther.contract)
				&& location.equals(castOther.location);
	}

	/**
	 * For contract=5 and location=1: 17*31+5=532, then 532*31+1=16493.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;   		
		int hash = 17;    		
		hash = hash * prime + contract.hashCode();    		
		hash = hash * prime + location.hashCode();				
		return hash;
	}
}
