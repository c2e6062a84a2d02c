/*
 * Loads the trigger manager's properties once, after construction. It tries
 * WorkshopTriggerManager.properties on the classpath first, then the bundled default file. If
 * neither loads, the stack trace is printed and prop stays empty, so lookups return null.
 */
package ie.torletec.www.workshoptriggermanager.utilities.configuration;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import javax.annotation.PostConstruct;
import javax.ejb.Stateless;

/**
 * Stateless bean to load our configuration properties regarding our WorkshopTriggerManager.
 * Returns the Properties class interface to allow our client to access the property 
 * values.
 */
@Stateless
public class Configuration {

    Properties prop = new Properties();
    /**
     * Holds the stream only between locating the file and loading it.
     */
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
        if (inputs == null) {
            throw new IOException("WorkshopTriggerManager properties file not found on the classpath");
        }
        try {
            prop.load(inputs);
        } finally {
            // Closed in finally so the stream is released even when load throws.
            inputs.close();
        }

    }

    private void assignInputStreamForConfigurationFile() {
        inputs = getClass().getClassLoader().getResourceAsStream("WorkshopTriggerManager.properties");
        if (inputs == null) {
            inputs = getClass().getClassLoader().getResourceAsStream("resource/DefaultWorkshopTriggerManager.properties");
        }
    }

    public Properties getProperties() {

        // Returns the shared instance itself, so a caller's changes are seen by later callers.
        return prop;
    }
}
