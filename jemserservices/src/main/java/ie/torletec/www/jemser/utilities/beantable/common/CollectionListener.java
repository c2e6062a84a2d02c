/*
 * Receives this package's CollectionEvent when an observed collection changes.
 */
package ie.torletec.www.jemser.utilities.beantable.common;

public interface CollectionListener {

    public void collectionChanged(CollectionEvent e);
}
