package ie.torletec.www.assignsignaturecapturejobs.ejbs;

import javax.ejb.EJB;
import javax.ejb.Stateless;

/**
 * Tells whether a screen element is shown: the setting renderElement.&lt;id&gt; switches it off
 * with "false", and an element without a setting is shown.
 */
@Stateless
public class RenderElement {

    @EJB
    private Configuration configuration;

    public boolean render(String id) {
        return !"false".equalsIgnoreCase(configuration.getProperties().getProperty("renderElement." + id));
    }
}
