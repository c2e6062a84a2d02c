/*
 * Empty iterator serving both ordered and map iteration through one INSTANCE; every method is
 * inherited from AbstractEmptyIterator, so this class only combines the interfaces.
 */
package ie.torletec.www.jemser.utilities.beantable.iterator;

public class EmptyOrderedMapIterator extends AbstractEmptyIterator implements OrderedMapIterator, ResettableIterator
{

    /**
     * Singleton instance of this class.
     */
    public static final OrderedMapIterator INSTANCE = new EmptyOrderedMapIterator();

    /**
     * Constructor.
     * 
     */
    protected EmptyOrderedMapIterator()
    {

        super();
    }
}
