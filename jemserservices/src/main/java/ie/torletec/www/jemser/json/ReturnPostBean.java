/*
 * Carries the lines posted for one request, split into return lines, reverse-offhire lines and
 * sale lines. The return and reverse-offhire lines are detail-line DTOs. The sale lines are
 * already product-line beans, so they can go straight to the product-line factory's bean-to-entity
 * method.
 */
package ie.torletec.www.jemser.json;

import ie.torletec.www.jemser.factory.documentbean.bean.DetailLineDTO;

import java.util.ArrayList;
import java.util.List;

public class ReturnPostBean {

    /**
     * Only the request's id is carried, not the request itself.
     */
    private Integer requestId;
    private List<DetailLineDTO> returnLineBeans;
    private List<DetailLineDTO> reverseOffhireLineBeans;
    private List<RequestToJemserProductMapBean> saleLineBeans;

    /**
     * All three lists start empty, so a post with no lines of one kind reads as an empty list
     * rather than null.
     */
    public ReturnPostBean() {
        returnLineBeans = new ArrayList<DetailLineDTO>();
        reverseOffhireLineBeans = new ArrayList<DetailLineDTO>();
        saleLineBeans = new ArrayList<RequestToJemserProductMapBean>();
    }

    public Integer getRequestId() {
        return requestId;
    }

    public void setRequestId(Integer requestId) {
        this.requestId = requestId;
    }

    public List<DetailLineDTO> getReverseOffhireLineBeans() {
        return reverseOffhireLineBeans;
    }

    public void setReverseOffhireLineBeans(List<DetailLineDTO> reverseOffhireLineBeans) {
        this.reverseOffhireLineBeans = reverseOffhireLineBeans;
    }

    public List<DetailLineDTO> getReturnLineBeans() {
        return returnLineBeans;
    }

    public void setReturnLineBeans(List<DetailLineDTO> returnLineBeans) {
        this.returnLineBeans = returnLineBeans;
    }

    public List<RequestToJemserProductMapBean> getSaleLineBeans() {
        return saleLineBeans;
    }

    public void setSaleLineBeans(List<RequestToJemserProductMapBean> saleLineBeans) {
        this.saleLineBeans = saleLineBeans;
    }
}
