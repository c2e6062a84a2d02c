package ie.torletec.www.servicecrm.services.action.utilities;

import ie.torletec.www.servicecrm.entities.Action;
import ie.torletec.www.servicecrm.entities.ActionPriority;
import ie.torletec.www.servicecrm.entities.ActionType;
import ie.torletec.www.servicecrm.entities.Contact;
import ie.torletec.www.servicecrm.entities.Cust;
import ie.torletec.www.servicecrm.entities.Custsite;
import ie.torletec.www.servicecrm.entities.Operator;
import ie.torletec.www.servicecrm.entities.Region;

import java.util.HashMap;
import java.util.List;

import javax.ejb.Stateless;

/**
 * Stateless bean holding one lookup table per entity type, mapping a key to its entity. The maps
 * are raw, so keys and values are not type-checked. Stateless instances are pooled by the
 * container, so a caller cannot count on a later call reaching the instance whose maps it filled.
 */
@Stateless
public class ConverterHashMap {
    
    // PROPERTIES
    private HashMap actionMap;
    private HashMap actionTypeMap;
    private HashMap actionPriorityMap;
    private HashMap operatorMap;
    private HashMap contactMap;
    private HashMap customerMap;
    private HashMap custsiteMap;
    private HashMap regionMap;
    
    /**
     * Every map starts empty and non-null, so the list setters can clear them straight away unless
     * a HashMap setter has since put null in their place.
     */
    public ConverterHashMap() {
        actionMap = new HashMap();
        actionTypeMap = new HashMap();
        actionPriorityMap = new HashMap();
        operatorMap = new HashMap();
        contactMap = new HashMap();
        customerMap = new HashMap();
        custsiteMap = new HashMap();
        regionMap = new HashMap();
    }

    /**
     * Get the value of actionMap
     *
     * @return the value of actionMap
     */
    public HashMap getActionMap() {
        return actionMap;
    }

    /**
     * Set the value of actionMap
     *
     * @param actionMap new value of actionMap
     */
    public void setActionMap(HashMap actionMap) {
        // Replaces the map by reference. The list setter below then clears and refills that same
        // object, so any caller still holding it sees the change.
        this.actionMap = actionMap;
    }
    
    /**
     * Set the value of actionMap
     *
     * @param actions new value of actionMap
     */
    public void setActionMap(List<Action> actions) {
        // Clears in place rather than allocating a new map, so existing references stay valid and
        // entries from earlier lists are dropped. A null list throws NullPointerException after
        // the clear, leaving the map empty.
        getActionMap().clear();
        for(Action action : actions) {
            // Keyed by id; when two actions share an id, the later one in the list replaces the
            // earlier.
            getActionMap().put(action.getId(), action);
        }
    }

    /**
     * Get the value of actionTypeMap
     *
     * @return the value of actionTypeMap
     */
    public HashMap getActionTypeMap() {
        return actionTypeMap;
    }

    /**
     * Set the value of actionTypeMap
     *
     * @param actionTypeMap new value of actionTypeMap
     */
    public void setActionTypeMap(HashMap actionTypeMap) {
        this.actionTypeMap = actionTypeMap;
    }
    
    /**
     * Set the value of actionTypeMap
     *
     * @param actionTypes new value of actionTypeMap
     */
    public void setActionTypeMap(List<ActionType> actionTypes) {
        // Same clear-and-refill as setActionMap, keyed by id, with the later duplicate winning.
        getActionTypeMap().clear();
        for(ActionType actionType : actionTypes) {
            getActionTypeMap().put(actionType.getId(), actionType);
        }
    }

    /**
     * Get the value of actionPriorityMap
     *
     * @return the value of actionPriorityMap
     */
    public HashMap getActionPriorityMap() {
        return actionPriorityMap;
    }

    /**
     * Set the value of actionPriorityMap
     *
     * @param actionPriorityMap new value of actionPriorityMap
     */
    public void setActionPriorityMap(HashMap actionPriorityMap) {
        this.actionPriorityMap = actionPriorityMap;
    }
    
    /**
     * Set the value of actionPriorityMap
     *
     * @param actionPrioritys new value of actionPriorityMap
     */
    public void setActionPriorityMap(List<ActionPriority> actionPrioritys) {
        // Same clear-and-refill as setActionMap, keyed by id.
        getActionPriorityMap().clear();
        for(ActionPriority actionPriority : actionPrioritys) {
            getActionPriorityMap().put(actionPriority.getId(), actionPriority);
        }
    }

    /**
     * Get the value of operatorMap
     *
     * @return the value of operatorMap
     */
    public HashMap getOperatorMap() {
        return operatorMap;
    }

    /**
     * Set the value of operatorMap
     *
     * @param operatorMap new value of operatorMap
     */
    public void setOperatorMap(HashMap operatorMap) {
        this.operatorMap = operatorMap;
    }

    /**
     * Set the value of operatorMap
     *
     * @param operators new value of operatorMap
     */
    public void setOperatorMap(List<Operator> operators) {
        getOperatorMap().clear();
        for(Operator operator : operators) {
            // Operators are keyed by getCod, not getId, so lookups in this map must use that
            // value.
            getOperatorMap().put(operator.getCod(), operator);
        }
    }
    /**
     * Get the value of contactMap
     *
     * @return the value of contactMap
     */
    public HashMap getContactMap() {
        return contactMap;
    }

    /**
     * Set the value of contactMap
     *
     * @param contactMap new value of contactMap
     */
    public void setContactMap(HashMap contactMap) {
        this.contactMap = contactMap;
    }
    
    /**
     * Set the value of contactMap
     *
     * @param contacts new value of contactMap
     */
    public void setContactMap(List<Contact> contacts) {
        getContactMap().clear();
        for(Contact contact : contacts) {
            // Contacts are keyed by getNsuk, not an id, so lookups in this map must use that
            // value.
            getContactMap().put(contact.getNsuk(), contact);
        }
    }

    /**
     * Get the value of customerMap
     *
     * @return the value of customerMap
     */
    public HashMap getCustomerMap() {
        return customerMap;
    }

    /**
     * Set the value of customerMap
     *
     * @param customerMap new value of customerMap
     */
    public void setCustomerMap(HashMap customerMap) {
        this.customerMap = customerMap;
    }
    
    /**
     * Set the value of customerMap
     *
     * @param customers new value of customerMap
     */
    public void setCustomerMap(List<Cust> customers) {
        getCustomerMap().clear();
        // Same clear-and-refill as setActionMap, keyed by id.
        for(Cust customer : customers) {
            getCustomerMap().put(customer.getId(), customer);
        }
    }

    /**
     * Get the value of custsiteMap
     *
     * @return the value of custsiteMap
     */
    public HashMap getCustsiteMap() {
        return custsiteMap;
    }

    /**
     * Set the value of custsiteMap
     *
     * @param custsiteMap new value of custsiteMap
     */
    public void setCustsiteMap(HashMap custsiteMap) {
        this.custsiteMap = custsiteMap;
    }
    
    /**
     * Set the value of custsiteMap
     *
     * @param custsites new value of custsiteMap
     */
    public void setCustsiteMap(List<Custsite> custsites) {
        getCustsiteMap().clear();
        // Same clear-and-refill as setActionMap, keyed by id.
        for(Custsite custsite : custsites) {
            getCustsiteMap().put(custsite.getId(), custsite);
        }
    }

    /**
     * Get the value of regionMap
     *
     * @return the value of regionMap
     */
    public HashMap getRegionMap() {
        return regionMap;
    }

    /**
     * Set the value of regionMap
     *
     * @param regionMap new value of regionMap
     */
    public void setRegionMap(HashMap regionMap) {
        this.regionMap = regionMap;
    }
    
    /**
     * Set the value of regionMap
     *
     * @param regions new value of regionMap
     */
    public void setRegionMap(List<Region> regions) {
        getRegionMap().clear();
        // Same clear-and-refill as setActionMap, keyed by id.
        for(Region region : regions) {
            getRegionMap().put(region.getId(), region);
        }
    }

}
