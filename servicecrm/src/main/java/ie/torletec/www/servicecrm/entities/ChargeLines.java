/*
 * Maps the charge_lines table, which has the same kind of amount and window columns as
 * charge_line. It differs in three ways: dates are stored as DATE, period is a single character,
 * and text goes in package1. It also exposes, on the inverse side, the QRental rows whose
 * chargeLine refers to it. Rows are fetched all at once or by the database-generated nsuk, which
 * alone drives equality and hashing.
 */
package ie.torletec.www.servicecrm.entities;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.Date;
import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "charge_lines")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "ChargeLines.findAll", query = "SELECT c FROM ChargeLines c"),
    @NamedQuery(name = "ChargeLines.findByNsuk", query = "SELECT c FROM ChargeLines c WHERE c.nsuk = :nsuk")})
public class ChargeLines implements Serializable {

    private static final long serialVersionUID = 1L;
    // None of the scalar columns is marked non-optional, so unset amounts are stored as NULL and
    // come back as null, not zero.
    @Column(name = "hr")
    private BigDecimal hr;
    @Column(name = "package1")
    private String package1;
    // DATE stores only the date part, so any time of day on a Date passed to setDateTo or
    // setDateFrom is not kept.
    @Column(name = "date_to")
    @Temporal(TemporalType.DATE)
    private Date dateTo;
    @Column(name = "pricelist")
    private Integer pricelist;
    @Column(name = "same")
    private BigDecimal same;
    @Column(name = "contract_line")
    private Integer contractLine;
    // A Character holds exactly one char, whereas ChargeLine maps a column of the same name as a
    // String.
    @Column(name = "period")
    private Character period;
    @Column(name = "day3")
    private BigDecimal day3;
    @Column(name = "day2")
    private BigDecimal day2;
    @Column(name = "day1")
    private BigDecimal day1;
    @Column(name = "min_charge")
    private BigDecimal minCharge;
    // mappedBy puts ownership on QRental's chargeLine field, so a QRental is linked by setting
    // that field, not by adding it here; as a one-to-many this collection loads lazily by JPA
    // default.
    @OneToMany(mappedBy = "chargeLine")
    private Collection<QRental> qRentalCollection;
    @Column(name = "half_day")
    private BigDecimal halfDay;
    @Column(name = "month")
    private BigDecimal month;
    @Column(name = "weekend")
    private BigDecimal weekend;
    // Marked non-optional, but with IDENTITY the database supplies the value on insert, so nsuk is
    // null on a new instance until it is persisted.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    @Column(name = "pdesc")
    private String pdesc;
    @Column(name = "date_from")
    @Temporal(TemporalType.DATE)
    private Date dateFrom;
    @Column(name = "day6")
    private BigDecimal day6;
    @Column(name = "day5")
    private BigDecimal day5;
    @Column(name = "day4")
    private BigDecimal day4;
    @Column(name = "week")
    private BigDecimal week;

    public ChargeLines() {
    }

    public ChargeLines(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public BigDecimal getHr() {
        return hr;
    }

    public void setHr(BigDecimal hr) {
        this.hr = hr;
    }

    public String getPackage1() {
        return package1;
    }

    public void setPackage1(String package1) {
        this.package1 = package1;
    }

    public Date getDateTo() {
        return dateTo;
    }

    public void setDateTo(Date dateTo) {
        this.dateTo = dateTo;
    }

    public Integer getPricelist() {
        return pricelist;
    }

    public void setPricelist(Integer pricelist) {
        this.pricelist = pricelist;
    }

    public BigDecimal getSame() {
        return same;
    }

    public void setSame(BigDecimal same) {
        this.same = same;
    }

    public Integer getContractLine() {
        return contractLine;
    }

    public void setContractLine(Integer contractLine) {
        this.contractLine = contractLine;
    }

    public Character getPeriod() {
        return period;
    }

    public void setPeriod(Character period) {
        this.period = period;
    }

    public BigDecimal getDay3() {
        return day3;
    }

    public void setDay3(BigDecimal day3) {
        this.day3 = day3;
    }

    public BigDecimal getDay2() {
        return day2;
    }

    public void setDay2(BigDecimal day2) {
        this.day2 = day2;
    }

    public BigDecimal getDay1() {
        return day1;
    }

    public void setDay1(BigDecimal day1) {
        this.day1 = day1;
    }

    public BigDecimal getMinCharge() {
        return minCharge;
    }

    public void setMinCharge(BigDecimal minCharge) {
        this.minCharge = minCharge;
    }

    // Kept out of XML, so marshalling a ChargeLines does not pull in its QRental rows.
    @XmlTransient
    public Collection<QRental> getQRentalCollection() {
        return qRentalCollection;
    }

    public void setQRentalCollection(Collection<QRental> qRentalCollection) {
        this.qRentalCollection = qRentalCollection;
    }

    public BigDecimal getHalfDay() {
        return halfDay;
    }

    public void setHalfDay(BigDecimal halfDay) {
        this.halfDay = halfDay;
    }

    public BigDecimal getMonth() {
        return month;
    }

    public void setMonth(BigDecimal month) {
        this.month = month;
    }

    public BigDecimal getWeekend() {
        return weekend;
    }

    public void setWeekend(BigDecimal weekend) {
        this.weekend = weekend;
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

    public Date getDateFrom() {
        return dateFrom;
    }

    public void setDateFrom(Date dateFrom) {
        this.dateFrom = dateFrom;
    }

    public BigDecimal getDay6() {
        return day6;
    }

    public void setDay6(BigDecimal day6) {
        this.day6 = day6;
    }

    public BigDecimal getDay5() {
        return day5;
    }

    public void setDay5(BigDecimal day5) {
        this.day5 = day5;
    }

    public BigDecimal getDay4() {
        return day4;
    }

    public void setDay4(BigDecimal day4) {
        this.day4 = day4;
    }

    public BigDecimal getWeek() {
        return week;
    }

    public void setWeek(BigDecimal week) {
        this.week = week;
    }

    @Override
    public int hashCode() {
        // The hash is nsuk's value, so nsuk 7 gives 7; it is 0 before the key is assigned.
        return (nsuk != null ? nsuk.hashCode() : 0);
    }

    @Override
    public boolean equals(Object object) {
        // The identity check lets an instance with a null nsuk still equal itself.
        if (this == object) {
            return true;
        }
        if (!(object instanceof ChargeLines)) {
            return false;
        }
        ChargeLines other = (ChargeLines) object;
        // Otherwise both sides need the same non-null nsuk, and a ChargeLine is never equal
        // because the instanceof test rejects it.
        return this.nsuk != null && this.nsuk.equals(other.nsuk);
    }

    @Override
    public String toString() {
        // Example: nsuk 7 gives a string ending in "ChargeLines[ nsuk=7 ]".
        return "ie.torletec.www.servicecrm.entities.ChargeLines[ nsuk=" + nsuk + " ]";
    }
}
