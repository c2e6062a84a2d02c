/*
 * Event carrying its source ObservableCollection and an unchecked int type, where the defined
 * codes are ADD as 0, REMOVE as 1 and MODIFY as 2.
 */
package ie.torletec.www.jemser.utilities.beantable.common;

import java.util.EventObject;

public class CollectionEvent extends EventObject {

    public static final int ADD = 0;

    public static final int REMOVE = 1;

    public static final int MODIFY = 2;

    private int type;

    public CollectionEvent(ObservableCollection source, int type) {
        super(source);
        this.type = type;
    }

    public int getType() {
        return this.type;
    }
}
