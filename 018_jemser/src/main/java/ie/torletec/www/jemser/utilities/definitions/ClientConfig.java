/*
 * Defines integer constants identifying client configurations, with zero as the default.
 */
package ie.torletec.www.jemser.utilities.definitions;

public interface ClientConfig {
	
	public static final int DEFAULT = 0;
	public static final int GKHIRE = 1;
	public static final int PPS = 2;
	public static final int COFFEY = 4;

}
