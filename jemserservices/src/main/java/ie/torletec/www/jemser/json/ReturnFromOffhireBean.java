/*
 * Links a request to a return docket number and to the offhire docket it came from. All three
 * fields are boxed Integers, so any left unset reads as null; the integration test posts only
 * requestId and docketNumber, leaving offhireDocketNumber null.
 */
package ie.torletec.www.jemser.json;

/**
 * The return docket made from an offhire of a request.
 */
public class ReturnFromOffhireBean {

    private Integer requestId;
    private Integer docketNumber;
    private Integer offhireDocketNumber;

    public Integer getRequestId() {
        return requestId;
    }

    public void setRequestId(Integer requestId) {
        this.requestId = requestId;
    }

    public Integer getDocketNumber() {
        return docketNumber;
    }

    public void setDocketNumber(Integer docketNumber) {
        this.docketNumber = docketNumber;
    }

    public Integer getOffhireDocketNumber() {
        return offhireDocketNumber;
    }

    public void setOffhireDocketNumber(Integer offhireDocketNumber) {
        this.offhireDocketNumber = offhireDocketNumber;
    }

}
