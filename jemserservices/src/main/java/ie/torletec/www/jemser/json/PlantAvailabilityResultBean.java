/*
 * Holds one row of a plant availability result: two code strings, a start date, a due-back date,
 * an id and a stat value. Its dates carry no custom JSON annotations, unlike the other beans here.
 * Its only constructor takes all six values, so the class has no no-argument constructor.
 */
package ie.torletec.www.jemser.json;

import java.util.Date;

public class PlantAvailabilityResultBean {
	private String pdescCod;
	private String cod;
	private Date dateFrom;
	private Date dateDueBack;
	private Integer id;
	private Integer stat;
	
	/**
	 * Callers must pass values in the order pdescCod, cod, dateFrom, dateDueBack, id, stat. The
	 * two Strings, and likewise the two Dates, can be swapped without a compile error.
	 */
	public PlantAvailabilityResultBean(String pdescCod, String cod,
			Date dateFrom, Date dateDueBack, Integer id, Integer stat) {
		this.pdescCod = pdescCod;
		this.cod = cod;
		this.dateFrom = dateFrom;
		this.dateDueBack = dateDueBack;
		this.id = id;
		this.stat = stat;
	}
	
	public String getPdescCod() {
		return pdescCod;
	}
	
	public void setPdescCod(String pdescCod) {
		this.pdescCod = pdescCod;
	}
	
	public String getCod() {
		return cod;
	}
	
	public void setCod(String cod) {
		this.cod = cod;
	}
	
	public Date getDateFrom() {
		return dateFrom;
	}
	
	public void setDateFrom(Date dateFrom) {
		this.dateFrom = dateFrom;
	}
	
	public Date getDateDueBack() {
		return dateDueBack;
	}
	
	public void setDateDueBack(Date dateDueBack) {
		this.dateDueBack = dateDueBack;
	}
	
	public Integer getId() {
		return id;
	}
	
	public void setId(Integer id) {
		this.id = id;
	}
	
	public Integer getStat() {
		return stat;
	}
	
	public void setStat(Integer stat) {
		this.stat = stat;
	}
}
