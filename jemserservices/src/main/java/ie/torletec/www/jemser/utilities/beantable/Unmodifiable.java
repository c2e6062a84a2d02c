/*
 * Marker interface with no methods, used purely as a type tag.
 */
package ie.torletec.www.jemser.utilities.beantable;

public interface Unmodifiable {
    
}
