/*
 * Pairs one JemserActionBean with one RequestRatingBean so that both travel together in a single
 * JSON object; both start null and are set independently.
 */
package ie.torletec.www.jemser.json;

public class ActionWithRatingBean {
    private JemserActionBean jemserActionBean;
    private RequestRatingBean requestRatingBean;

    public JemserActionBean getJemserActionBean() {
        return jemserActionBean;
    }

    public void setJemserActionBean(JemserActionBean jemserActionBean) {
        this.jemserActionBean = jemserActionBean;
    }

    public RequestRatingBean getRequestRatingBean() {
        return requestRatingBean;
    }

    public void setRequestRatingBean(RequestRatingBean requestRatingBean) {
        this.requestRatingBean = requestRatingBean;
    }
}
