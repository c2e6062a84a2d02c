/*
 * Carries one photo as Base64 text, together with its latitude and longitude, the worklist,
 * document location, type and number it belongs to, a customer reference, a customer location
 * entity, a URL and a file name. Besides plain accessors, details() joins a subset of these fields
 * into one text block.
 */
package ie.torletec.www.jemser.factory.documentbean.bean;

import ie.torletec.www.businesslogic.database.entities.CustomerLocation;

public class PhotoDTO {

    private String photoBase64;
    /**
     * These are primitive doubles, so an unset coordinate reads as 0.0 rather than null.
     */
    private double lat;
    private double lng;
    private Integer serviceEnquiryWorklistId;
    private Integer documentLocation;
    private CustomerLocation location;
    private Integer documentType;
    private Integer documentNumber;
    private String customerRef;
    private String photoURL;
    private String filename;

    public String getPhotoBase64() {
        return photoBase64;
    }

    public void setPhotoBase64(String photoBase64) {
        this.photoBase64 = photoBase64;
    }

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLng() {
        return lng;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }

    public Integer getServiceEnquiryWorklistId() {
        return serviceEnquiryWorklistId;
    }

    public void setServiceEnquiryWorklistId(Integer serviceEnquiryWorklistId) {
        this.serviceEnquiryWorklistId = serviceEnquiryWorklistId;
    }

    public String getPhotoURL() {
        return photoURL;
    }

    public void setPhotoURL(String photoURL) {
        this.photoURL = photoURL;
    }

    /**
     * Puts the worklist id, URL, latitude and longitude on separate lines, then three blank lines,
     * then the Base64 data; a null Integer or String field appears as the text null. For id 7, URL
     * u, lat 1.5 and lng 2.0, the text starts with 7, u, 1.5 and 2.0 on four lines. The document
     * fields, customer data and file name are left out.
     */
    public String details() {
        return getServiceEnquiryWorklistId()+"\n"+
               getPhotoURL()+"\n"+
               getLat()+"\n"+
               getLng()+"\n\n\n\n"+
               getPhotoBase64();
    }

    public String getFilename() {
        return filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    public Integer getDocumentLocation() {
        return documentLocation;
    }

    public void setDocumentLocation(Integer documentLocation) {
        this.documentLocation = documentLocation;
    }

    public Integer getDocumentType() {
        return documentType;
    }

    public void setDocumentType(Integer documentType) {
        this.documentType = documentType;
    }

    public Integer getDocumentNumber() {
        return documentNumber;
    }

    public void setDocumentNumber(Integer documentNumber) {
        this.documentNumber = documentNumber;
    }

    public String getCustomerRef() {
        return customerRef;
    }

    public void setCustomerRef(String customerRef) {
        this.customerRef = customerRef;
    }

    public CustomerLocation getLocation() {
        return location;
    }

    public void setLocation(CustomerLocation location) {
        this.location = location;
    }
    
    
    
}
