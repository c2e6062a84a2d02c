/*
 * Plain holder for one document line, filled from JSON. DocumentManager picks the path by pdesc.
 * When pdesc is set, it hires the line, passing pdesc, reg, qty, weeklyRate,
 * contractDocumentNumber and documentLineNumber. When pdesc is null or empty, it passes the whole
 * line to SaleLineFactory as a sale line. The fields have no checks, and only documentLineNumber
 * is a primitive.
 */
package ie.torletec.www.businesslogic.json;

import java.math.BigDecimal;

/**
 * One line of a document: plant (pdesc, reg) or a product type (id), with its quantity and rate, and
 * the contract line it belongs to.
 */
public class DetailLineDTO {

    private Integer id;
    /**
     * Null and empty are treated alike: either one sends the line down the sale-line path.
     */
    private String pdesc;
    private String reg;
    private String description;
    /**
     * A BigDecimal, so rates keep their exact decimal value.
     */
    private BigDecimal weeklyRate;
    private BigDecimal qty;
    private String comment;
    /**
     * A primitive int that reads as 0 when it is not set. It is passed to addNewHire together with
     * contractDocumentNumber.
     */
    private int documentLineNumber;
    private Integer detailLineId;
    private Integer documentNumber;
    /**
     * Passed to addNewHire for plant lines and may be null.
     */
    private Integer contractDocumentNumber;
    private Integer location;
    private Integer status;
    /**
     * A nested object, which may be null if the input has no location.
     */
    private CustomerLocationDTO custLocation;
    /**
     * length, width and height are all nullable BigDecimals, so a dimension that is not given
     * stays null.
     */
    private BigDecimal length;
    private BigDecimal width;
    private BigDecimal height;
    private Integer plantOrProductId;
    private String packageName;
    private Integer packageSeq;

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

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public int getDocumentLineNumber() {
        return documentLineNumber;
    }

    public void setDocumentLineNumber(int documentLineNumber) {
        this.documentLineNumber = documentLineNumber;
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

    public Integer getContractDocumentNumber() {
        return contractDocumentNumber;
    }

    public void setContractDocumentNumber(Integer contractDocumentNumber) {
        this.contractDocumentNumber = contractDocumentNumber;
    }

    public Integer getLocation() {
        return location;
    }

    public void setLocation(Integer location) {
        this.location = location;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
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
}
