/*
 * Maps the hrates table: a database-generated nsuk key, two text columns and an optional link to a
 * Tender row. It also holds BigDecimal amount columns named same, day1 to day6, week, hr,
 * min_charge and half_day. The class only holds these values; it picks nothing between them and
 * does no arithmetic. Equality and hashing use nsuk alone.
 */
package ie.torletec.www.servicecrm.entities;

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
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "hrates")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "Hrates.findAll", query = "SELECT h FROM Hrates h"),
    @NamedQuery(name = "Hrates.findByNsuk", query = "SELECT h FROM Hrates h WHERE h.nsuk = :nsuk")})
public class Hrates implements Serializable {

    private static final long serialVersionUID = 1L;
    // nsuk is the primary key and is filled by the database on insert, so a new Hrates has a null
    // nsuk until then.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // pdesc here is a plain String column, unlike the Pdesc entity link that Hmdetail maps under
    // the same column name.
    @Column(name = "pdesc")
    private String pdesc;
    // The column is named package, a reserved word in Java, so the field is called package1 while
    // the column name stays package.
    @Column(name = "package")
    private String package1;
    // BigDecimal keeps the column's decimal digits exactly; BigDecimal.equals also compares scale,
    // so 1.0 and 1.00 are unequal there while compareTo returns 0.
    @Column(name = "same")
    private BigDecimal same;
    @Column(name = "day1")
    private BigDecimal day1;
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
    @Column(name = "week")
    private BigDecimal week;
    @Column(name = "hr")
    private BigDecimal hr;
    @Column(name = "min_charge")
    private BigDecimal minCharge;
    @Column(name = "half_day")
    private BigDecimal halfDay;
    // The tender column joins to Tender's cod; a null tender leaves the column null.
    @JoinColumn(name = "tender", referencedColumnName = "cod")
    @ManyToOne
    private Tender tender;

    public Hrates() {
    }

    public Hrates(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public Integer getNsuk() {
        return nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public String getPdesc() {
        return pdesc;
    }

    public void setPdesc(String pdesc) {
        this.pdesc = pdesc;
    }

    public String getPackage1() {
        return package1;
    }

    public void setPackage1(String package1) {
        this.package1 = package1;
    }

    public BigDecimal getSame() {
        return same;
    }

    public void setSame(BigDecimal same) {
        this.same = same;
    }

    public BigDecimal getDay1() {
        return day1;
    }

    public void setDay1(BigDecimal day1) {
        this.day1 = day1;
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

    public BigDecimal getWeek() {
        return week;
    }

    public void setWeek(BigDecimal week) {
        this.week = week;
    }

    public BigDecimal getHr() {
        return hr;
    }

    public void setHr(BigDecimal hr) {
        this.hr = hr;
    }

    public BigDecimal getMinCharge() {
        return minCharge;
    }

    public void setMinCharge(BigDecimal minCharge) {
        this.minCharge = minCharge;
    }

    public BigDecimal getHalfDay() {
        return halfDay;
    }

    public void setHalfDay(BigDecimal halfDay) {
        this.halfDay = halfDay;
    }

    public Tender getTender() {
        return tender;
    }

    public void setTender(Tender tender) {
        this.tender = tender;
    }

    @Override
    public int hashCode() {
        // An unsaved Hrates hashes to 0; after the insert the hash is nsuk's, e.g. 42 for nsuk 42,
        // since Integer.hashCode returns the value itself.
        return (nsuk != null ? nsuk.hashCode() : 0);
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Hrates)) {
            return false;
        }
        Hrates other = (Hrates) object;
        // Two Hrates with the same nsuk are equal even if every amount differs.
        return this.nsuk != null && this.nsuk.equals(other.nsuk);
    }

    @Override
    public String toString() {
        return "ie.torletec.www.servicecrm.entities.Hrates[ nsuk=" + nsuk + " ]";
    }
}
