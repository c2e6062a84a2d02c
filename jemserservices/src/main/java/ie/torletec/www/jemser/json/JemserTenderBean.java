/*
 * Carries one tender rate row: product and region ids, a business entity and a relationship bean,
 * daily, weekly and sales amounts, an optlock value and a sequence number. It implements the raw
 * Comparable so tenders can be sorted through compareTo; every other member just stores a value.
 */
package ie.torletec.www.jemser.json;

import java.math.BigDecimal;

public class JemserTenderBean implements Comparable{
	private Integer id;
	private BusinessEntityBean businessEntityId;
	private Integer jemserProductId;
	private Integer regionId;
	private Integer optlock;
	private BigDecimal daily;
	private BigDecimal weekly;
	private BigDecimal sales;
	private BusinessEntityRelationshipBean businessEntityRelationshipId;
	private Integer seq;
	
	public Integer getId() {
		return id;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	public Integer getJemserProductId() {
		return jemserProductId;
	}
	public void setJemserProductId(Integer jemserProductId) {
		this.jemserProductId = jemserProductId;
	}
	public Integer getRegionId() {
		return regionId;
	}
	public void setRegionId(Integer regionId) {
		this.regionId = regionId;
	}
	public Integer getOptlock() {
		return optlock;
	}
	public void setOptlock(Integer optlock) {
		this.optlock = optlock;
	}
	public BigDecimal getDaily() {
		return daily;
	}
	public void setDaily(BigDecimal daily) {
		this.daily = daily;
	}
	public BigDecimal getWeekly() {
		return weekly;
	}
	public void setWeekly(BigDecimal weekly) {
		this.weekly = weekly;
	}
	public BigDecimal getSales() {
		return sales;
	}
	public void setSales(BigDecimal sales) {
		this.sales = sales;
	}
	public Integer getSeq() {
		return seq;
	}
	public void setSeq(Integer seq) {
		this.seq = seq;
	}
	public BusinessEntityBean getBusinessEntityId() {
		return businessEntityId;
	}
	public void setBusinessEntityId(BusinessEntityBean businessEntityId) {
		this.businessEntityId = businessEntityId;
	}
	public BusinessEntityRelationshipBean getBusinessEntityRelationshipId() {
		return businessEntityRelationshipId;
	}
	public void setBusinessEntityRelationshipId(
			BusinessEntityRelationshipBean businessEntityRelationshipId) {
		this.businessEntityRelationshipId = businessEntityRelationshipId;
	}
	
	/* Orders tenders by their sequence number */
	@Override
	public int compareTo(Object obj){
		// A null argument compares as equal instead of throwing, and an object of any other class
		// also falls through to 0 at the end.
		if(obj ==null)
			return 0;
		if(obj instanceof JemserTenderBean){
			JemserTenderBean comp = (JemserTenderBean)obj;
			// Both beans need a non-null seq, since each is unboxed with intValue(). For example,
			// seq 3 against seq 5 fails this test and the next, giving -1 so the first sorts
			// earlier; 5 against 3 gives 1.
			if(this.getSeq().intValue() > comp.getSeq().intValue()){
				return 1;
			}
			if(this.getSeq().intValue() == comp.getSeq().intValue()){
				return 0;
			}
			return -1;
		}
		return 0;
	}
}
