/*
 * Single shared empty ordered iterator published as INSTANCE; forward and backward behaviour both
 * come from AbstractEmptyIterator, since this class adds nothing.
 */
package ie.torletec.www.jemser.utilities.beantable.iterator;

public class EmptyOrderedIterator extends AbstractEmptyIterator implements OrderedIterator, ResettableIterator
{

    /**
     * Singleton instance of this class.
     */
    public static final OrderedIterator INSTANCE = new EmptyOrderedIterator();

    /**
     * Constructor.
     * 
     */
    protected EmptyOrderedIterator()
    {

        super();
    }
}
