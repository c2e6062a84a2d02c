package ie.torletec.www.jemser.utilities.beantable.iterator;

import java.util.Iterator;

/**
 * Iterator whose current position also exposes a key and a value. setValue replaces that value and
 * returns the old one.
 */
public interface MapIterator extends Iterator
{

    @Override
    public boolean hasNext();

    @Override
    public Object next();

    public Object getKey();

    public Object getValue();

    @Override
    public void remove();

    /**
     * Sets the value associated with the current key (optional operation).
     * 
     * @param obj
     *            the new value of the entry
     * @return the old value of the entry
     */
    public Object setValue(Object obj);

}
