/*
 * Describes one piece of plant with the period it is available: a product bean, a from date, a to
 * date and an integer stat. Both dates use the custom Joda-time deserializer and serializer,
 * matching the other annotated dates in this package. Nothing here checks that availableFrom comes
 * before availableTo.
 */
package ie.torletec.www.jemser.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import ie.torletec.www.businesslogic.json.utils.CustomJodaTimeDateDeserializer;
import ie.torletec.www.businesslogic.json.utils.CustomJodaTimeDateSerializer;

import java.util.Date;

public class PlantAvailabilityBean {
	private JemserProductBean availablePlantBean;
	@JsonDeserialize(using = CustomJodaTimeDateDeserializer.class)
	@JsonSerialize(using = CustomJodaTimeDateSerializer.class)
	private Date availableFrom;
	@JsonDeserialize(using = CustomJodaTimeDateDeserializer.class)
	@JsonSerialize(using = CustomJodaTimeDateSerializer.class)
	private Date availableTo;
	/**
	 * Boxed Integer, so it may be null as well as any integer value; this class attaches no
	 * meaning to it.
	 */
	private Integer stat;
	
	public JemserProductBean getAvailablePlantBean() {
		return availablePlantBean;
	}
	public void setAvailablePlantBean(JemserProductBean availablePlantBean) {
		this.availablePlantBean = availablePlantBean;
	}
	
	public Date getAvailableFrom() {
		return availableFrom;
	}
	public void setAvailableFrom(Date availableFrom) {
		this.availableFrom = availableFrom;
	}
	public Date getAvailableTo() {
		return availableTo;
	}
	public void setAvailableTo(Date availableTo) {
		this.availableTo = availableTo;
	}
	public Integer getStat() {
		return stat;
	}
	public void setStat(Integer stat) {
		this.stat = stat;
	}
	
}
