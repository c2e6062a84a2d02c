/*
 * Lets listeners such as BeanTableModel register for collection change events.
 */
package ie.torletec.www.jemser.utilities.beantable;

public interface ObservableCollection {

    public void addCollectionListener(CollectionListener l);

    public void removeCollectionListener(CollectionListener l);
}
