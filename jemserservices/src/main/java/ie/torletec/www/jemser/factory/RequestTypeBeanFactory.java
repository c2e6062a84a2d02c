/*
 * Converts a list of request type entities into JSON beans, one bean per entity in input order,
 * each carrying only the id and the description.
 */
package ie.torletec.www.jemser.factory;

import ie.torletec.www.jemser.database.entities.RequestType;
import ie.torletec.www.jemser.json.RequestTypeBean;

import java.util.ArrayList;
import java.util.List;

import javax.ejb.Stateless;

@Stateless

public class RequestTypeBeanFactory {

    List<RequestTypeBean> beans = new ArrayList<RequestTypeBean>();

    public List<RequestTypeBean> getRequestTypeBeans(List<RequestType> requests) {
        // The list is replaced on each call, so beans from an earlier call are not carried over;
        // an empty input gives an empty list.
        beans = new ArrayList<>();
        for (RequestType request : requests) {
            buildRequestTypeBean(request);
        }
        return beans;
    }

    private void buildRequestTypeBean(RequestType request) {
        RequestTypeBean bean = new RequestTypeBean();
        bean.setId(request.getId());
        bean.setDescription(request.getDescription());
        beans.add(bean);
    }
}
