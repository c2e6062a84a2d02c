/*
 * Numeric client configuration codes, with 0 as the default and 3 unassigned.
 */
package ie.torletec.www.jemser.utilities.definitions;

public interface ClientConfig {
	
	public static final int DEFAULT=0;
	public static final int GKHIRE=1;
	public static final int PPS=2;
	public static final int COFFEY=4;
	public static final int GHGROUP=5;

}
