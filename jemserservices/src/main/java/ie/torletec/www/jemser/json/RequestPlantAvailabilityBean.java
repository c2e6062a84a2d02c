/*
 * Groups a request's availability data: one list of equipment-type availability beans and three
 * lists of product-line beans, for multiples, consumables and single items. The constructor starts
 * all four lists empty, so every getter returns a non-null list until a setter replaces it.
 */
package ie.torletec.www.jemser.json;

import java.util.ArrayList;
import java.util.List;

public class RequestPlantAvailabilityBean {

    private List<PlantAvailabilityEquipmentTypeBean> plantAvailabilityEquipmentTypeBeans;
    /**
     * The same bean type is used for all three line groups; only the list a line is placed in
     * tells them apart.
     */
    private List<RequestToJemserProductMapBean> requestToJemserProductMapBeanMultiples;
    private List<RequestToJemserProductMapBean> requestToJemserProductMapBeanConsumables;
    private List<RequestToJemserProductMapBean> requestToJemserProductMapBeanSingleItems;

    public RequestPlantAvailabilityBean() {

        plantAvailabilityEquipmentTypeBeans = new ArrayList<PlantAvailabilityEquipmentTypeBean>();
        requestToJemserProductMapBeanMultiples = new ArrayList<RequestToJemserProductMapBean>();
        requestToJemserProductMapBeanConsumables = new ArrayList<RequestToJemserProductMapBean>();
        requestToJemserProductMapBeanSingleItems = new ArrayList<RequestToJemserProductMapBean>();
    }


    /**
     * The getter and setter names spell the property differently from each other, so tools that
     * pair accessors by name see two properties here.
     */
    public List<PlantAvailabilityEquipmentTypeBean> getPlantAvailablityEquipmentTypeBeans() {
        return plantAvailabilityEquipmentTypeBeans;
    }

    /**
     * Replaces the stored list with the caller's list; no copy is made.
     */
    public void setPlantAvailablityBeans(List<PlantAvailabilityEquipmentTypeBean> plantAvailablityEquipmentTypeBeans) {
        plantAvailabilityEquipmentTypeBeans = plantAvailablityEquipmentTypeBeans;
    }

    public List<RequestToJemserProductMapBean> getRequestToJemserProductMapBeanMultiples() {
        return requestToJemserProductMapBeanMultiples;
    }

    public void setRequestToJemserProductMapBeanMultiples(List<RequestToJemserProductMapBean> requestToJemserProductMapBeanMultiples) {
        this.requestToJemserProductMapBeanMultiples = requestToJemserProductMapBeanMultiples;
    }

    public List<RequestToJemserProductMapBean> getRequestToJemserProductMapBeanConsumables() {
        return requestToJemserProductMapBeanConsumables;
    }

    public void setRequestToJemserProductMapBeanConsumables(List<RequestToJemserProductMapBean> requestToJemserProductMapBeanConsumables) {
        this.requestToJemserProductMapBeanConsumables = requestToJemserProductMapBeanConsumables;
    }

    public List<RequestToJemserProductMapBean> getRequestToJemserProductMapBeanSingleItems() {
        return requestToJemserProductMapBeanSingleItems;
    }

    public void setRequestToJemserProductMapBeanSingleItems(List<RequestToJemserProductMapBean> requestToJemserProductMapBeanSingleItems) {
        this.requestToJemserProductMapBeanSingleItems = requestToJemserProductMapBeanSingleItems;
    }
}
