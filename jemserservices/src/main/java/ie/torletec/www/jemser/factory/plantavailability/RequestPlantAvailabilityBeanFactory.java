/*
 * Builds a RequestPlantAvailabilityBean for a stored request, branching on the request type. For a
 * collection, the request's product maps are sorted by product class into single-item,
 * multiple-item and consumable lists. For a delivery, multiples and consumables are listed the
 * same way. Each equipment type is then checked against availability rows from one of two product
 * facades, chosen by whether the responder is the configured primary company. The
 * requestPlantAvailabilityBean field is shared state: each public build method resets it, and the
 * private helpers append to it, so they only work after a build method has set it.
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
import ie.torletec.www.jemser.factory.product.RequestToJemserProductMapFactory;
import ie.torletec.www.jemser.json.PlantAvailabilityBean;
import ie.torletec.www.jemser.json.PlantAvailabilityEquipmentTypeBean;
import ie.torletec.www.jemser.json.PlantAvailabilityResultBean;
import ie.torletec.www.jemser.json.RequestPlantAvailabilityBean;
import ie.torletec.www.jemser.utilities.configuration.Configuration;
import ie.torletec.www.jemser.utilities.definitions.JemserServicesPropertyDefinitions;
import ie.torletec.www.jemser.utilities.definitions.PlantStatusTypeDefinitions;
import ie.torletec.www.jemser.utilities.definitions.ProductClassDefinitions;
import ie.torletec.www.jemser.utilities.definitions.RequestTypeDefinitions;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.PostConstruct;
import javax.ejb.EJB;
import javax.ejb.Stateless;

/**
 * RequestPlantAvailabilityBean factory
 */
@Stateless
public class RequestPlantAvailabilityBeanFactory {

    /**
     * Loads requests by id; each public build method does its own lookup, so any of them can be
     * called directly.
     */
    @EJB
    private RequestFacade requestFacade;

    /**
     * Result under construction; replaced at the start of each collection or delivery build and
     * filled in by the helpers below.
     */
    private RequestPlantAvailabilityBean requestPlantAvailabilityBean;

    @EJB
    private JemserProductFacade jemserProductFacade;

    /**
     * Queried for availability rows instead of jemserProductFacade when the responder is not the
     * primary company.
     */
    @EJB
    private JemserProduct2Facade jemserProduct2Facade;

    @EJB
    private JemserProductBeanFactory jemserProductBeanFactory;

    /**
     * Gives, per plant and responder, the singles id that is matched against the ids of
     * availability rows.
     */
    @EJB
    private JemserProductToHireOrProductFacade jemserProductToHireOrProductFacade;

    @EJB
    private Configuration configuration;

    /**
     * Read once in init; compared with the responder's id to pick the facade that supplies
     * availability rows.
     */
    private int primaryCompanyId;

    @EJB
    private RequestToJemserProductMapFactory requestToJemserProductMapFactory;

    /**
     * Load the primary company id from configuration.
     */
    @PostConstruct
    public void init() {

        // Runs after injection, so the configuration bean is available here.
        this.primaryCompanyId = configuration.getInt(JemserServicesPropertyDefinitions.PRIMARYCOMPANYID);

    }

    /**
     * Build requestPlantAvailability bean for a request
     *
     * @param requestId request ID
     * @return requestPlantAvalability bean
     */
    public RequestPlantAvailabilityBean buildRequestPlantAvailabilityBean(Integer requestId) {

        // Only the COLLECTION type takes the collection path; every other request type is built as
        // a delivery.
        Request request =  this.requestFacade.find(requestId);

        // Is collection
        if (request.getRequestTypeId().getId() == RequestTypeDefinitions.COLLECTION) {

            return this.buildRequestPlantAvailabilityBeanForCollection(requestId);

        // Is delivery
        } else {

            return this.buildRequestPlantAvailabilityBeanForDelivery(requestId);

        }

    }

    /**
     * Build RequestPlantAvailabilityBean for a collection
     *
     * @param requestId request ID
     * @return RequestPlantAvailabilityBean for a collection
     */
    public RequestPlantAvailabilityBean buildRequestPlantAvailabilityBeanForCollection(Integer requestId) {

        // A fresh bean, so lists from an earlier build on this instance are not carried over.
        this.requestPlantAvailabilityBean = new RequestPlantAvailabilityBean();
        Request request =  this.requestFacade.find(requestId);

        // With no responder, or a responder whose id is 0, an empty bean is returned with no
        // product lists filled.
        if (request.getResponderBusinessEntityId() == null || request.getResponderBusinessEntityId().getId() == 0) {

            return this.requestPlantAvailabilityBean;

        }
        List<JemserProduct> equipmentTypes = new ArrayList<>();

        // Sort products by class.
        for (RequestToJemserProductMap each : request.getRequestToJemserProductMapCollection()) {

            // The three checks are independent; a map whose product class matches none of them is
            // left out of the collection bean.
            if (each.getJemserProductId().getProductClassId().getId() == ProductClassDefinitions.SINGLEITEM) {

                this.requestPlantAvailabilityBean.getRequestToJemserProductMapBeanSingleItems().add(this.requestToJemserProductMapFactory.buildRequestToJemserProductMapBean(each));

            }

            if (each.getJemserProductId().getProductClassId().getId() == ProductClassDefinitions.MULTIPLEITEM) {

                this.requestPlantAvailabilityBean.getRequestToJemserProductMapBeanMultiples().add(this.requestToJemserProductMapFactory.buildRequestToJemserProductMapBean(each));

            }

            if (each.getJemserProductId().getProductClassId().getId() == ProductClassDefinitions.PRODUCTTYPE) {

                this.requestPlantAvailabilityBean.getRequestToJemserProductMapBeanConsumables().add(this.requestToJemserProductMapFactory.buildRequestToJemserProductMapBean(each));

            }

        }

       return this.requestPlantAvailabilityBean;

    }

    /**
     * Build RequestPlantAvailabilityBean for a delivery
     *
     * @param requestId request ID
     * @return RequestPlantAvailabilityBean for a delivery
     */
    public RequestPlantAvailabilityBean buildRequestPlantAvailabilityBeanForDelivery(Integer requestId) {

        // Reset as in the collection build, before any early return.
        this.requestPlantAvailabilityBean = new RequestPlantAvailabilityBean();
        Request request =  this.requestFacade.find(requestId);

        if (request.getResponderBusinessEntityId() == null || request.getResponderBusinessEntityId().getId() == 0) {

            return this.requestPlantAvailabilityBean;

        }

        // Gathers the equipment-type products whose plants are checked for availability after the
        // loop.
        List<JemserProduct> equipmentTypes = new ArrayList<>();

        // Retrieve Equipment Types.
        for (RequestToJemserProductMap each : request.getRequestToJemserProductMapCollection()) {

            // Single items are not listed for a delivery; equipment types are kept for the
            // availability check instead.
            if (each.getJemserProductId().getProductClassId().getId() == ProductClassDefinitions.EQUIPMENTTYPE) {

                equipmentTypes.add(each.getJemserProductId());

            }

            if (each.getJemserProductId().getProductClassId().getId() == ProductClassDefinitions.MULTIPLEITEM) {

                this.requestPlantAvailabilityBean.getRequestToJemserProductMapBeanMultiples().add(this.requestToJemserProductMapFactory.buildRequestToJemserProductMapBean(each));

            }

            if (each.getJemserProductId().getProductClassId().getId() == ProductClassDefinitions.PRODUCTTYPE) {

                this.requestPlantAvailabilityBean.getRequestToJemserProductMapBeanConsumables().add(this.requestToJemserProductMapFactory.buildRequestToJemserProductMapBean(each));

            }

        }

        // Build Availability Beans.
        buildPlantAvailabilityBeans(request, equipmentTypes);

        return this.requestPlantAvailabilityBean;

    }

    /**
     * Build PlantAvailabilityBeans
     *
     * @param request  Request object
     * @param equipmentTypes equipment types
     */
    private void buildPlantAvailabilityBeans(Request request, List<JemserProduct> equipmentTypes) {

        List<PlantAvailabilityResultBean> plantAvailabilityResultBeans = new ArrayList<>();

        for (JemserProduct each : equipmentTypes) {

            // Primary company
            if (request.getResponderBusinessEntityId().getId().intValue() == this.primaryCompanyId) {

                // Availability rows are looked up by the equipment type's cod, not by its id.
                plantAvailabilityResultBeans = this.jemserProductFacade.findPlantAvailabilityProducts(each.getCod());

            // Other company
            } else {

                plantAvailabilityResultBeans = this.jemserProduct2Facade.findPlantAvailabilityProducts(each.getCod());

            }

            // Runs once per equipment type, so each type adds exactly one
            // PlantAvailabilityEquipmentTypeBean to the result.
            handleProcessingPlantAvailabilityResultBean(request, each, plantAvailabilityResultBeans);

        }

    }

    /**
     * Build the availability of each plant of an equipment type and add it to the request bean
     *
     * @param request  Request object
     * @param equipmentType equipment type
     * @param plantAvailabilityResultBeans availability rows for the equipment type
     */
    private void handleProcessingPlantAvailabilityResultBean(Request request, JemserProduct equipmentType, List<PlantAvailabilityResultBean> plantAvailabilityResultBeans) {

        PlantAvailabilityEquipmentTypeBean equipmentTypeBean = new PlantAvailabilityEquipmentTypeBean();

        // Refresh the equipment type.
        this.jemserProductFacade.refresh(equipmentType);
        // The refresh just above reloads the type, so its plant collection below reflects the
        // database rather than the state it was loaded in.
        equipmentTypeBean.setEquipmentTypeBean(this.jemserProductBeanFactory.buildJemserProductBean(equipmentType));

        for (JemserProduct jemserProduct : equipmentType.getJemserProductCollection()) {

            PlantAvailabilityBean bean = new PlantAvailabilityBean();
            bean.setAvailablePlantBean(this.jemserProductBeanFactory.buildJemserProductBean(jemserProduct));

            // The map's singles id links this plant to the availability rows for the responder
            // business entity.
            JemserProductToHireOrProductMap map = this.jemserProductToHireOrProductFacade.findByJemserProductIdAndBusinessEntityId(jemserProduct.getId(), request.getResponderBusinessEntityId().getId());

            // Set when a result row with both dates is found.
            boolean foundAvailabilityRow = false;

            // Several rows can match one plant, one per booking; availability dates are gathered
            // across all of them unless one rules the plant out.
            for (PlantAvailabilityResultBean each : plantAvailabilityResultBeans) {

                if (Objects.equals(each.getId(), map.getSinglesId())) {

                    bean.setStat(each.getStat());

                    // A machine 'on hire' is excluded from the list, also when a date is missing.
                    if (Objects.equals(each.getStat(), PlantStatusTypeDefinitions.ON_HIRE.statusNumber())) {

                        bean.setAvailablePlantBean(null);
                        break;

                    }

                     // If the machine is booked on the required date, bounds included, it is excluded from the list.
                    if (each.getDateFrom() != null && each.getDateDueBack() != null) {

                        // Inclusive overlap test: with a required date of the 10th, a booking from
                        // the 8th to the 10th excludes the plant, while one from the 11th to the
                        // 15th does not.
                        if (!each.getDateFrom().after(request.getRequiredDate()) && !each.getDateDueBack().before(request.getRequiredDate())) {

                            bean.setAvailablePlantBean(null);
                            break;

                        }

                        foundAvailabilityRow = true;

                        // Keeps the latest due-back date before the required date; bookings due
                        // back on the 3rd and the 7th with a required date of the 10th give
                        // availableFrom the 7th.
                        if (each.getDateDueBack().before(request.getRequiredDate()) && (bean.getAvailableFrom() == null || bean.getAvailableFrom().before(each.getDateDueBack()))) {

                            bean.setAvailableFrom(each.getDateDueBack());

                        }

                        // Keeps the earliest start after the required date, so availableTo marks
                        // when the next booking begins.
                        if (each.getDateFrom().after(request.getRequiredDate()) && (bean.getAvailableTo() == null || bean.getAvailableTo().after(each.getDateFrom()))) {

                            bean.setAvailableTo(each.getDateFrom());

                        }

                    }

                }

            }

            // Plants that are on hire or booked on the required date have a null plant bean and
            // are dropped; plants with no matching row are kept without a status or dates.
            if (bean.getAvailablePlantBean() != null) {

                equipmentTypeBean.getAvailablePlantBeans().add(bean);

            }

        }

        // Added even when no plant of the type is available, so every equipment type of the
        // request appears in the result.
        this.requestPlantAvailabilityBean.getPlantAvailablityEquipmentTypeBeans().add(equipmentTypeBean);

    }

}
