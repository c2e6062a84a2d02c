/*
 * Builds the list of pending actions that is sent to one Android device. The device id leads to
 * the device's operator mapping, and the operator's cod is used as the actor id. ActionFacade then
 * returns that actor's actions in the status with id 1. For each action, the linked ServiceEnquiry
 * is found, and an ActionEnquiryJsonBean is built that pairs the action's fields with the
 * enquiry's fields. generateJsonActionBean sets the shared action and serviceEnquiry fields first,
 * and both populate methods read them, so that order must be kept.
 */
package ie.torletec.www.servicecrm.services.action.factory;

import ie.torletec.www.servicecrm.entities.Action;
import ie.torletec.www.servicecrm.entities.ActionResult;
import ie.torletec.www.servicecrm.entities.CustsiteExt;
import ie.torletec.www.servicecrm.entities.OperatorToAndroidDeviceMap;
import ie.torletec.www.servicecrm.entities.ServiceEnquiry;
import ie.torletec.www.servicecrm.entities.ServiceEnquiryToActionMap;
import ie.torletec.www.servicecrm.facade.ActionFacade;
import ie.torletec.www.servicecrm.facade.ActionStatusFacade;
import ie.torletec.www.servicecrm.facade.ActionTypeFacade;
import ie.torletec.www.servicecrm.facade.AndroidDeviceFacade;
import ie.torletec.www.servicecrm.facade.OperatorToAndroidDeviceMapFacade;
import ie.torletec.www.servicecrm.facade.ServiceEnquiryToActionMapFacade;
import ie.torletec.www.servicecrm.services.action.json.ActionEnquiryJsonBean;
import ie.torletec.www.servicecrm.services.action.json.ActionJsonBean;
import ie.torletec.www.servicecrm.services.action.json.ServiceEnquiryJsonBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.ejb.EJB;
import javax.ejb.Stateless;

@Stateless
public class ProduceJsonActions {
    /**
     * Replaced with a new list on every produceJsonActions call, so results from earlier calls do
     * not pile up.
     */
    private List<ActionEnquiryJsonBean> jsonActions=new ArrayList<>();
    private List<ActionResult> actionResults = new ArrayList<>();
    private List<Action> actions = new ArrayList<>();
    private Action action;
    private ServiceEnquiry serviceEnquiry;
    private int deviceId;

    @EJB
    private OperatorToAndroidDeviceMapFacade operatorToAndroidDeviceMapFacade;
    @EJB
    private ActionStatusFacade actionStatusFacade;
    @EJB
    private ServiceEnquiryToActionMapFacade serviceEnquiryToActionMapFacade;
    @EJB
    private ActionFacade actionFacade;
    @EJB
    private ActionTypeFacade actionTypeFacade;
    @EJB
    private AndroidDeviceFacade androidDeviceFacade;


    public List<ActionEnquiryJsonBean> produceJsonActions(int deviceId) {
        this.deviceId = deviceId;
        // Status id 1 is fixed here, so only actions in that one status are returned to the
        // device.
        actions = actionFacade.getActionsForActionStatus(getActorId(deviceId), actionStatusFacade.find(1L));
        generateJsonActionBeanForEachActionResult();

        return jsonActions;
    }

    /**
     * Follows the chain device, then operator mapping, then operator, and returns the operator's
     * cod, which is the actor key that ActionFacade filters on.
     */
    private int getActorId(int deviceId) {
        OperatorToAndroidDeviceMap operatorToAndroidDeviceMap;
        operatorToAndroidDeviceMap = operatorToAndroidDeviceMapFacade
            .findByAndroidDevice(androidDeviceFacade.find(deviceId));

        return operatorToAndroidDeviceMap.getOperatorId().getCod();
    }

    private void generateJsonActionBeanForEachActionResult() {
        jsonActions = new ArrayList<ActionEnquiryJsonBean>();
        for (Action action : actions) {
            generateJsonActionBean(action);
        }
    }

    /**
     * Sets the current action and its service enquiry before building the bean, because
     * populateActionJsonBean and populateServiceEnquiryJsonBean take their input from those fields
     * and not from parameters.
     */
    private void generateJsonActionBean(Action action) {
        this.action = action;
        ServiceEnquiryToActionMap serviceEnquiryToActionMap;
        // The mapping found for this action supplies the enquiry that the action belongs to.
        serviceEnquiryToActionMap = serviceEnquiryToActionMapFacade.getActionResultForResultType(action);
        serviceEnquiry = serviceEnquiryToActionMap.getServiceEnquiryId();
        ActionEnquiryJsonBean bean = populateJsonActionBean();
        jsonActions.add(bean);
    }

    private ActionEnquiryJsonBean populateJsonActionBean() {
        ActionEnquiryJsonBean bean = new ActionEnquiryJsonBean();
        ActionJsonBean actionJsonBean = populateActionJsonBean();
        ServiceEnquiryJsonBean serviceEnquiryJsonBean = populateServiceEnquiryJsonBean();
        bean.setActionJsonBean(actionJsonBean);
        bean.setServiceEnquiryJsonBean(serviceEnquiryJsonBean);
        return bean;
    }

    private ActionJsonBean populateActionJsonBean() {
        ActionJsonBean bean = new ActionJsonBean();
        // Entity ids are Long and are narrowed to int for the JSON, so 42L becomes 42.
        bean.setId(action.getId().intValue());
        bean.setActionTypeId(action.getActionTypeId().getId().intValue());
        // The type description is found again by id after the round trip from long to int and
        // back, for example 3L to 3 to 3L.
        bean.setActionType(actionTypeFacade.find(Long.valueOf(bean.getActionTypeId())).getDescription());
        bean.setActionPriorityId(action.getActionPriorityId().getId().intValue());
        bean.setDateCreated(action.getDateCreated());
        bean.setDateScheduled(action.getDateScheduled());
        bean.setDateCompleted(action.getDateCompleted());
        bean.setSeq(action.getSeq());
        // actor is sent as the operator's cod, and actee as the nsuk of the contact on the actee
        // map.
        bean.setActor(action.getActor().getCod());
        bean.setActee(action.getActeeMapId().getContactId().getNsuk());
        bean.setComment(action.getComment());
        return bean;
    }

    private ServiceEnquiryJsonBean populateServiceEnquiryJsonBean() {
        ServiceEnquiryJsonBean bean = new ServiceEnquiryJsonBean();
        bean.setId(serviceEnquiry.getId().intValue());
        bean.setServiceEnquiryType(serviceEnquiry.getServiceEnquiryTypeId().getDescription());
        bean.setDateOfEnquiry(serviceEnquiry.getDateOfEnquiry());
        // Only the first address line of the customer is sent.
        bean.setCustomerAddress(serviceEnquiry.getCustId().getAdd1());
        bean.setCustomerName(serviceEnquiry.getCustId().getNam());
        bean.setTelephoneNumber(serviceEnquiry.getContactId().getPhone());
        bean.setEnquiryDetails(serviceEnquiry.getEnquiryDetails());
        bean.setServiceEnquiryStatus(serviceEnquiry.getServiceEnquiryStatusId().getDescription());
        bean.setEnquiryComment(serviceEnquiry.getEnquiryComment());
        // Called twice. The first call may create and attach a CustsiteExt, and the second call
        // then returns that same object.
        bean.setGpsLatitude(getCustsiteExtFromCustsite().getLat());
        bean.setGpsLongitude(getCustsiteExtFromCustsite().getLng());
        return bean;
    }

    /**
     * Returns the customer site's extension. If there is none, it attaches a new one with latitude
     * and longitude of zero and calls itself again. That second call finds the extension non-null,
     * so the recursion stops after one level, and a site with no coordinates is reported as 0,0.
     */
    public CustsiteExt getCustsiteExtFromCustsite () {
        if (this.serviceEnquiry.getCustsiteId().getCustsiteExt() == null) {
            CustsiteExt newCustsiteExt = new CustsiteExt();
            newCustsiteExt.setLat(BigDecimal.ZERO);
            newCustsiteExt.setLng(BigDecimal.ZERO);
            this.serviceEnquiry.getCustsiteId().setCustsiteExt(newCustsiteExt);
            return getCustsiteExtFromCustsite();
        } else {
            return this.serviceEnquiry.getCustsiteId().getCustsiteExt();
        }
    }
}
