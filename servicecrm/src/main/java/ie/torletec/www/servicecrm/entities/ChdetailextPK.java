/*
 * Composite key of three Integer columns (lin, contract, location), embedded as Chdetailext's id.
 * equals and hashCode both use all three values, so two key objects holding the same numbers
 * identify the same row.
 */
package ie.torletec.www.servicecrm.entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class ChdetailextPK implements Serializable{
	
	//default serial version id.
	private static final long serialVersionUID = 1L;

	@Column(name = "lin")
	private Integer lin;
	
	@Column(name = "contract")
	private Integer contract;
	
	@Column(name = "location")
	private Integer location;
	
		public ChdetailextPK() {
	}

		
		
		public Integer getLin() {
			return lin;
		}
		public void setLin(Integer lin) {
			this.lin = lin;
		}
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
		 * All three fields must be non-null here; a null lin, contract or location in this object
		 * throws NullPointerException when its equals is called.
		 */
		public boolean equals(Object other) {
			if (this == other) {
				return true;
			}
			if (!(other instanceof ChdetailextPK)) { 
				return false; 
			}
			ChdetailextPK castOther = (ChdetailextPK) other;
			return 
					lin.equals(castOther.lin)
					&& contract.equals(castOther.contract)
					&& location.equals(castOther.location);
		}

		/**
		 * Combines the three values with the 17/31 scheme; for lin=1, contract=2, location=3:
		 * 17*31+1=528, 528*31+2=16370, 16370*31+3=507473.
		 */
		public int hashCode() {
			final int prime = 31;   		
			int hash = 17;    		
			hash = hash * prime + lin.hashCode();    		
			hash = hash * prime + contract.hashCode();    		
			hash = hash * prime + location.hashCode();				
			return hash;
		}
	
}
