/*
 * Wraps a list of AccessoryBean as one JSON object; the list starts empty, so the getter returns a
 * non-null list unless null is passed to the setter.
 */
package ie.torletec.www.jemser.json;

import java.util.ArrayList;
import java.util.List;

public class AccessoryBeanList {

    private List<AccessoryBean> accessories = new ArrayList<>();

    public List<AccessoryBean> getAccessories() {
        return accessories;
    }

    public void setAccessories(List<AccessoryBean> accessories) {
        this.accessories = accessories;
    }
}
