/*
 * Holds one document's header data with its customer, site, contacts, equipment, product types,
 * detail lines and photos, as a mutable bean of getter and setter pairs. Most accessors store and
 * return the field unchanged. The latitude and longitude getters differ: they replace a null
 * coordinate with zero and keep that zero in the field. The two photo lists start as empty lists,
 * while equipment, productTypes and detailLines start null until a setter runs.
 * OffhireLineBeanFactory walks getDetailLines() and reads getSite().getId() on each document, so
 * both need values before such a bean reaches it.
 */
package ie.torletec.www.jemser.factory.documentbean.bean;

import ie.torletec.www.businesslogic.database.entities.Operator;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class DocumentBean {
    
    private Integer documentType;
    private Integer documentNumber;
    private CustomerDTO customer;
    /**
     * OffhireLineBeanFactory uses this site's id to find the mapped address. A site with a null id
     * leaves the off-hire line without a site.
     */
    private SiteDTO site;
    private ContactDTO contact;
    private ContactDTO signatureContact;
    private List<PlantDTO> equipment;
    private List<ProductTypeDTO> productTypes;
    /**
     * Starts null rather than empty, unlike the two photo lists below.
     */
    private List<DetailLineDTO> detailLines;
    /**
     * Both photo lists are created empty at construction, so their getters return a usable list
     * unless a setter has passed in null.
     */
    private List<PhotoDTO> photosBase64 = new ArrayList<PhotoDTO>();
    private List<PhotoDTO> photosURL = new ArrayList<PhotoDTO>();
    /**
     * creationDate is a Date but scheduledDate is kept as a String, so this class does no date
     * parsing or formatting.
     */
    private Date creationDate;
    private String scheduledDate;
    private String comment;
    /**
     * Both coordinates stay null in the field until their getter runs; see getLat and getLng.
     */
    private BigDecimal lat;
    private BigDecimal lng;
    private String customerRef;
    private Integer deviceId;
    private String policy;
    private String calendar;
    private String priceList;
    private String tender;
    /**
     * discount is kept as a String while discHire and discSale are BigDecimal, so this class does
     * no conversion between them.
     */
    private String discount;
    private BigDecimal discHire;
    private BigDecimal discSale;
    private String customerOrderNo;
    private Integer selectedOperator;
    private Integer selectedSalesPerson;
    private Integer location;
    private String signature;
    private String engineerSignature;
    private Integer serviceEnquiryWorklistId;
    /**
     * Holds the database entity Operator directly, whereas every other related object here is a
     * DTO type.
     */
    private Operator operator;
    private Integer originalDocumentType;
    private ProjectDTO project;
    private String selectedPrinter;
    private Integer printerCopies;
    private String orderNumber;
    private Integer documentId;
    private Integer driverId;
    private Integer requestId;
    
    
    public Integer getDocumentType() {
        return documentType;
    }

    public void setDocumentType(Integer documentType) {
        this.documentType = documentType;
    }

    public CustomerDTO getCustomer() {
        return customer;
    }

    public void setCustomer(CustomerDTO customer) {
        this.customer = customer;
    }

    public SiteDTO getSite() {
        return site;
    }

    public void setSite(SiteDTO site) {
        this.site = site;
    }

    public ContactDTO getContact() {
        return contact;
    }

    public void setContact(ContactDTO contact) {
        this.contact = contact;
    }

    public List<PlantDTO> getEquipment() {
        return equipment;
    }

    public void setEquipment(List<PlantDTO> equipment) {
        this.equipment = equipment;
    }

    public Date getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(Date creationDate) {
        this.creationDate = creationDate;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public BigDecimal getLat() {
        // This is a lazy default: a null latitude is replaced by BigDecimal.ZERO and stored. After
        // the first call the field is never null, so a caller cannot tell an unset coordinate from
        // a real 0. For example, a bean built without setLat returns 0 here and keeps returning 0
        // until setLat is called.
        if(lat == null){
            lat = BigDecimal.ZERO;
        }
        return lat;
    }

    /**
     * Null is accepted here; the next getLat call turns it back into zero.
     */
    public void setLat(BigDecimal lat) {
        this.lat = lat;
    }

    public BigDecimal getLng() {
        // Applies the same null-to-zero rule as getLat, independently, so setting only the
        // latitude still yields 0 here.
        if(lng == null){
            lng = BigDecimal.ZERO;
        }
        return lng;
    }

    public void setLng(BigDecimal lng) {
        this.lng = lng;
    }

    public String getCustomerRef() {
        return customerRef;
    }

    public void setCustomerRef(String customerRef) {
        this.customerRef = customerRef;
    }

    public Integer getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(Integer deviceId) {
        this.deviceId = deviceId;
    }

    public String getScheduledDate() {
        return scheduledDate;
    }

    public void setScheduledDate(String scheduledDate) {
        this.scheduledDate = scheduledDate;
    }

    public String getPolicy() {
        return policy;
    }

    public void setPolicy(String policy) {
        this.policy = policy;
    }

    public String getCalendar() {
        return calendar;
    }

    public void setCalendar(String calendar) {
        this.calendar = calendar;
    }

    public String getPriceList() {
        return priceList;
    }

    public void setPriceList(String priceList) {
        this.priceList = priceList;
    }

    public String getTender() {
        return tender;
    }

    public void setTender(String tender) {
        this.tender = tender;
    }

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public BigDecimal getDiscHire() {
        return discHire;
    }

    public void setDiscHire(BigDecimal discHire) {
        this.discHire = discHire;
    }

    public BigDecimal getDiscSale() {
        return discSale;
    }

    public void setDiscSale(BigDecimal discSale) {
        this.discSale = discSale;
    }

    public String getCustomerOrderNo() {
        return customerOrderNo;
    }

    public void setCustomerOrderNo(String customerOrderNo) {
        this.customerOrderNo = customerOrderNo;
    }

    public Integer getSelectedOperator() {
        return selectedOperator;
    }

    public void setSelectedOperator(Integer selectedOperator) {
        this.selectedOperator = selectedOperator;
    }

    public Integer getSelectedSalesPerson() {
        return selectedSalesPerson;
    }

    public void setSelectedSalesPerson(Integer selectedSalesPerson) {
        this.selectedSalesPerson = selectedSalesPerson;
    }

    public Integer getLocation() {
        return location;
    }

    public void setLocation(Integer location) {
        this.location = location;
    }

    public Integer getDocumentNumber() {
        return documentNumber;
    }

    public void setDocumentNumber(Integer documentNumber) {
        this.documentNumber = documentNumber;
    }

    public List<ProductTypeDTO> getProductTypes() {
        return productTypes;
    }
    
    public void setProductTypes(List<ProductTypeDTO> productTypes){
        this.productTypes = productTypes;
    }

    public List<DetailLineDTO> getDetailLines() {
        // Returns the field itself, so OffhireLineBeanFactory iterates this exact list and any
        // change a caller makes is seen by this bean. That loop needs a non-null list, and the
        // default is null.
        return detailLines;
    }

    public void setDetailLines(List<DetailLineDTO> detailLines) {
        this.detailLines = detailLines;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public List<PhotoDTO> getPhotosBase64() {
        // Returns the empty list created at construction unless setPhotosBase64 has replaced it.
        return photosBase64;
    }

    public void setPhotosBase64(List<PhotoDTO> photosBase64) {
        // Replaces the list reference, so passing null removes the empty-list default.
        this.photosBase64 = photosBase64;
    }

    public Integer getServiceEnquiryWorklistId() {
        return serviceEnquiryWorklistId;
    }

    public void setServiceEnquiryWorklistId(Integer serviceEnquiryWorklistId) {
        this.serviceEnquiryWorklistId = serviceEnquiryWorklistId;
    }

    public Operator getOperator() {
        return operator;
    }

    public void setOperator(Operator operator) {
        this.operator = operator;
    }

    public List<PhotoDTO> getPhotosURL() {
        // Behaves the same as getPhotosBase64: it returns the stored list, which is empty at
        // construction.
        return photosURL;
    }

    public void setPhotosURL(List<PhotoDTO> photosURL) {
        this.photosURL = photosURL;
    }

    public ContactDTO getSignatureContact() {
        return signatureContact;
    }

    public void setSignatureContact(ContactDTO signatureContact) {
        this.signatureContact = signatureContact;
    }

    public Integer getOriginalDocumentType() {
        return originalDocumentType;
    }

    public void setOriginalDocumentType(Integer originalDocumentType) {
        this.originalDocumentType = originalDocumentType;
    }

    public ProjectDTO getProject() {
        return project;
    }

    public void setProject(ProjectDTO project) {
        this.project = project;
    }

    public String getSelectedPrinter() {
        return selectedPrinter;
    }

    public void setSelectedPrinter(String selectedPrinter) {
        this.selectedPrinter = selectedPrinter;
    }

    public Integer getPrinterCopies() {
        return printerCopies;
    }

    public void setPrinterCopies(Integer printerCopies) {
        this.printerCopies = printerCopies;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public String getEngineerSignature() {
        return engineerSignature;
    }

    public void setEngineerSignature(String engineerSignature) {
        this.engineerSignature = engineerSignature;
    }

    public Integer getDocumentId() {
        return documentId;
    }

    public void setDocumentId(Integer documentId) {
        this.documentId = documentId;
    }

    public Integer getDriverId() {
        return driverId;
    }

    public void setDriverId(Integer driverId) {
        this.driverId = driverId;
    }

    public Integer getRequestId() {
        return requestId;
    }

    public void setRequestId(Integer requestId) {
        this.requestId = requestId;
    }

}
