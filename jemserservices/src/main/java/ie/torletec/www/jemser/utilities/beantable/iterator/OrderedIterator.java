/*
 * Iterator that can also step backwards via hasPrevious and previous.
 */
package ie.torletec.www.jemser.utilities.beantable.iterator;

import java.util.Iterator;

public interface OrderedIterator extends Iterator
{

    public boolean hasPrevious();

    public Object previous();
}
