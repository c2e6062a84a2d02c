/*
 * Adds a reset operation to Iterator; its exact effect is left to implementers.
 */
package ie.torletec.www.jemser.utilities.beantable.iterator;

import java.util.Iterator;

public interface ResettableIterator extends Iterator
{
    public void reset();
}
