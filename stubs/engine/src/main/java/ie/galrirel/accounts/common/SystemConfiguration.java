/*
 * Stand-in for the desktop product's engine (not in this code base): the system-wide settings;
 * the home currency comes from the legacy configuration section in use (key homecurrency).
 */
package ie.galrirel.accounts.common;

import ie.galrirel.JData.Configuration;
import ie.galrirel.JData.DBConnection;

public class SystemConfiguration {

    private SystemConfiguration() {
    }

    public static String getHomeCurrency() {
        return Configuration.getConfiguration().getValue(DBConnection.getCurrentConfigSection(), "homecurrency");
    }
}
