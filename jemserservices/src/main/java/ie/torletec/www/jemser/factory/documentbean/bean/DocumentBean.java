/*
 * Gathers everything about one document in a mutable bean that Jackson binds through its getters
 * and setters. This covers header values such as type, numbers, references and discounts; the
 * customer, site, contacts and project; lists of equipment, product types, detail lines and
 * photos; two signatures; and printing settings. Accessors pass values through unchanged except
 * for three getters: getLat and getLng replace a null coordinate with BigDecimal.ZERO and keep it,
 * while getJemserStandalone reports null as 0 without storing anything. Only creationDate uses the
 * custom date serializer and deserializer, and scheduledDate is a plain String with no parsing.
 */
package ie.torletec.www.jemser.factory.documentbean.bean;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import ie.torletec.www.businesslogic.database.entities.Operator;
import ie.torletec.www.businesslogic.json.utils.CustomJodaTimeDateDeserializer;
import ie.torletec.www.businesslogic.json.utils.CustomJodaTimeDateSerializer;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Without a declared constructor, a new bean has both photo lists empty and every other field
 * null.
 */
public class DocumentBean {
    private Integer documentType;
    private Integer documentNumber;
    private CustomerDTO customer;
    private SiteDTO site;
    private ContactDTO contact;
    private ContactDTO signatureContact;
    /**
     * These four lists start as null, unlike the photo lists below, so callers must check for null
     * before iterating over a bean that was never filled.
     */
    private List<PlantDTO> equipment;
    private List<ProductTypeDTO> productTypes;
    private List<DetailLineDTO> detailLines;
    /**
     * Reverse offhire lines use the same DetailLineDTO type but are kept in a list of their own,
     * and they are never merged with detailLines here.
     */
    private List<DetailLineDTO> reverseOffhireDetailLines;
    /**
     * Both photo lists start empty, so a caller can add to a fresh bean at once. The setters can
     * still replace them with null.
     */
    private List<PhotoDTO> photosBase64 = new ArrayList<>();
    private List<PhotoDTO> photosURL = new ArrayList<>();

    @JsonSerialize(using = CustomJodaTimeDateSerializer.class)
    @JsonDeserialize(using = CustomJodaTimeDateDeserializer.class)
    private Date creationDate;
    /**
     * This is held as text and, unlike creationDate, has no custom serializer and no format check.
     */
    private String scheduledDate;
    private String comment;
    /**
     * These are null until set, but the getters turn null into zero; see getLat and getLng.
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
     * discount is free text, while discHire and discSale are BigDecimal values, and none is
     * derived from another.
     */
    private String discount;
    private BigDecimal discHire;
    private BigDecimal discSale;
    private String customerOrderNo;
    /**
     * selectedOperator is an Integer kept apart from the Operator object below, and nothing here
     * looks one up from the other.
     */
    private Integer selectedOperator;
    private Integer selectedSalesPerson;
    private Integer location;
    /**
     * Signatures are held as Strings exactly as received, with no decoding or size check.
     */
    private String signature;
    private String engineerSignature;
    private Integer serviceEnquiryWorklistId;
    private Operator operator;
    /**
     * This is held apart from documentType, and setting one never changes the other.
     */
    private Integer originalDocumentType;
    private ProjectDTO project;
    /**
     * selectedPrinter and printerCopies sit beside printingOptionsBean, which has its own copy
     * counts, and no code here keeps them in step.
     */
    private String selectedPrinter;
    private Integer printerCopies;
    private Integer patientId;
    private String orderNumber;
    private Integer documentId;
    private Integer driverId;
    private Integer requestId;
    /**
     * This stays null unless set, and getJemserStandalone maps null to 0 on read.
     */
    private Integer jemserStandalone;

    private PrintingOptionsBean printingOptionsBean;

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

    /**
     * Lazily defaults the field: when lat is null the getter stores BigDecimal.ZERO and returns
     * it, so the first read changes state. For example, a bean built without lat returns 0 from
     * getLat, and later reads return the same ZERO. Because Jackson serializes through getters,
     * the JSON then shows 0 rather than null.
     */
    public BigDecimal getLat() {
        if (lat == null) {
            lat = BigDecimal.ZERO;
        }
        return lat;
    }

    public void setLat(BigDecimal lat) {
        this.lat = lat;
    }

    /**
     * Follows the same rule as getLat: a null lng becomes BigDecimal.ZERO, is stored, and is
     * returned.
     */
    public BigDecimal getLng() {
        if (lng == null) {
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

    public void setProductTypes(List<ProductTypeDTO> productTypes) {
        this.productTypes = productTypes;
    }

    /**
     * Returns the stored list itself, so adding or removing lines through it changes this bean.
     */
    public List<DetailLineDTO> getDetailLines() {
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
        return photosBase64;
    }

    /**
     * Passing null replaces the initial empty list, after which getPhotosBase64 returns null.
     */
    public void setPhotosBase64(List<PhotoDTO> photosBase64) {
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
        return photosURL;
    }

    /**
     * As with setPhotosBase64, a null argument drops the initial empty list.
     */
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

    /**
     * Reads null as 0 without writing to the field. With jemserStandalone unset this returns 0 and
     * the field stays null; after setJemserStandalone(1) it returns 1, and
     * setJemserStandalone(null) brings back 0. The literal is boxed on return, so the result is
     * never null, and the JSON output shows 0 for an unset value.
     */
    public Integer getJemserStandalone() {
        if(jemserStandalone == null) {
            return 0;
        }
        return jemserStandalone;
    }

    public void setJemserStandalone(Integer jemserStandalone) {
        this.jemserStandalone = jemserStandalone;
    }

    public List<DetailLineDTO> getReverseOffhireDetailLines() {
        return reverseOffhireDetailLines;
    }

    public void setReverseOffhireDetailLines(List<DetailLineDTO> reverseOffhireDetailLines) {
        this.reverseOffhireDetailLines = reverseOffhireDetailLines;
    }

    /**
     * Print settings are stored by reference, and a null bean here is returned as null with no
     * default created.
     */
    public PrintingOptionsBean getPrintingOptionsBean() {
        return printingOptionsBean;
    }

    public void setPrintingOptionsBean(PrintingOptionsBean printingOptionsBean) {
        this.printingOptionsBean = printingOptionsBean;
    }

    public Integer getPatientId() {
        return patientId;
    }

    public void setPatientId(Integer patientId) {
        this.patientId = patientId;
    }
}
