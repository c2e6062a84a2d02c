/*
 * Pairs a key with its value through two plain getters.
 */
package ie.torletec.www.jemser.utilities.beantable.common;

public interface KeyValue {
    public Object getKey();

    public Object getValue();
}
