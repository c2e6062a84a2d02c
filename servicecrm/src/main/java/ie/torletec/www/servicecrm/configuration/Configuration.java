/*
 * Loads application settings into one Properties object once the container finishes constructing
 * the bean. It reads a classpath file and falls back to a default file if the first is absent. An
 * IOException during loading is printed and swallowed, so getProperties then returns whatever was
 * loaded, possibly nothing.
 */
package ie.torletec.www.servicecrm.configuration;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import javax.annotation.PostConstruct;
import javax.ejb.Stateless;

@Stateless
public class Configuration {
    Properties prop = new Properties();
    InputStream inputs;

    @PostConstruct
    public void loadProperties() {
        try {
            populateProperties();
        } catch (IOException ex) {
            ex.printStackTrace();
        }
    }

    private void populateProperties() throws IOException {
        assignInputStreamForConfigurationFile();
        try {
            prop.load(inputs);
        } finally {
            if (inputs != null) {
                inputs.close();
            }
        }
    }

    private void assignInputStreamForConfigurationFile() {
        inputs = getClass().getClassLoader().getResourceAsStream("ServiceCRM.properties");
        if (inputs == null) {
            // Tried only when ServiceCRM.properties is not on the classpath; the first file found
            // is used alone, with no merging of the two.
            inputs = getClass().getClassLoader().getResourceAsStream("resource/DefaultServiceCRM.properties");
        }
    }

    public Properties getProperties() {
        return prop;
    }
}
