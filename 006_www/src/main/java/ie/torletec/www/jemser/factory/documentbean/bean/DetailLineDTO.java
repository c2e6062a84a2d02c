/*
 * Carries one document line between layers as a plain mutable bean, where every getter and setter
 * stores and returns its field unchanged. Jackson reads and writes the two dates through the
 * project's custom serializer and deserializer classes instead of its default Date handling. A
 * line can hold other DetailLineDTO instances as its change-over line, its original line and a
 * backup of the original. OffhireLineBeanFactory reads plu, status, reg, pdesc, plantOrProductId
 * and qty to decide whether a line becomes an off-hire line and which product mapping lookup
 * serves it.
 */
package ie.torletec.www.jemser.factory.documentbean.bean;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import ie.torletec.www.businesslogic.json.utils.CustomJodaTimeDateDeserializer;
import ie.torletec.www.businesslogic.json.utils.CustomJodaTimeDateSerializer;

import java.math.BigDecimal;
import java.util.Date;

public class DetailLineDTO {
    private Integer id;
    /**
     * When reg is null or equals "9", a non-null pdesc sends OffhireLineBeanFactory to the
     * pdesc-based lookup for plantOrProductId; a null pdesc sends it to the product-type lookup
     * instead.
     */
    private String pdesc;
    /**
     * OffhireLineBeanFactory treats a non-null reg other than the string "9" as the cue to look up
     * plantOrProductId by single id.
     */
    private String reg;
    /**
     * Any non-null plu makes OffhireLineBeanFactory skip the line, before any lookup runs.
     */
    private String plu;
    private String description;
    private BigDecimal weeklyRate;
    /**
     * Copied onto the off-hire bean without scaling and without a null default.
     */
    private BigDecimal qty;
    
    /**
     * Both dates use the same serializer pair for reading and writing, so a change to either class
     * changes the JSON form of fromDate and toDate together.
     */
    @JsonDeserialize(using= CustomJodaTimeDateDeserializer.class)
    @JsonSerialize(using=CustomJodaTimeDateSerializer.class)
    private Date fromDate;
    @JsonDeserialize(using=CustomJodaTimeDateDeserializer.class) 
    @JsonSerialize(using=CustomJodaTimeDateSerializer.class)
    private Date toDate;
    private String comment;
    /**
     * This field is a primitive int, so an unset value reads as 0 rather than null. lineNumber and
     * packageSeq are different: they stay null until set.
     */
    private int documentLineNumber;
    private String serial;
    private Integer detailLineId;
    private Integer documentNumber;
    private Integer contractDocumentNumber;
    private Integer location;
    private FuelLevelDTO fuelLevel;
    private String overrideDescriptionNote;
    /**
     * OffhireLineBeanFactory skips a line whose status is 9 and keeps a line whose status is null.
     */
    private Integer status;
    /**
     * These three fields hold whole nested lines of this same type, which Jackson writes and reads
     * as nested objects of the same shape.
     */
    private DetailLineDTO changeOverDetailLine;
    private DetailLineDTO originalDetailLine;
    private DetailLineDTO originalDetailLineBackup;
    private CustomerLocationDTO custLocation;
    private BigDecimal length;
    private BigDecimal width;
    private BigDecimal height;
    /**
     * All three product lookups in OffhireLineBeanFactory use this one key. The lookup that
     * interprets it is chosen by reg and pdesc, not by this value, so the same number can match
     * different records depending on those fields.
     */
    private Integer plantOrProductId;
    private String packageName;
    private Integer packageSeq;
    private Integer lineNumber;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getPdesc() {
        return pdesc;
    }

    public void setPdesc(String pdesc) {
        this.pdesc = pdesc;
    }

    public String getReg() {
        return reg;
    }

    public void setReg(String reg) {
        this.reg = reg;
    }

    public String getPlu() {
        return plu;
    }

    public void setPlu(String productTypePlu) {
        this.plu = productTypePlu;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public BigDecimal getWeeklyRate() {
        return weeklyRate;
    }
    
    public void setWeeklyRate(BigDecimal weeklyRate){
        this.weeklyRate = weeklyRate;
    }

    public BigDecimal getQty() {
        return qty;
    }

    public void setQty(BigDecimal qty) {
        this.qty = qty;
    }

    public Date getFromDate() {
        return fromDate;
    }

    public void setFromDate(Date fromDate) {
        this.fromDate = fromDate;
    }

    public Date getToDate() {
        return toDate;
    }

    public void setToDate(Date toDate) {
        this.toDate = toDate;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public int getDocumentLineNumber() {
        return documentLineNumber;
    }

    /**
     * Stores into documentLineNumber whatever the parameter is called; an Integer argument here
     * would be unboxed.
     */
    public void setDocumentLineNumber(int contractLineNumber) {
        this.documentLineNumber = contractLineNumber;
    }

    public String getSerial() {
        return serial;
    }

    public void setSerial(String serial) {
        this.serial = serial;
    }

    public Integer getDetailLineId() {
        return detailLineId;
    }

    public void setDetailLineId(Integer detailLineId) {
        this.detailLineId = detailLineId;
    }

    public Integer getDocumentNumber() {
        return documentNumber;
    }

    public void setDocumentNumber(Integer documentNumber) {
        this.documentNumber = documentNumber;
    }

    public Integer getLocation() {
        return location;
    }

    public void setLocation(Integer location) {
        this.location = location;
    }

    public FuelLevelDTO getFuelLevel() {
        return fuelLevel;
    }

    public void setFuelLevel(FuelLevelDTO fuelLevel) {
        this.fuelLevel = fuelLevel;
    }

    public String getOverrideDescriptionNote() {
        return overrideDescriptionNote;
    }

    public void setOverrideDescriptionNote(String overrideDescriptionNote) {
        this.overrideDescriptionNote = overrideDescriptionNote;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public DetailLineDTO getChangeOverDetailLine() {
        return changeOverDetailLine;
    }

    public void setChangeOverDetailLine(DetailLineDTO changeOverDetailLine) {
        this.changeOverDetailLine = changeOverDetailLine;
    }

    public DetailLineDTO getOriginalDetailLine() {
        return originalDetailLine;
    }

    public void setOriginalDetailLine(DetailLineDTO originalDetailLine) {
        this.originalDetailLine = originalDetailLine;
    }

    public DetailLineDTO getOriginalDetailLineBackup() {
        return originalDetailLineBackup;
    }

    public void setOriginalDetailLineBackup(DetailLineDTO originalDetailLineBackup) {
        this.originalDetailLineBackup = originalDetailLineBackup;
    }

    public Integer getContractDocumentNumber() {
        return contractDocumentNumber;
    }

    public void setContractDocumentNumber(Integer contractDocumentNumber) {
        this.contractDocumentNumber = contractDocumentNumber;
    }

    public CustomerLocationDTO getCustLocation() {
        return custLocation;
    }

    public void setCustLocation(CustomerLocationDTO custLocation) {
        this.custLocation = custLocation;
    }

    public BigDecimal getLength() {
        return length;
    }

    public void setLength(BigDecimal length) {
        this.length = length;
    }

    public BigDecimal getWidth() {
        return width;
    }

    public void setWidth(BigDecimal width) {
        this.width = width;
    }

    public BigDecimal getHeight() {
        return height;
    }

    public void setHeight(BigDecimal height) {
        this.height = height;
    }

    public Integer getPlantOrProductId() {
        return plantOrProductId;
    }

    public void setPlantOrProductId(Integer plantOrProductId) {
        this.plantOrProductId = plantOrProductId;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public Integer getPackageSeq() {
        return packageSeq;
    }

    public void setPackageSeq(Integer packageSeq) {
        this.packageSeq = packageSeq;
    }

    public Integer getLineNumber() {
        return lineNumber;
    }

    public void setLineNumber(Integer lineNumber) {
        this.lineNumber = lineNumber;
    }
}
