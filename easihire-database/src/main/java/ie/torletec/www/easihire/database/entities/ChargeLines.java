/*
 * Maps the charge_lines table, one line per row: a generated nsuk key, an integer contract line, a
 * from/to date range, a set of BigDecimal amount columns, package and description text, a
 * one-character period code and a price list number. Five other entities refer to a charge line
 * through their own foreign keys, and the five collections here are inverse views of those links,
 * each hidden from XML. ChargeRate carries the same amount columns but lacks the dates, contract
 * line, period and links.
 */
package ie.torletec.www.easihire.database.entities;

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
    @NamedQuery(name = "ChargeLines.findAll", query = "SELECT c FROM ChargeLines c")})
public class ChargeLines implements Serializable {

    private static final long serialVersionUID = 1L;
    // Database-generated key; ChargeLinesDtwrMap joins to it through charge_lines_id, which
    // references this nsuk column.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // A plain Integer, not a relationship, so no contract row is loaded or checked through this
    // mapping.
    @Column(name = "contract_line")
    private Integer contractLine;
    // The DATE mapping stores only the calendar day, so any time of day on the Date passed in is
    // dropped on write; a range set to start at 10:00 on a day reads back as the start of that
    // day.
    @Column(name = "date_from")
    @Temporal(TemporalType.DATE)
    private Date dateFrom;
    // Either date may be null and no rule here requires dateTo to be on or after dateFrom, so code
    // comparing ranges must handle both cases.
    @Column(name = "date_to")
    @Temporal(TemporalType.DATE)
    private Date dateTo;
    // BigDecimal keeps exact decimal amounts; compare them with compareTo rather than equals,
    // because equals also compares scale, so 5.0 and 5.00 are not equal.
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
    @Column(name = "half_day")
    private BigDecimal halfDay;
    @Column(name = "hr")
    private BigDecimal hr;
    @Column(name = "min_charge")
    private BigDecimal minCharge;
    @Column(name = "month")
    private BigDecimal month;
    @Column(name = "package1")
    private String package1;
    @Column(name = "pdesc")
    private String pdesc;
    // A single character kept as Character, so a NULL column maps to null; unboxing it to char
    // without a check throws NullPointerException.
    @Column(name = "period")
    private Character period;
    // A plain Integer price list number rather than a relationship to another entity.
    @Column(name = "pricelist")
    private Integer pricelist;
    @Column(name = "same")
    private BigDecimal same;
    @Column(name = "week")
    private BigDecimal week;
    @Column(name = "weekend")
    private BigDecimal weekend;
    // Inverse side of ChargeLinesDtwrMap.chargeLinesId, so linking a DayToWeekRatioHdr to this
    // line means creating a map row, not adding to this collection.
    @OneToMany(mappedBy = "chargeLinesId")
    private Collection<ChargeLinesDtwrMap> chargeLinesDtwrMapCollection;
    // The other collections follow the same rule: each is filled from the named field on the other
    // entity, and edits made only here are not written.
    @OneToMany(mappedBy = "chargeLine")
    private Collection<Chdetailext> chdetailextCollection;
    @OneToMany(mappedBy = "chargeLinesId")
    private Collection<IhdetailChargeLinesMap> ihdetailChargeLinesMapCollection;
    @OneToMany(mappedBy = "chargeLine")
    private Collection<OpportunityRental> opportunityRentalCollection;
    @OneToMany(mappedBy = "chargeLine")
    private Collection<QRental> qRentalCollection;

    public ChargeLines() {
    }

    public Integer getNsuk() {
        return nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public Integer getContractLine() {
        return contractLine;
    }

    public void setContractLine(Integer contractLine) {
        this.contractLine = contractLine;
    }

    public Date getDateFrom() {
        return dateFrom;
    }

    public void setDateFrom(Date dateFrom) {
        this.dateFrom = dateFrom;
    }

    public Date getDateTo() {
        return dateTo;
    }

    public void setDateTo(Date dateTo) {
        this.dateTo = dateTo;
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

    public BigDecimal getHalfDay() {
        return halfDay;
    }

    public void setHalfDay(BigDecimal halfDay) {
        this.halfDay = halfDay;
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

    public BigDecimal getMonth() {
        return month;
    }

    public void setMonth(BigDecimal month) {
        this.month = month;
    }

    public String getPackage1() {
        return package1;
    }

    public void setPackage1(String package1) {
        this.package1 = package1;
    }

    public String getPdesc() {
        return pdesc;
    }

    public void setPdesc(String pdesc) {
        this.pdesc = pdesc;
    }

    public Character getPeriod() {
        return period;
    }

    public void setPeriod(Character period) {
        this.period = period;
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

    public BigDecimal getWeek() {
        return week;
    }

    public void setWeek(BigDecimal week) {
        this.week = week;
    }

    public BigDecimal getWeekend() {
        return weekend;
    }

    public void setWeekend(BigDecimal weekend) {
        this.weekend = weekend;
    }

    // Every collection getter is @XmlTransient, so an XML copy of a charge line carries only its
    // own columns; ChargeLinesDtwrMap marshals its chargeLinesId, which would otherwise loop back
    // here.
    @XmlTransient
    public Collection<ChargeLinesDtwrMap> getChargeLinesDtwrMapCollection() {
        return chargeLinesDtwrMapCollection;
    }

    public void setChargeLinesDtwrMapCollection(Collection<ChargeLinesDtwrMap> chargeLinesDtwrMapCollection) {
        this.chargeLinesDtwrMapCollection = chargeLinesDtwrMapCollection;
    }

    @XmlTransient
    public Collection<Chdetailext> getChdetailextCollection() {
        return chdetailextCollection;
    }

    public void setChdetailextCollection(Collection<Chdetailext> chdetailextCollection) {
        this.chdetailextCollection = chdetailextCollection;
    }

    @XmlTransient
    public Collection<IhdetailChargeLinesMap> getIhdetailChargeLinesMapCollection() {
        return ihdetailChargeLinesMapCollection;
    }

    public void setIhdetailChargeLinesMapCollection(Collection<IhdetailChargeLinesMap> ihdetailChargeLinesMapCollection) {
        this.ihdetailChargeLinesMapCollection = ihdetailChargeLinesMapCollection;
    }

    @XmlTransient
    public Collection<OpportunityRental> getOpportunityRentalCollection() {
        return opportunityRentalCollection;
    }

    public void setOpportunityRentalCollection(Collection<OpportunityRental> opportunityRentalCollection) {
        this.opportunityRentalCollection = opportunityRentalCollection;
    }

    // The accessors use QRental with a capital Q while the field is qRentalCollection; because @Id
    // sits on a field, JPA uses field access, so the accessor naming does not affect the mapping.
    @XmlTransient
    public Collection<QRental> getQRentalCollection() {
        return qRentalCollection;
    }

    public void setQRentalCollection(Collection<QRental> qRentalCollection) {
        this.qRentalCollection = qRentalCollection;
    }
}
