package ie.torletec.www.jemser.factory.plantavailability;

import ie.torletec.www.jemser.database.entities.JemserProduct;
import ie.torletec.www.jemser.database.entities.JemserProductToHireOrProductMap;
import ie.torletec.www.jemser.database.entities.Request;
import ie.torletec.www.jemser.database.entities.RequestToJemserProductMap;
import ie.torletec.www.jemser.database.facade.JemserProduct2Facade;
import ie.torletec.www.jemser.database.facade.JemserProductFacade;
import ie.torletec.www.jemser.database.facade.JemserProductToHireOrProductFacade;
import ie.torletec.www.jemser.database.facade.RequestFacade;
import ie.torletec.www.jemser.factory.product.JemserProductBeanFactory;
import ie.torletec.www.jemser.factory.product.RequestToJemserProductMapFactory;
import ie.torletec.www.jemser.json.PlantAvailabilityBean;
import ie.torletec.www.jemser.json.PlantAvailabilityEquipmentTypeBean;
import ie.torletec.www.jemser.json.PlantAvailabilityResultBean;
import ie.torletec.www.jemser.json.RequestPlantAvailabilityBean;
import ie.torletec.www.jemser.utilities.configuration.Configuration;
import ie.torletec.www.jemser.utilities.definitions.JemserServicesPropertyDefinitions;
import ie.torletec.www.jemser.utilities.definitions.PlantStatusTypeDefinitions;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.PostConstruct;
import javax.ejb.EJB;
import javax.ejb.Stateless;

/**
 * Builds a request's grid of plant types and their availability.
 *
 */
@Stateless
public class RequestPlantAvailabilityBeanFactory {

    @EJB
    private RequestFacade requestFacade;

    private RequestPlantAvailabilityBean requestPlantAvailabilityBean;

    @EJB
    private JemserProductFacade jemserProductFacade;

    @EJB
    private JemserProduct2Facade jemserProduct2Facade;

    @EJB
    private JemserProductBeanFactory jemserProductBeanFactory;

    @EJB
    private JemserProductToHireOrProductFacade jemserProductToHireOrProductFacade;

    @EJB
    private Configuration configuration;

    private int primaryCompanyId;
    
    @EJB
    private RequestToJemserProductMapFactory requestToJemserProductMapFactory;
    
    /**
     * Reads the primary company id from the configuration.
     */
    @PostConstruct
    public void init() {
        // This is read once per bean instance. It decides whether the responder is the primary
        // company, which selects the product facade to query.
        primaryCompanyId = configuration.getInt(JemserServicesPropertyDefinitions.PRIMARYCOMPANYID);
    }

    /**
     * Builds the request plant availability bean.
     *
     * @param requestId the request id
     * @return the request plant availability bean
     */
    public RequestPlantAvailabilityBean buildRequestPlantAvailabilityBean(Integer requestId) {
        requestPlantAvailabilityBean = new RequestPlantAvailabilityBean();
        Request thisRequest = this.requestFacade.find(requestId);
        // A request with no responder, or a responder id of 0, returns an empty bean with no
        // multiples, consumables or equipment types.
        if (thisRequest.getResponderBusinessEntityId() == null || thisRequest.getResponderBusinessEntityId().getId() == 0) {
            return requestPlantAvailabilityBean;
        }
        List<JemserProduct> thisEquipmentTypes = new ArrayList<>();
        for (RequestToJemserProductMap thisRequestToJemserProductMap : thisRequest.getRequestToJemserProductMapCollection()) {
            // Product class 4 entries go on to the availability grid, class 2 become multiples and
            // class 6 become consumables. Any other class is ignored.
            if (thisRequestToJemserProductMap.getJemserProductId().getProductClassId().getId() == 4) {
                thisEquipmentTypes.add(thisRequestToJemserProductMap.getJemserProductId());
            }
            if (thisRequestToJemserProductMap.getJemserProductId().getProductClassId().getId() == 2) {
                requestPlantAvailabilityBean.getRequestToJemserProductMapBeanMultiples().add(requestToJemserProductMapFactory.buildRequestToJemserProductMapBean(thisRequestToJemserProductMap));
            }
            if (thisRequestToJemserProductMap.getJemserProductId().getProductClassId().getId() == 6) {
                requestPlantAvailabilityBean.getRequestToJemserProductMapBeanConsumables().add(requestToJemserProductMapFactory.buildRequestToJemserProductMapBean(thisRequestToJemserProductMap));
            }
        }
        buildPlantAvailabilityBeans(thisRequest, thisEquipmentTypes);
        return requestPlantAvailabilityBean;
    }

    /**
     * Builds the plant availability beans.
     *
     * @param request the request
     * @param equipmentTypes the equipment types
     */
    private void buildPlantAvailabilityBeans(Request request, List<JemserProduct> equipmentTypes) {
        List<PlantAvailabilityResultBean> plantAvailabilityResultBeans = new ArrayList<>();
        for (JemserProduct each : equipmentTypes) {
            // The primary company is queried through jemserProductFacade and any other responder
            // through jemserProduct2Facade. Both are keyed by the equipment type code, and the
            // result list is replaced for each type.
            if (request.getResponderBusinessEntityId().getId() == primaryCompanyId) {
                plantAvailabilityResultBeans = jemserProductFacade.findPlantAvailabilityProducts(each.getCod());
            } else {
                plantAvailabilityResultBeans = jemserProduct2Facade.findPlantAvailabilityProducts(each.getCod());
            }
            handleProcessingPlantAvailabilityResultBean(request, each, plantAvailabilityResultBeans);
        }
    }

    /**
     * There is a lot going on here. concept is to work out if an available product row can happen for that plant type (either its unavailable or available) and the window.
     * when all windows are formulated or an unavailable product is found stop processing the window rows for that model and product type.
     *
     * @param request                  the request
     * @param equipmentType            the equipment type
     * @param plantAvailabilityResultBeans the plant availability result beans
     */
    private void handleProcessingPlantAvailabilityResultBean(Request request, JemserProduct equipmentType, List<PlantAvailabilityResultBean> plantAvailabilityResultBeans) {
        final PlantAvailabilityEquipmentTypeBean equipmentTypeBean = new PlantAvailabilityEquipmentTypeBean();
        jemserProductFacade.refresh(equipmentType);
        equipmentTypeBean.setEquipmentTypeBean(jemserProductBeanFactory.buildJemserProductBean(equipmentType));
        for (JemserProduct jemserProduct : equipmentType.getJemserProductCollection()) {
            PlantAvailabilityBean equipmentTypeAvailabilityBean = new PlantAvailabilityBean();
            equipmentTypeAvailabilityBean.setAvailablePlantBean(jemserProductBeanFactory.buildJemserProductBean(jemserProduct));
            // Result rows are tied to this model through the map's singlesId. Objects.equals means
            // a null result id matches only a null singlesId.
            JemserProductToHireOrProductMap jemserProductToHireOrProductMap = jemserProductToHireOrProductFacade.findByJemserProductIdAndBusinessEntityId(jemserProduct.getId(), request.getResponderBusinessEntityId().getId());
            boolean foundAvailabilityRow = false;
            for (PlantAvailabilityResultBean each : plantAvailabilityResultBeans) {
                if (!Objects.equals(each.getId(), jemserProductToHireOrProductMap.getSinglesId())) {
                    continue;// not the item we are looking for
                }
                //even when a jemser product is found everything else could be un available
                equipmentTypeAvailabilityBean.setStat(each.getStat());
                // A row on hire marks the model unavailable even when it is missing a date.
                if (Objects.equals(each.getStat(), PlantStatusTypeDefinitions.ON_HIRE.statusNumber())) {
                    equipmentTypeAvailabilityBean.setAvailablePlantBean(null); //signify that a plant is not available
                    break;
                }
                // Any other row missing either date sets stat but never marks the model unavailable
                // or narrows its window.
                if (each.getDateFrom() == null || each.getDateDueBack() == null) {
                    continue;
                }
                // A model is unavailable when the required date lies between dateFrom and
                // dateDueBack, bounds included, or when the row is on hire. For example, from 1 May,
                // due back 10 May, required 5 May makes it unavailable. Clearing the plant bean
                // drops the model from the grid, and break skips its remaining rows.
                if ((!each.getDateFrom().after(request.getRequiredDate()) && !each.getDateDueBack().before(request.getRequiredDate())) || (each.getStat().equals(PlantStatusTypeDefinitions.ON_HIRE.statusNumber()))) {
                    equipmentTypeAvailabilityBean.setAvailablePlantBean(null); //signify that a plant is not available
                    break;
                }
                foundAvailabilityRow = true;
                // availableFrom keeps the latest due-back date before the required date. For a
                // required date of 5 May with due-backs of 1 and 3 May, it ends as 3 May.
                if (each.getDateDueBack().before(request.getRequiredDate())) {
                    if (equipmentTypeAvailabilityBean.getAvailableFrom() == null || equipmentTypeAvailabilityBean.getAvailableFrom().before(each.getDateDueBack())) {
                        equipmentTypeAvailabilityBean.setAvailableFrom(each.getDateDueBack());
                    }
                }
                // availableTo keeps the earliest start after the required date. For a required
                // date of 5 May with starts of 8 and 12 May, it ends as 8 May.
                if (each.getDateFrom().after(request.getRequiredDate())) {
                    if (equipmentTypeAvailabilityBean.getAvailableTo() == null || equipmentTypeAvailabilityBean.getAvailableTo().after(each.getDateFrom())) {
                        equipmentTypeAvailabilityBean.setAvailableTo(each.getDateFrom());
                    }
                }
            }
            // A model with no matching row keeps its plant bean, so it is listed as available with
            // no window.
            if (equipmentTypeAvailabilityBean.getAvailablePlantBean() != null) {
                equipmentTypeBean.getAvailablePlantBeans().add(equipmentTypeAvailabilityBean);
            }
        }
        // The equipment type is added even when none of its models made the list.
        requestPlantAvailabilityBean.getPlantAvailablityEquipmentTypeBeans().add(equipmentTypeBean);
    }

}
