/*
 * Loads the file once after construction and serves lookups with fallbacks: 0 for a missing or
 * non-numeric int, an empty string for a missing string.
 */
package ie.torletec.www.businesslogic.utilities.configuration;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import javax.annotation.PostConstruct;
import javax.ejb.Stateless;

/**
 * The settings of BusinessLogicServices.properties on the class path, under the keys of
 * BusinessLogicPropertyDefinitions.
 */
@Stateless
public class Configuration {

    Properties prop = new Properties();

    @PostConstruct
    public void loadProperties() {
        try (InputStream inputs = getClass().getClassLoader().getResourceAsStream("BusinessLogicServices.properties")) {
            // Without the file prop stays empty, so every lookup returns its fallback.
            if (inputs != null) {
                prop.load(inputs);
            }
        } catch (IOException ex) {
            ex.printStackTrace();
        }
    }

    public int getInt(String key) {
        try {
            // Trimmed before parsing, so " 15 " gives 15 and "abc" gives 0.
            return Integer.parseInt(prop.getProperty(key, "0").trim());
        } catch (NumberFormatException nf) {
            return 0;
        }
    }

    public String getString(String key) {
        return prop.getProperty(key, "");
    }
}
