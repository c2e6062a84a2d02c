/*
 * Maps the calendar table to an entity keyed by the two-column composite key held in the embedded
 * CalendarPK, with typ as its only other column. Constructors either take a ready key or build one
 * from nam and dat. equals, hashCode and toString all delegate to the key, so two Calendar objects
 * stand for the same row exactly when their keys are equal.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "calendar")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "Calendar.findAll", query = "SELECT c FROM Calendar c") ,
    @NamedQuery(name = "Calendar.findByNam", query = "SELECT c FROM Calendar c WHERE c.calendarPK.nam = :nam") ,
    @NamedQuery(name = "Calendar.findByDat", query = "SELECT c FROM Calendar c WHERE c.calendarPK.dat = :dat") ,
    @NamedQuery(name = "Calendar.findByTyp", query = "SELECT c FROM Calendar c WHERE c.typ = :typ")
})
public class Calendar implements Serializable {

    private static final long serialVersionUID = 1L;

    @EmbeddedId
    protected CalendarPK calendarPK;

    @Column(name = "typ")
    private Character typ;

    public Calendar() {
    }

    public Calendar(CalendarPK calendarPK) {
        this.calendarPK = calendarPK;
    }

    // Builds the key from its two parts; nam must be 1 to 6 characters and dat non-null for the
    // key to pass validation.
    public Calendar(String nam, Date dat) {
        this.calendarPK = new CalendarPK(nam, dat);
    }

    public CalendarPK getCalendarPK() {
        return calendarPK;
    }

    public void setCalendarPK(CalendarPK calendarPK) {
        this.calendarPK = calendarPK;
    }

    public Character getTyp() {
        return typ;
    }

    public void setTyp(Character typ) {
        this.typ = typ;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (calendarPK != null ? calendarPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Calendar)) {
            return false;
        }
        Calendar other = (Calendar) object;
        if ((this.calendarPK == null && other.calendarPK != null) || (this.calendarPK != null && !this.calendarPK.equals(other.calendarPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.Calendar[ calendarPK=" + calendarPK + " ]";
    }

}
