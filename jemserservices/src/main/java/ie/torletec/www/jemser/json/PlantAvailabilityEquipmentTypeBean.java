/*
 * Groups plant availability entries under one equipment type: a product bean for the type and a
 * list of PlantAvailabilityBean items. The list starts empty, so a type with no available plant
 * reads as an empty list unless the setter replaces it.
 */
package ie.torletec.www.jemser.json;

import java.util.ArrayList;
import java.util.List;

public class PlantAvailabilityEquipmentTypeBean {
	private JemserProductBean equipmentTypeBean;
	private List<PlantAvailabilityBean> availablePlantBeans = new ArrayList<PlantAvailabilityBean>();
	
	public JemserProductBean getEquipmentTypeBean() {
		return equipmentTypeBean;
	}
	public void setEquipmentTypeBean(JemserProductBean equipmentTypeBean) {
		this.equipmentTypeBean = equipmentTypeBean;
	}
	public List<PlantAvailabilityBean> getAvailablePlantBeans() {
		return availablePlantBeans;
	}
	public void setAvailablePlantBeans(
			List<PlantAvailabilityBean> availablePlantBeans) {
		this.availablePlantBeans = availablePlantBeans;
	}
}
