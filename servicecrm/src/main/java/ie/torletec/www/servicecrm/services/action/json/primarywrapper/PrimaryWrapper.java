package ie.torletec.www.servicecrm.services.action.json.primarywrapper;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Generic holder that lets a single value be marshalled as an XML root element, exposed through
 * the primary property.
 */
@XmlRootElement
public class PrimaryWrapper<T> {
    
    private T obj;

    /**
     * JAXB needs a no-argument constructor to create the wrapper before setting the value.
     */
    public PrimaryWrapper() {
    }
    
    public PrimaryWrapper(T obj) {
        setPrimary(obj);
    }
    
    /**
     * Get the wrapped primary value
     *
     * @return the wrapped primary value
     */
    public T getPrimary() {
        return obj;
    }

    /**
     * Set the wrapped primary value
     *
     * @param obj new wrapped primary value
     */
    public void setPrimary(T obj) {
        this.obj = obj;
    }
   
}
