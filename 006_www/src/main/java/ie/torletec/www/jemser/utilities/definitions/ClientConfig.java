/*
 * Client selector numbers, with 0 as DEFAULT and 1 and 2 after it.
 */
package ie.torletec.www.jemser.utilities.definitions;

public interface ClientConfig {

	
	static final int DEFAULT = 0;
	static final int GKHIRE = 1;
	static final int PPS = 2;
}
