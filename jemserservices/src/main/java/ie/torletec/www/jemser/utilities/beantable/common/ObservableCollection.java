package ie.torletec.www.jemser.utilities.beantable.common;

public interface ObservableCollection {
    /**
     * Add a <code>CollectionListener</code> to this <code>Collection</code>.  The listener
     * will be notified whenever the state of this collection changes.  On what actions
     * this change may occur is up to the implementer.  It can range from any action
     * that alters the state of the underlying <code>Collection</code> to selected actions.  In
     * situations where the change upon the <code>Collection</code> is inextricably linked to an
     * action occurring in a subclass, then it is prudent that the implementer explicitly
     * state that behavior in their sublcass's documentation.
     */
    public void addCollectionListener(CollectionListener l);

    /**
     * Stops notifications to this listener. As with adding, how an unknown or duplicate listener
     * is handled is left to the implementer.
     */
    public void removeCollectionListener(CollectionListener l);
}
