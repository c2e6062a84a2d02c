/*
 * Assembles a plant availability answer for a stored request. It takes the request's products with
 * product class id 4 as equipment types. For each type it fetches status rows from one of two
 * facades, chosen by whether the responder is the configured primary company. It then judges every
 * product under the type against the request's required date. Results accumulate in the
 * requestPlantAvailabiltyBean field, which the public method resets and returns, so the helpers
 * work only inside that call. init must have run first so that primaryCompanyId is set.
 */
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

@Stateless
public class RequestPlantAvailabilityBeanFactory {

    @EJB
    private RequestFacade requestFacade;

    private RequestPlantAvailabilityBean requestPlantAvailabiltyBean;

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

    /**
     * Read once from configuration in init and compared against the responder's id to choose the
     * facade.
     */
    private int primaryCompanyId;

    @PostConstruct
    public void init() {
        primaryCompanyId = configuration.getInt(JemserServicesPropertyDefinitions.PRIMARYCOMPANYID);
    }

    public RequestPlantAvailabilityBeanFactory() {
    }

    /* 
     * @param requestId
     * @return RequestPlantAvailabilityBean
     */
    public RequestPlantAvailabilityBean buildRequestPlantAvailabilityBean(Integer requestId) {
        // Each call starts a fresh result. A request with no responder, or with responder id 0,
        // gets this empty result back.
        requestPlantAvailabiltyBean = new RequestPlantAvailabilityBean();
        Request request;
        request = requestFacade.find(requestId);
        if (request.getResponderBusinessEntityId() == null || request.getResponderBusinessEntityId().getId() == 0) {
            return requestPlantAvailabiltyBean;
        }
        List<JemserProduct> equipmentTypes = new ArrayList<>();
        for (RequestToJemserProductMap each : request.getRequestToJemserProductMapCollection()) {
            // Only request products whose product class id is 4 are treated as equipment types.
            if (each.getJemserProductId().getProductClassId().getId() == 4) {
                equipmentTypes.add(each.getJemserProductId());
            }
        }
        buildPlantAvailabilityBeans(request, equipmentTypes);
        return requestPlantAvailabiltyBean;
    }
    private void buildPlantAvailabilityBeans(Request request, List<JemserProduct> equipmentTypes) {
        List<PlantAvailabilityResultBean> plantAvailabilityResultBeans = new ArrayList<>();
        for (JemserProduct each : equipmentTypes) {
            // The primary company's rows come from jemserProductFacade and any other responder's
            // from jemserProduct2Facade, both looked up by the type's cod.
            if (request.getResponderBusinessEntityId().getId() == primaryCompanyId) {
                plantAvailabilityResultBeans = jemserProductFacade.findPlantAvailabilityProducts(each.getCod());
            } else {
                plantAvailabilityResultBeans = jemserProduct2Facade.findPlantAvailabilityProducts(each.getCod());
            }
            handleProcessingPlantAvailabilityResultBean(request, each, plantAvailabilityResultBeans);
        }
    }
    /**
     * Builds one equipment type bean and one plant bean per child product. It looks up the
     * responder's hire-or-product map for each product and pairs that map's singlesId with result
     * rows of equal id.
     */
    private void handleProcessingPlantAvailabilityResultBean(Request request, JemserProduct equipmentType,
            List<PlantAvailabilityResultBean> plantAvailabilityResultBeans) {
        PlantAvailabilityEquipmentTypeBean equipmentTypeBean = new PlantAvailabilityEquipmentTypeBean();
        equipmentTypeBean.setEquipmentTypeBean(jemserProductBeanFactory.buildJemserProductBean(equipmentType));
        JemserProductToHireOrProductMap map;
        for (JemserProduct jemserProduct : equipmentType.getJemserProductCollection()) {
            PlantAvailabilityBean bean = new PlantAvailabilityBean();
            bean.setAvailablePlantBean(jemserProductBeanFactory.buildJemserProductBean(jemserProduct));
            map = jemserProductToHireOrProductFacade.findByJemserProductIdAndBusinessEntityId(jemserProduct.getId(), request.getResponderBusinessEntityId().getId());
            boolean foundAvailabilityRow = false;
            // Each matching row copies its stat. An undated ON_HIRE row drops the plant, and any
            // other undated row is skipped. A dated row drops the plant if its period strictly
            // spans the required date or its status is ON_HIRE. Otherwise availableFrom becomes
            // the latest due-back date before the required date, and availableTo the earliest
            // start date after it. For example, with the 10th required, rows for the 1st–5th and
            // the 15th–20th give from the 5th and to the 15th. A row for the 8th–12th drops the
            // plant.
            for (PlantAvailabilityResultBean each : plantAvailabilityResultBeans) {
                if (Objects.equals(each.getId(), map.getSinglesId())) {
                    bean.setStat(each.getStat());
                    if (each.getDateFrom() == null || each.getDateDueBack() == null) {
                        if (Objects.equals(each.getStat(), PlantStatusTypeDefinitions.ON_HIRE.statusNumber())) {
                            bean.setAvailablePlantBean(null);
                            break;
                        }
                        continue;
                    } else {
                        if ((each.getDateFrom().before(request.getRequiredDate()) && each.getDateDueBack().after(request.getRequiredDate()))
                                || each.getStat().equals(PlantStatusTypeDefinitions.ON_HIRE.statusNumber())) {
                            bean.setAvailablePlantBean(null);
                            break;
                        }
                        foundAvailabilityRow = true;
                        if (each.getDateDueBack().before(request.getRequiredDate())) {
                            if (bean.getAvailableFrom() == null || bean.getAvailableFrom().before(each.getDateDueBack())) {
                                bean.setAvailableFrom(each.getDateDueBack());
                            }
                        }
                        if (each.getDateFrom().after(request.getRequiredDate())) {
                            if (bean.getAvailableTo() == null || bean.getAvailableTo().after(each.getDateFrom())) {
                                bean.setAvailableTo(each.getDateFrom());
                            }
                        }
                    }
                }
            }
            // A plant with no matching rows is still listed, with no stat and no availability
            // window.
            if (bean.getAvailablePlantBean() != null) {
                equipmentTypeBean.getAvailablePlantBeans().add(bean);
            }
        }
        // The equipment type is added even when none of its plants remain.
        requestPlantAvailabiltyBean.getPlantAvailablityEquipmentTypeBeans().add(equipmentTypeBean);
    }

}
