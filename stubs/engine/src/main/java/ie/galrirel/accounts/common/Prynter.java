/*
 * Stand-in for the desktop product's engine (not in this code base): a printer known to the
 * accounts package, by the device name the system prints to.
 */
package ie.galrirel.accounts.common;

public class Prynter {

    private final String device;

    public Prynter(String device) {
        this.device = device;
    }

    public String getDevice() {
        return device;
    }
}
