/*
 * Pairs a request id with the off-hire line beans of that request, as a plain holder with no
 * logic.
 */
package ie.torletec.www.jemser.database.facade;

import ie.torletec.www.jemser.json.OffhireLineBean;
import java.util.List;

/**
 * The lines of a request to put off hire.
 */
public class OffhirePostBean {

    private Integer requestId;
    /**
     * Stored and returned as given, with no copy. It is null until it is set.
     */
    private List<OffhireLineBean> offhireLineBeans;

    public Integer getRequestId() {
        return requestId;
    }

    public void setRequestId(Integer requestId) {
        this.requestId = requestId;
    }

    public List<OffhireLineBean> getOffhireLineBeans() {
        return offhireLineBeans;
    }

    public void setOffhireLineBeans(List<OffhireLineBean> offhireLineBeans) {
        this.offhireLineBeans = offhireLineBeans;
    }

}
