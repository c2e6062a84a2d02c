/*
 * Each row of the hrates_dtwr_map table links one DayToWeekRatioHdr to one Hrates and has a
 * generated id of its own. This entity owns both foreign key columns, so a link is created or
 * changed by persisting or updating one of these objects.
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
@Table(name = "hrates_dtwr_map")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "HratesDtwrMap.findAll", query = "SELECT h FROM HratesDtwrMap h")})
public class HratesDtwrMap implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // Joined on the id column of DayToWeekRatioHdr, but the join below uses the nsuk column of
    // Hrates, so hrates_id must hold an nsuk value.
    @JoinColumn(name = "day_to_week_ratio_hdr_id", referencedColumnName = "id")
    @ManyToOne
    private DayToWeekRatioHdr dayToWeekRatioHdrId;
    // Left at the JPA defaults for @ManyToOne, so both linked rows load eagerly with this one, and
    // either link may be null.
    @JoinColumn(name = "hrates_id", referencedColumnName = "nsuk")
    @ManyToOne
    private Hrates hratesId;

    public HratesDtwrMap() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public DayToWeekRatioHdr getDayToWeekRatioHdrId() {
        return dayToWeekRatioHdrId;
    }

    public void setDayToWeekRatioHdrId(DayToWeekRatioHdr dayToWeekRatioHdrId) {
        this.dayToWeekRatioHdrId = dayToWeekRatioHdrId;
    }

    public Hrates getHratesId() {
        return hratesId;
    }

    public void setHratesId(Hrates hratesId) {
        this.hratesId = hratesId;
    }
}
