/*
 * Maps a purge_info row made of a tabel string, a count, a start date and a date. The class only
 * carries these values; it performs nothing itself.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "purge_info")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "PurgeInfo.findAll", query = "SELECT p FROM PurgeInfo p")})
public class PurgeInfo implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // Date-only column; the time of day is not kept.
    @Column(name = "date")
    @Temporal(TemporalType.DATE)
    private Date date;
    // Nullable Integer, so an unset count stays null rather than zero. Unboxing it to int without
    // a check throws NullPointerException.
    @Column(name = "purge_cnt")
    private Integer purgeCnt;
    // Also date-only, so startDate and date on the same day compare equal however many hours apart
    // they were set.
    @Column(name = "start_date")
    @Temporal(TemporalType.DATE)
    private Date startDate;
    // Plain string column. No relationship or check ties its value to any entity.
    @Column(name = "tabel")
    private String tabel;

    public PurgeInfo() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public Integer getPurgeCnt() {
        return purgeCnt;
    }

    public void setPurgeCnt(Integer purgeCnt) {
        this.purgeCnt = purgeCnt;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public String getTabel() {
        return tabel;
    }

    public void setTabel(String tabel) {
        this.tabel = tabel;
    }
}
