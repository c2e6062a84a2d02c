/*
 * Stand-in for the desktop product's engine (not in this code base): an Android device that
 * captures proof-of-delivery signatures, by its device name.
 */
package ie.torletec.dao;

public class AndroidDevice {

    private final String deviceName;

    public AndroidDevice(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getDeviceName() {
        return deviceName;
    }
}
