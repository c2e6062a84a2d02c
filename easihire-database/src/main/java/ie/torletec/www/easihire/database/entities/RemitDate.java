/*
 * Maps a remit_date row holding one date and an integer temp_seq alongside a generated id.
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
@Table(name = "remit_date")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "RemitDate.findAll", query = "SELECT r FROM RemitDate r")})
public class RemitDate implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // Date-only column. The time part of the Date is dropped on write, so two Dates on the same
    // day with different hours store as the same value.
    @Column(name = "remitdate")
    @Temporal(TemporalType.DATE)
    private Date remitdate;
    // Plain nullable Integer with no sequence or uniqueness declared, so the database holds
    // whatever value the caller sets.
    @Column(name = "temp_seq")
    private Integer tempSeq;

    public RemitDate() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Date getRemitdate() {
        return remitdate;
    }

    public void setRemitdate(Date remitdate) {
        this.remitdate = remitdate;
    }

    public Integer getTempSeq() {
        return tempSeq;
    }

    public void setTempSeq(Integer tempSeq) {
        this.tempSeq = tempSeq;
    }
}
