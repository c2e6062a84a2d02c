/*
 * Maps day_to_week_ratio_dtl rows, each carrying six decimal values day1 to day6 and a week
 * number, and ties each row many-to-one to a DayToWeekRatioHdr through day_to_week_ratio_hdr_id.
 * Several detail rows can point at the same header. The findAll query returns the rows of every
 * header together, so a caller that needs one header's rows must filter on dayToWeekRatioHdrId.
 */
package ie.torletec.www.easihire.database.entities;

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
@Table(name = "day_to_week_ratio_dtl")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "DayToWeekRatioDtl.findAll", query = "SELECT d FROM DayToWeekRatioDtl d")})
public class DayToWeekRatioDtl implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // Each day column is a nullable BigDecimal, so a missing value reads back as null, not zero,
    // and code adding day1 to day6 must check each one first. BigDecimal keeps the stored decimal
    // digits exactly.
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
    // Held as Integer, so an unset week number is null rather than 0.
    @Column(name = "week_number")
    private Integer weekNumber;
    // No cascade is set, so persisting a detail does not persist a new header, and the header must
    // already be stored or managed before the flush.
    @JoinColumn(name = "day_to_week_ratio_hdr_id", referencedColumnName = "id")
    @ManyToOne
    private DayToWeekRatioHdr dayToWeekRatioHdrId;

    public DayToWeekRatioDtl() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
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

    public Integer getWeekNumber() {
        return weekNumber;
    }

    public void setWeekNumber(Integer weekNumber) {
        this.weekNumber = weekNumber;
    }

    public DayToWeekRatioHdr getDayToWeekRatioHdrId() {
        return dayToWeekRatioHdrId;
    }

    public void setDayToWeekRatioHdrId(DayToWeekRatioHdr dayToWeekRatioHdrId) {
        this.dayToWeekRatioHdrId = dayToWeekRatioHdrId;
    }
}
