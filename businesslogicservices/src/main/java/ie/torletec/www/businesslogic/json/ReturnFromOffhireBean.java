/*
 * Plain holder pairing a request id with two docket numbers: the off-hire docket a return starts
 * from, and the return docket made from it. All three stay null until set.
 */
package ie.torletec.www.businesslogic.json;

/**
 * A return to make from an off-hire docket, and the return docket made.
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
