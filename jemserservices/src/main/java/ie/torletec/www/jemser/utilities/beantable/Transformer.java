/*
 * Single-method conversion of one input object into an output object.
 */
package ie.torletec.www.jemser.utilities.beantable;

public interface Transformer {
    public Object transform(Object input);
}
