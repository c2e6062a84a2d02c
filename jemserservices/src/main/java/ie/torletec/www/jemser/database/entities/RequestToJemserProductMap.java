/*
 * A JPA entity for the request_to_jemser_product_map table, also a JAXB root element. Each row
 * links one Request and one JemserProduct through owning many-to-one foreign keys and carries
 * nullable numeric, text, flag and timestamp columns. The class only stores values: its accessors
 * read and write the fields directly, and equals and hashCode compare the generated id alone.
 * Named queries match single columns by exact value.
 */
package ie.torletec.www.jemser.database.entities;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The named queries cover id, qty, comment, daily, day2 to day6 and weekly; the later columns,
 * from crosshire through minimum, have no named lookup.
 */
@Entity
@Table(name = "request_to_jemser_product_map")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "RequestToJemserProductMap.findAll", query = "SELECT r FROM RequestToJemserProductMap r"),
    @NamedQuery(name = "RequestToJemserProductMap.findById", query = "SELECT r FROM RequestToJemserProductMap r WHERE r.id = :id"),
    @NamedQuery(name = "RequestToJemserProductMap.findByQty", query = "SELECT r FROM RequestToJemserProductMap r WHERE r.qty = :qty"),
    @NamedQuery(name = "RequestToJemserProductMap.findByComment", query = "SELECT r FROM RequestToJemserProductMap r WHERE r.comment = :comment"),
    @NamedQuery(name = "RequestToJemserProductMap.findByDaily", query = "SELECT r FROM RequestToJemserProductMap r WHERE r.daily = :daily"),
    @NamedQuery(name = "RequestToJemserProductMap.findByDay2", query = "SELECT r FROM RequestToJemserProductMap r WHERE r.day2 = :day2"),
    @NamedQuery(name = "RequestToJemserProductMap.findByDay3", query = "SELECT r FROM RequestToJemserProductMap r WHERE r.day3 = :day3"),
    @NamedQuery(name = "RequestToJemserProductMap.findByDay4", query = "SELECT r FROM RequestToJemserProductMap r WHERE r.day4 = :day4"),
    @NamedQuery(name = "RequestToJemserProductMap.findByDay5", query = "SELECT r FROM RequestToJemserProductMap r WHERE r.day5 = :day5"),
    @NamedQuery(name = "RequestToJemserProductMap.findByDay6", query = "SELECT r FROM RequestToJemserProductMap r WHERE r.day6 = :day6"),
    @NamedQuery(name = "RequestToJemserProductMap.findByWeekly", query = "SELECT r FROM RequestToJemserProductMap r WHERE r.weekly = :weekly")})
public class RequestToJemserProductMap implements Serializable {

    // Fixed serial version for Java serialization, needed because the class implements
    // Serializable.
    private static final long serialVersionUID = 1L;
    // The database assigns the key on insert, so id is null until the first flush.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // Nullable BigDecimal; in Java, compare quantities with compareTo, because equals also checks
    // scale, so new BigDecimal("2.0") does not equal new BigDecimal("2.00").
    @Column(name = "qty")
    private BigDecimal qty;
    // A maximum of Integer.MAX_VALUE means validation sets no practical length limit on comment;
    // overrideDescription has the same limit.
    @Size(max = 2147483647)
    @Column(name = "comment")
    private String comment;
    // daily, day2 to day6 and weekly are independent nullable columns with no defaults, so a
    // getter returns null when the column is empty.
    @Column(name = "daily")
    private BigDecimal daily;
    @Column(name = "day2")
    private BigDecimal day2;
    @Column(name = "day3")
    private BigDecimal day3;
    @Column(name = "day4")
    private BigDecimal day4;
    @Column(name = "day5")
    private BigDecimal day5;
    @Column(name = "day6")
    private BigDecimal day6;
    @Column(name = "weekly")
    private BigDecimal weekly;
    // Owning side of the link to Request, stored in request_id; the field holds the Request
    // entity, and because optional is not set to false, null is allowed.
    @JoinColumn(name = "request_id", referencedColumnName = "id")
    @ManyToOne
    private Request requestId;
    // Owning side of the link to JemserProduct, stored in jemser_product_id, and it can also be
    // null.
    @JoinColumn(name = "jemser_product_id", referencedColumnName = "id")
    @ManyToOne
    private JemserProduct jemserProductId;
    // A Boolean wrapper has three states, null, true and false; unboxing a null value into a
    // boolean throws NullPointerException.
    @Column(name = "crosshire")
    private Boolean crosshire;
    // The Java name is camel case, but the column name is all lower case, so JPQL uses
    // overrideDescription while native SQL uses overridedescription.
    @Size(max = 2147483647)
    @Column(name = "overridedescription")
    private String overrideDescription;
    @Column(name = "line_number")
    private Integer lineNumber;
    // Unlike comment, this column has no @Size constraint, so bean validation does not check its
    // length.
    @Column(name = "package_name")
    private String packageName;
    @Column(name = "package_seq")
    private Integer packageSeq;
    @Column(name = "qty_available")
    private BigDecimal qtyAvailable;
    @Column(name = "qty_collected")
    private BigDecimal qtyCollected;
    // TIMESTAMP keeps both date and time of day, and toDate below is mapped the same way.
    @Column(name = "from_date")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fromDate;
    @Column(name = "to_date")
    @Temporal(TemporalType.TIMESTAMP)
    private Date toDate;
    // A plain Integer column, not a relationship, so no foreign-key entity is loaded for it.
    @Column(name = "detailline_id")
    private Integer detaillineId;
    // same, halfDay, hour and minimum are further independent nullable BigDecimal columns with no
    // defaults.
    @Column(name = "same")
    private BigDecimal same;
    @Column(name = "half_day")
    private BigDecimal halfDay;
    @Column(name = "hour")
    private BigDecimal hour;
    @Column(name = "minimum")
    private BigDecimal minimum;

    // JPA needs a no-argument constructor to build instances when loading rows.
    public RequestToJemserProductMap() {
    }

    // Sets only the key, which is enough for an instance used in id-based equality checks.
    public RequestToJemserProductMap(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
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

    public Request getRequestId() {
        return requestId;
    }

    public void setRequestId(Request requestId) {
        this.requestId = requestId;
    }

    public JemserProduct getJemserProductId() {
        return jemserProductId;
    }

    public void setJemserProductId(JemserProduct jemserProductId) {
        this.jemserProductId = jemserProductId;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Only id feeds the hash, so every unsaved instance hashes to 0 and the value changes
        // after the insert assigns a key.
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof RequestToJemserProductMap)) {
            return false;
        }
        RequestToJemserProductMap other = (RequestToJemserProductMap) object;
        // ids 7 and 7 give true, 7 and null give false, and null and null give true, so two
        // unsaved rows count as equal.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the id, so the request and product links are not read.
        return "ie.torletec.www.businesslogic.database.entities.RequestToJemserProductMap[ id=" + id + " ]";
    }

    public Boolean getCrosshire() {
        return crosshire;
    }

    public void setCrosshire(Boolean crosshire) {
        this.crosshire = crosshire;
    }

    public String getOverrideDescription() {
        return overrideDescription;
    }

    public void setOverrideDescription(String overrideDescription) {
        this.overrideDescription = overrideDescription;
    }

    public Integer getLineNumber() {
        return lineNumber;
    }

    public void setLineNumber(Integer lineNumber) {
        this.lineNumber = lineNumber;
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

    public BigDecimal getQtyAvailable() {
        return qtyAvailable;
    }

    public void setQtyAvailable(BigDecimal qtyAvailable) {
        this.qtyAvailable = qtyAvailable;
    }

    public BigDecimal getQtyCollected() {
        return qtyCollected;
    }

    public void setQtyCollected(BigDecimal qtyCollected) {
        this.qtyCollected = qtyCollected;
    }

    // Returns the stored Date object itself, so a caller that mutates it changes this entity's
    // state; getToDate behaves the same way.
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

    public Integer getDetaillineId() {
        return detaillineId;
    }

    public void setDetaillineId(Integer detaillineId) {
        this.detaillineId = detaillineId;
    }

    public BigDecimal getSame() {
        return same;
    }

    public void setSame(BigDecimal same) {
        this.same = same;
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
    

}
