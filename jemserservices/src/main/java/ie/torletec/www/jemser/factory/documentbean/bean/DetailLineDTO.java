/*
 * Carries one line of a document as a mutable bean whose getters and setters store and return
 * values unchanged, with no checks, defaults or conversion. Jackson binds it through the default
 * constructor and those accessors, and only the two date fields use custom serializer and
 * deserializer classes. A line can point at other DetailLineDTO objects: a change-over line, an
 * original line and a backup of it. Each of these has its own nested fuel level, customer location
 * and charge line, so one line may carry a small tree of lines that is serialized as nested JSON
 * objects.
 */
package ie.torletec.www.jemser.factory.documentbean.bean;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import ie.torletec.www.businesslogic.json.utils.CustomJodaTimeDateDeserializer;
import ie.torletec.www.businesslogic.json.utils.CustomJodaTimeDateSerializer;

import java.math.BigDecimal;
import java.util.Date;

/**
 * No constructor is declared, so the implicit no-argument one leaves every reference field null
 * and documentLineNumber at 0 until a setter runs.
 */
public class DetailLineDTO {

    /**
     * id and detailLineId are separate fields, and setting one never updates the other.
     */
    private Integer id;
    private String pdesc;
    private String reg;
    private String plu;
    private String description;
    private BigDecimal weeklyRate;
    private BigDecimal qty;
    /**
     * The annotations on the field apply to the fromDate JSON property, which is read and written
     * through getFromDate and setFromDate. The Date is held by reference, so changing the object
     * returned by the getter also changes this line.
     */
    @JsonSerialize(using = CustomJodaTimeDateSerializer.class)
    @JsonDeserialize(using = CustomJodaTimeDateDeserializer.class)
    private Date fromDate;
    @JsonSerialize(using = CustomJodaTimeDateSerializer.class)
    @JsonDeserialize(using = CustomJodaTimeDateDeserializer.class)
    private Date toDate;
    private String comment;
    /**
     * This is a primitive int, unlike the Integer fields around it, so an unset value reads as 0
     * instead of null.
     */
    private int documentLineNumber;
    private String serial;

    private Integer detailLineId;
    private Integer documentNumber;
    /**
     * This is kept apart from documentNumber, and no code here copies or compares the two.
     */
    private Integer contractDocumentNumber;
    private Integer location;

    private FuelLevelDTO fuelLevel;

    private String overrideDescriptionNote;

    private Integer status;

    /**
     * These three hold references to other lines exactly as passed in. setOriginalDetailLineBackup
     * does not copy its argument, so if the same object is stored as both originalDetailLine and
     * the backup, a change made through one is seen through the other.
     */
    private DetailLineDTO changeOverDetailLine;
    private DetailLineDTO originalDetailLine;
    private DetailLineDTO originalDetailLineBackup;

    private CustomerLocationDTO custLocation;

    /**
     * Dimensions are stored as given, with no unit, scale or sign check.
     */
    private BigDecimal length;
    private BigDecimal width;
    private BigDecimal height;

    private Integer plantOrProductId;
    private String packageName;
    private Integer packageSeq;

    private Integer lineNumber;
    private BigDecimal timeCharged;
    private String chargePeriod;

    /**
     * goods, vat and total are set one by one, and total is not derived from goods plus vat here.
     * All three must be set together to stay consistent: for example, goods of 100 and vat of 23
     * need a total of 123 set explicitly.
     */
    private BigDecimal goods;
    private BigDecimal vat;
    private BigDecimal total;

    private ChargeLineDTO chargeLine;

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

    /**
     * The parameter is named productTypePlu, but the value is stored in plu and getPlu returns it.
     */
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

    public void setWeeklyRate(BigDecimal weeklyRate) {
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
     * The parameter is named contractLineNumber, but the value is stored in documentLineNumber.
     * Passing a null Integer fails with a NullPointerException when it is unboxed to int.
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

    /**
     * lineNumber is an Integer separate from documentLineNumber, so it can be null while the other
     * reads 0.
     */
    public void setLineNumber(Integer lineNumber) {
        this.lineNumber = lineNumber;
    }


    public BigDecimal getTimeCharged() {
        return timeCharged;
    }

    public void setTimeCharged(BigDecimal timeCharged) {
        this.timeCharged = timeCharged;
    }

    public BigDecimal getGoods() {
        return goods;
    }

    public void setGoods(BigDecimal goods) {
        this.goods = goods;
    }

    public BigDecimal getVat() {
        return vat;
    }

    public void setVat(BigDecimal vat) {
        this.vat = vat;
    }

    public BigDecimal getTotal() {
        return total;
    }

    public void setTotal(BigDecimal total) {
        this.total = total;
    }

    public String getChargePeriod() {
        return chargePeriod;
    }

    public void setChargePeriod(String chargePeriod) {
        this.chargePeriod = chargePeriod;
    }

    public ChargeLineDTO getChargeLine() {
        return chargeLine;
    }

    /**
     * The charge line is stored by reference, not copied.
     */
    public void setChargeLine(ChargeLineDTO chargeLine) {
        this.chargeLine = chargeLine;
    }
}
