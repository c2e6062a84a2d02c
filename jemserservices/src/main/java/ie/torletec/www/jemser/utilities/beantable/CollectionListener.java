/*
 * Callback that BeanTableModel implements to hear of collection changes.
 */
package ie.torletec.www.jemser.utilities.beantable;

public interface CollectionListener {

    public void collectionChanged(CollectionEvent e);
}
