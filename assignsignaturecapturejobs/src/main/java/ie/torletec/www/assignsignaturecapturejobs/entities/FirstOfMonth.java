/*
 * Maps rows of the first_of_month table, each keyed by a single calendar date, and exposes the
 * Cust rows that point at it through their period field. Equality and hashing use only that date,
 * so two instances holding the same day are interchangeable as keys in sets and maps.
 */
package ie.torletec.www.assignsignaturecapturejobs.entities;

import java.io.Serializable;
import java.util.Collection;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "first_of_month")
@XmlRootElement
public class FirstOfMonth implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * The date is the primary key and is not generated, so it must be set before persisting;
     * TemporalType.DATE keeps only the day part in the column.
     */
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "date")
    @Temporal(TemporalType.DATE)
    private Date date;
    /**
     * Cust owns this link through its period field, so changing this collection alone writes no
     * foreign key.
     */
    @OneToMany(mappedBy = "period")
    private Collection<Cust> custCollection;

    public FirstOfMonth() {
    }

    public FirstOfMonth(Date date) {
        this.date = date;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    /**
     * Left out of the XML form, so marshalling an instance emits only the date.
     */
    @XmlTransient
    public Collection<Cust> getCustCollection() {
        return custCollection;
    }

    public void setCustCollection(Collection<Cust> custCollection) {
        this.custCollection = custCollection;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Date.hashCode is used as is, and a null date gives 0.
        hash += (date != null ? date.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof FirstOfMonth)) {
            return false;
        }
        FirstOfMonth other = (FirstOfMonth) object;
        if ((this.date == null && other.date != null) || (this.date != null && !this.date.equals(other.date))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.assignsignaturecapturejobs.entities.FirstOfMonth[ date=" + date + " ]";
    }
}
