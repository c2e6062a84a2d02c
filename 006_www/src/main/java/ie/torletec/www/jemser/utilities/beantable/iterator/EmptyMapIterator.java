/*
 * Shared empty map iterator published as INSTANCE, with all iteration behaviour inherited from
 * AbstractEmptyIterator; callers must cast to ResettableIterator to reset.
 */
package ie.torletec.www.jemser.utilities.beantable.iterator;

public class EmptyMapIterator extends AbstractEmptyIterator implements MapIterator, ResettableIterator
{

    /**
     * Singleton instance of this class.
     */
    public static final MapIterator INSTANCE = new EmptyMapIterator();

    /**
     * Constructor.
     * 
     */
    protected EmptyMapIterator()
    {

        super();
    }
}
