package ie.torletec.www.servicecrm.services.action.json.adapters;

import java.util.List;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Wraps a list, so that it is written as a JSON object holding the list.
 */
@XmlRootElement
public class ListWrapper<T> {

    private List<T> list;

    public ListWrapper() {
    }

    public ListWrapper(List<T> list) {
        this.list = list;
    }

    public List<T> getList() {
        return list;
    }

    public void setList(List<T> list) {
        this.list = list;
    }
}
