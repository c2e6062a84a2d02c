/*
 * Pairs the JSON view of one action with the JSON view of its service enquiry. It is the element
 * type of the list that ProduceJsonActions returns, and @XmlRootElement lets JAXB marshal it as a
 * root element.
 */
package ie.torletec.www.servicecrm.services.action.json;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class ActionEnquiryJsonBean {
    private ActionJsonBean actionJsonBean;
    private ServiceEnquiryJsonBean serviceEnquiryJsonBean;

    public ActionJsonBean getActionJsonBean() {
        return actionJsonBean;
    }

    public void setActionJsonBean(ActionJsonBean actionJsonBean) {
        this.actionJsonBean = actionJsonBean;
    }

    public ServiceEnquiryJsonBean getServiceEnquiryJsonBean() {
        return serviceEnquiryJsonBean;
    }

    public void setServiceEnquiryJsonBean(ServiceEnquiryJsonBean serviceEnquiryJsonBean) {
        this.serviceEnquiryJsonBean = serviceEnquiryJsonBean;
    }
}
