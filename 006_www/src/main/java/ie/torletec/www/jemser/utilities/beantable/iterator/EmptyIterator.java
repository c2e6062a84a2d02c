package ie.torletec.www.jemser.utilities.beantable.iterator;

import java.util.Iterator;

/**
 * Iterator over nothing. One shared instance serves as both the plain and the resettable iterator.
 */
public class EmptyIterator extends AbstractEmptyIterator implements ResettableIterator
{

    /**
     * Singleton instance of this class.
     */
    public static final ResettableIterator RESETTABLE_INSTANCE = new EmptyIterator();

    /**
     * Singleton instance of this class.
     */
    public static final Iterator INSTANCE = RESETTABLE_INSTANCE;

    /**
     * Constructor.
     * 
     */
    protected EmptyIterator()
    {

        super();
    }
}
