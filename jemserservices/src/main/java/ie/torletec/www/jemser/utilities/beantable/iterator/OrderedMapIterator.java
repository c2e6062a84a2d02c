/*
 * Map iterator that also moves backwards, redeclaring both ordered-iteration methods.
 */
package ie.torletec.www.jemser.utilities.beantable.iterator;

public interface OrderedMapIterator extends MapIterator, OrderedIterator
{
  
    @Override
	public boolean hasPrevious();

    @Override
	public Object previous();
}
