/*
 * JAXB root carrying one Integer through PrimaryWrapper; JAXB needs the no-argument constructor to
 * create it.
 */
package ie.torletec.www.servicecrm.services.action.json.primarywrapper;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class IntWrapper extends PrimaryWrapper<Integer> {

    public IntWrapper() {
    }

    public IntWrapper(int primary) {
        super(primary);
    }
}
