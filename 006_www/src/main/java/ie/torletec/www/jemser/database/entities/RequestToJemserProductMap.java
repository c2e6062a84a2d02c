/*
 * JPA entity for one row of request_to_jemser_product_map, linking a Request to a JemserProduct
 * and holding quantities, a comment, the BigDecimal columns daily, day2 to day6 and weekly, and
 * package and line details. The database assigns the id on insert. Every getter and setter reads
 * or writes one field with no checks. The named queries, hashCode and equals all depend on the id,
 * so a new instance behaves differently before and after it is persisted.
 */
package ie.torletec.www.jemser.database.entities;

import java.io.Serializable;
import java.math.BigDecimal;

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
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Maps products that have been requested
 *
 */
@Entity
@Table(name = "request_to_jemser_product_map")
@XmlRootElement
@NamedQueries({
    // Each finder compares one field for equality against a named parameter of the same name, and
    // findAll returns every row unfiltered; none of these queries covers the fields declared after
    // jemserProductId.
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
    private static final long serialVersionUID = 1L;
    // The IDENTITY strategy leaves the id null until the insert is flushed, and equals and
    // hashCode below change result once the value is filled in.
    @Id    
    @GeneratedValue(strategy= GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // The quantity columns are nullable BigDecimal with no precision or scale set here, so the
    // column definition fixes how many decimals are stored.
    @Column(name = "qty")
    private BigDecimal qty;
    
    // The max equals Integer.MAX_VALUE, so validation only rejects strings longer than the largest
    // int value.
    @Size(max = 2147483647)
    @Column(name = "comment")
    private String comment;
    // daily, day2 to day6 and weekly are each an independent nullable BigDecimal; nothing in this
    // class computes one from another.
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
    // Many rows can point at one Request; the field holds the Request entity, which is joined
    // through request_id on Request's id column.
    @JoinColumn(name = "request_id", referencedColumnName = "id")
    @ManyToOne
    private Request requestId;
    // Many rows can share one JemserProduct, joined through jemser_product_id on the product's id
    // column.
    @JoinColumn(name = "jemser_product_id", referencedColumnName = "id")
    @ManyToOne
    
    private JemserProduct jemserProductId;
    
    // The Boolean wrapper allows null besides true and false, so callers testing it must handle a
    // missing value.
    @Column(name = "crosshire")
    private Boolean crosshire;
    
    // The column is named overridedescription while the field is overrideDescription, so JPQL uses
    // the field name and native SQL uses the column name.
    @Size(max = 2147483647)
    @Column(name = "overridedescription")
    private String overrideDescription;
    
    // Like the package fields below, this is a nullable Integer with no ordering or uniqueness
    // enforced by this class.
    @Column(name = "line_number")
    private Integer lineNumber;
    
    @Column(name = "package_name")
    private String packageName;
    
    @Column(name = "package_seq")
    private Integer packageSeq;

    // qtyAvailable and qtyCollected are stored separately from qty, and no method here keeps them
    // consistent with it.
    @Column(name = "qty_available")
    private BigDecimal qtyAvailable;
    
    @Column(name = "qty_collected")
    private BigDecimal qtyCollected;
    
    // JPA needs this no-argument constructor to create instances when it loads rows.
    public RequestToJemserProductMap() {
    }

    // Sets only the id, which is enough for equals and hashCode to treat the instance as the row
    // with that key.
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
        // An unsaved instance has a null id and hashes to 0, so its hash changes once the id is
        // assigned; this matters when the instance sits in a hash set across a persist.
        int hash = 0;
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
        // The instance is unequal only when exactly one id is null or both ids are set and differ;
        // two instances whose ids are both null pass this test and compare equal.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // The prefix is fixed text and is not taken from getClass(), so only the id part reflects
        // this object.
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

   
        
}
