/*
 * Maps chdetail_dtwr, a join table that links a Chdetail row to a DayToWeekRatioHdr row through
 * two foreign keys and has its own generated id. It mirrors ChargeLinesDtwrMap with Chdetail in
 * place of ChargeLines and owns both links, so a detail's links change only when rows are added or
 * removed here.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;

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
@Table(name = "chdetail_dtwr")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "ChdetailDtwr.findAll", query = "SELECT c FROM ChdetailDtwr c")})
public class ChdetailDtwr implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // References Chdetail's id column; because nullable is not set to false, a null chdetailId
    // leaves the foreign key column null.
    @JoinColumn(name = "chdetail_id", referencedColumnName = "id")
    @ManyToOne
    private Chdetail chdetailId;
    @JoinColumn(name = "day_to_week_ratio_hdr_id", referencedColumnName = "id")
    @ManyToOne
    private DayToWeekRatioHdr dayToWeekRatioHdrId;

    public ChdetailDtwr() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Chdetail getChdetailId() {
        return chdetailId;
    }

    public void setChdetailId(Chdetail chdetailId) {
        this.chdetailId = chdetailId;
    }

    public DayToWeekRatioHdr getDayToWeekRatioHdrId() {
        return dayToWeekRatioHdrId;
    }

    public void setDayToWeekRatioHdrId(DayToWeekRatioHdr dayToWeekRatioHdrId) {
        this.dayToWeekRatioHdrId = dayToWeekRatioHdrId;
    }
}
