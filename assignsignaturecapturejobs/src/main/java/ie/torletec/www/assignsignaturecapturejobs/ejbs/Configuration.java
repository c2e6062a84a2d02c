/*
 * Reads the properties file from the classpath once per bean instance, right after injection, then
 * hands out that one Properties object, from which PdfPathForDocument and RenderElement take
 * baseURL and renderElement keys.
 */
package ie.torletec.www.assignsignaturecapturejobs.ejbs;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import javax.annotation.PostConstruct;
import javax.ejb.Stateless;

/**
 * The settings of AssignSignatureCaptureJobs.properties on the classpath.
 */
@Stateless
public class Configuration {

    private Properties prop = new Properties();

    @PostConstruct
    public void loadProperties() {
        try (InputStream inputs = getClass().getClassLoader().getResourceAsStream("AssignSignatureCaptureJobs.properties")) {
            prop.load(inputs);
        } catch (IOException ex) {
            ex.printStackTrace();
        }
    }

    public Properties getProperties() {
        return prop;
    }
}
