/*
 * Serializable, JAXB-rooted carrier of one service enquiry in flat form: customer, address and
 * telephone as plain strings, status and type as text, and the GPS position as two decimals. Each
 * property is a bare field behind a getter and a setter with no checks, so anything not set stays
 * null.
 */
package ie.torletec.www.servicecrm.services.action.json;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class ServiceEnquiryJsonBean implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * This is an Integer, while ServiceEnquiryFacade handles enquiry ids as Long, so filling it
     * from an entity needs a narrowing intValue, as getServiceEnquiryDTO does.
     */
    private Integer id;
    private String customerName;
    private String customerAddress;
    private String telephoneNumber;
    private Date dateOfEnquiry;
    private String enquiryDetails;
    private String enquiryComment;
    /**
     * BigDecimal keeps a coordinate's decimal digits exactly as given, with no binary
     * floating-point rounding. Latitude and longitude are set separately, so either one may be
     * null on its own.
     */
    private BigDecimal gpsLatitude;
    private BigDecimal gpsLongitude;
    /**
     * Status and type are carried as text rather than ids, so a client reading this bean cannot
     * look them up again by key.
     */
    private String serviceEnquiryStatus;
    private String serviceEnquiryType;

    public ServiceEnquiryJsonBean() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getCustomerAddress() {
        return customerAddress;
    }

    public void setCustomerAddress(String customerAddress) {
        this.customerAddress = customerAddress;
    }

    public String getTelephoneNumber() {
        return telephoneNumber;
    }

    public void setTelephoneNumber(String telephoneNumber) {
        this.telephoneNumber = telephoneNumber;
    }

    public Date getDateOfEnquiry() {
        return dateOfEnquiry;
    }

    public void setDateOfEnquiry(Date dateOfEnquiry) {
        this.dateOfEnquiry = dateOfEnquiry;
    }

    public String getEnquiryDetails() {
        return enquiryDetails;
    }

    public void setEnquiryDetails(String enquiryDetails) {
        this.enquiryDetails = enquiryDetails;
    }

    public String getEnquiryComment() {
        return enquiryComment;
    }

    public void setEnquiryComment(String enquiryComment) {
        this.enquiryComment = enquiryComment;
    }

    public BigDecimal getGpsLatitude() {
        return gpsLatitude;
    }

    public void setGpsLatitude(BigDecimal gpsLatitude) {
        this.gpsLatitude = gpsLatitude;
    }

    public BigDecimal getGpsLongitude() {
        return gpsLongitude;
    }

    public void setGpsLongitude(BigDecimal gpsLongitude) {
        this.gpsLongitude = gpsLongitude;
    }

    public String getServiceEnquiryStatus() {
        return serviceEnquiryStatus;
    }

    public void setServiceEnquiryStatus(String serviceEnquiryStatus) {
        this.serviceEnquiryStatus = serviceEnquiryStatus;
    }

    public String getServiceEnquiryType() {
        return serviceEnquiryType;
    }

    public void setServiceEnquiryType(String serviceEnquiryType) {
        this.serviceEnquiryType = serviceEnquiryType;
    }
}
