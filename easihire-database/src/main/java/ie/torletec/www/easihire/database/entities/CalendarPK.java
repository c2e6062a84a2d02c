/*
 * Holds the composite primary key of the calendar table, the pair nam and dat, embedded into
 * Calendar as its id. Both parts are required, and value equality over both decides entity
 * identity, so under JPA rules the key must not be changed once an entity using it is managed.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@Embeddable
public class CalendarPK implements Serializable {

    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 6)
    @Column(name = "nam")
    private String nam;

    @Basic(optional = false)
    @NotNull
    @Column(name = "dat")
    @Temporal(TemporalType.DATE)
    private Date dat;

    public CalendarPK() {
    }

    public CalendarPK(String nam, Date dat) {
        this.nam = nam;
        this.dat = dat;
    }

    public String getNam() {
        return nam;
    }

    public void setNam(String nam) {
        this.nam = nam;
    }

    public Date getDat() {
        return dat;
    }

    public void setDat(Date dat) {
        this.dat = dat;
    }

    /**
     * Adds the two parts' hashes, with a null part counting as 0, so keys that equals treats as
     * equal, comparing both parts, always produce the same hash.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (nam != null ? nam.hashCode() : 0);
        hash += (dat != null ? dat.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof CalendarPK)) {
            return false;
        }
        CalendarPK other = (CalendarPK) object;
        // Each part must match: either both are null, or they are equal by String.equals or
        // Date.equals; the latter compares millisecond instants, so two dates on the same day with
        // different times are unequal.
        if ((this.nam == null && other.nam != null) || (this.nam != null && !this.nam.equals(other.nam))) {
            return false;
        }
        if ((this.dat == null && other.dat != null) || (this.dat != null && !this.dat.equals(other.dat))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.CalendarPK[ nam=" + nam + ", dat=" + dat + " ]";
    }

}
