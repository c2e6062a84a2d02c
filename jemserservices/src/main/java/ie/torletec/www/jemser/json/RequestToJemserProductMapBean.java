/*
 * Holds one product line of a request with its quantities, rate columns, packaging and reference
 * numbers. AddingJemserProductsToRequest passes each bean to RequestToJemserProductMapFactory and
 * matches the line built from it by id against the request's existing lines. The id therefore
 * decides whether a line is appended or replaces another. The class itself computes nothing; every
 * field is read and written exactly as given.
 */
package ie.torletec.www.jemser.json;

import ie.torletec.www.jemser.factory.documentbean.bean.ChargeLineDTO;
import java.math.BigDecimal;

/**
 * A product line of a request, with its quantities and rates.
 */
public class RequestToJemserProductMapBean {

    /**
     * AddingJemserProductsToRequest tests the id of the line built from this bean. A null or 0 id
     * appends the line. Any other id replaces each existing line with an equal id, and an id that
     * matches no line adds nothing.
     */
    private Integer id;
    /**
     * Held as a number only; AddingJemserProductsToRequest passes the request object to the
     * factory separately.
     */
    private Integer requestId;
    /**
     * Holds a whole JemserProductBean despite the Id suffix.
     */
    private JemserProductBean jemserProductId;
    /**
     * The three quantities are independent BigDecimals. qtyAvailable is not worked out from qty
     * and qtyCollected here, so callers must keep them consistent.
     */
    private BigDecimal qty;
    private BigDecimal qtyCollected;
    private BigDecimal qtyAvailable;
    /**
     * Each rate column from daily through same is a nullable BigDecimal with no scale or sign
     * check in this class.
     */
    private BigDecimal daily;
    private BigDecimal day2;
    private BigDecimal day3;
    private BigDecimal day4;
    private BigDecimal day5;
    private BigDecimal day6;
    private BigDecimal weekly;
    private BigDecimal halfDay;
    private BigDecimal hour;
    private BigDecimal minimum;
    private BigDecimal same;
    /**
     * comment and overrideDescription are free text passed through unchanged.
     */
    private String comment;
    private String overrideDescription;
    private String packageName;
    private String companyName;
    /**
     * A Boolean wrapper, so it can be null when not set.
     */
    private Boolean crosshire;
    /**
     * lineNumber and packageSeq are plain numbers; this class does not keep them unique or in
     * order.
     */
    private Integer lineNumber;
    private Integer packageSeq;
    /**
     * Both are stored as given; nothing here checks that these numbers refer to existing lines.
     */
    private Integer detaillineId;
    private Integer linkMapId;
    /**
     * A nested object held by reference, so changes made through getChargeLine show up in this
     * bean.
     */
    private ChargeLineDTO chargeLine;
    private String department;
    private String subgroup;
    /**
     * Kept as given, with no range check.
     */
    private Integer typ;
    /**
     * A number, not a BusinessEntityBean.
     */
    private Integer businessEntityId;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getRequestId() {
        return requestId;
    }

    public void setRequestId(Integer requestId) {
        this.requestId = requestId;
    }

    public JemserProductBean getJemserProductId() {
        return jemserProductId;
    }

    public void setJemserProductId(JemserProductBean jemserProductId) {
        this.jemserProductId = jemserProductId;
    }

    public BigDecimal getQty() {
        return qty;
    }

    public void setQty(BigDecimal qty) {
        this.qty = qty;
    }

    public BigDecimal getQtyCollected() {
        return qtyCollected;
    }

    public void setQtyCollected(BigDecimal qtyCollected) {
        this.qtyCollected = qtyCollected;
    }

    public BigDecimal getQtyAvailable() {
        return qtyAvailable;
    }

    public void setQtyAvailable(BigDecimal qtyAvailable) {
        this.qtyAvailable = qtyAvailable;
    }

    public BigDecimal getDaily() {
        return daily;
    }

    public void setDaily(BigDecimal daily) {
        this.daily = daily;
    }

    public BigDecimal getDay2() {
        return day2;
    }

    public void setDay2(BigDecimal day2) {
        this.day2 = day2;
    }

    public BigDecimal getDay3() {
        return day3;
    }

    public void setDay3(BigDecimal day3) {
        this.day3 = day3;
    }

    public BigDecimal getDay4() {
        return day4;
    }

    public void setDay4(BigDecimal day4) {
        this.day4 = day4;
    }

    public BigDecimal getDay5() {
        return day5;
    }

    public void setDay5(BigDecimal day5) {
        this.day5 = day5;
    }

    public BigDecimal getDay6() {
        return day6;
    }

    public void setDay6(BigDecimal day6) {
        this.day6 = day6;
    }

    public BigDecimal getWeekly() {
        return weekly;
    }

    public void setWeekly(BigDecimal weekly) {
        this.weekly = weekly;
    }

    public BigDecimal getHalfDay() {
        return halfDay;
    }

    public void setHalfDay(BigDecimal halfDay) {
        this.halfDay = halfDay;
    }

    public BigDecimal getHour() {
        return hour;
    }

    public void setHour(BigDecimal hour) {
        this.hour = hour;
    }

    public BigDecimal getMinimum() {
        return minimum;
    }

    public void setMinimum(BigDecimal minimum) {
        this.minimum = minimum;
    }

    public BigDecimal getSame() {
        return same;
    }

    public void setSame(BigDecimal same) {
        this.same = same;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getOverrideDescription() {
        return overrideDescription;
    }

    public void setOverrideDescription(String overrideDescription) {
        this.overrideDescription = overrideDescription;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    /**
     * Returns the wrapper; a caller that unboxes it to boolean while it is null gets
     * NullPointerException.
     */
    public Boolean isCrosshire() {
        return crosshire;
    }

    public void setCrosshire(Boolean crosshire) {
        this.crosshire = crosshire;
    }

    public Integer getLineNumber() {
        return lineNumber;
    }

    public void setLineNumber(Integer lineNumber) {
        this.lineNumber = lineNumber;
    }

    public Integer getPackageSeq() {
        return packageSeq;
    }

    public void setPackageSeq(Integer packageSeq) {
        this.packageSeq = packageSeq;
    }

    public Integer getDetaillineId() {
        return detaillineId;
    }

    public void setDetaillineId(Integer detaillineId) {
        this.detaillineId = detaillineId;
    }

    public Integer getLinkMapId() {
        return linkMapId;
    }

    public void setLinkMapId(Integer linkMapId) {
        this.linkMapId = linkMapId;
    }

    public ChargeLineDTO getChargeLine() {
        return chargeLine;
    }

    public void setChargeLine(ChargeLineDTO chargeLine) {
        this.chargeLine = chargeLine;
    }

    public String getDepartment() {
        return department;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public String getSubgroup() {
        return subgroup;
    }

    public void setSubgroup(String subgroup) {
        this.subgroup = subgroup;
    }

    public Integer getTyp() {
        return typ;
    }

    public void setTyp(Integer typ) {
        this.typ = typ;
    }

    public Integer getBusinessEntityId() {
        return businessEntityId;
    }

    public void setBusinessEntityId(Integer businessEntityId) {
        this.businessEntityId = businessEntityId;
    }

}
