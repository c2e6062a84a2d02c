/*
 * Maps one row of the clocking_history table: a latitude and longitude pair and a timestamp, tied
 * to one clocked event and referred to by worklist map rows. The persistence provider fills the
 * fields through the mapping annotations, and JAXB can also marshal the class to XML because of
 * its root-element marker. Callers read and change state only through the plain accessors, which
 * do no checks or conversion.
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
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "clocking_history")
@XmlRootElement
@NamedQueries({
    // findAll returns every row with no filter or ordering, so the result can be large and comes
    // back in whatever order the database gives.
    @NamedQuery(name = "ClockingHistory.findAll", query = "SELECT c FROM ClockingHistory c")})
public class ClockingHistory implements Serializable {

    private static final long serialVersionUID = 1L;
    // The database assigns the id on insert, so a new instance has a null id until it is persisted
    // and flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // BigDecimal keeps the coordinate exactly as stored, with no floating-point rounding.
    @Column(name = "lat")
    private BigDecimal lat;
    @Column(name = "long1")
    private BigDecimal long1;
    // TIMESTAMP keeps both the date and the time of day.
    @Column(name = "tstamp")
    @Temporal(TemporalType.TIMESTAMP)
    private Date tstamp;
    // Owning side of the link, so the clocked_event_id column is written from this field; with no
    // fetch setting, the event loads eagerly with each row.
    @JoinColumn(name = "clocked_event_id", referencedColumnName = "id")
    @ManyToOne
    private ClockedEvent clockedEventId;
    // Inverse side keyed by the clockingHistoryId field of the map entity, so adding to or
    // removing from this collection alone changes no row in the database.
    @OneToMany(mappedBy = "clockingHistoryId")
    private Collection<ServiceEnquiryWorklistToClockingHistoryMap> serviceEnquiryWorklistToClockingHistoryMapCollection;

    public ClockingHistory() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public BigDecimal getLat() {
        return lat;
    }

    public void setLat(BigDecimal lat) {
        this.lat = lat;
    }

    public BigDecimal getLong1() {
        return long1;
    }

    public void setLong1(BigDecimal long1) {
        this.long1 = long1;
    }

    public Date getTstamp() {
        return tstamp;
    }

    public void setTstamp(Date tstamp) {
        this.tstamp = tstamp;
    }

    public ClockedEvent getClockedEventId() {
        return clockedEventId;
    }

    // Passing null clears clocked_event_id when the entity is next flushed.
    public void setClockedEventId(ClockedEvent clockedEventId) {
        this.clockedEventId = clockedEventId;
    }

    // Kept out of XML output, so marshalling this entity does not walk into the linked map rows.
    @XmlTransient
    public Collection<ServiceEnquiryWorklistToClockingHistoryMap> getServiceEnquiryWorklistToClockingHistoryMapCollection() {
        return serviceEnquiryWorklistToClockingHistoryMapCollection;
    }

    public void setServiceEnquiryWorklistToClockingHistoryMapCollection(Collection<ServiceEnquiryWorklistToClockingHistoryMap> serviceEnquiryWorklistToClockingHistoryMapCollection) {
        this.serviceEnquiryWorklistToClockingHistoryMapCollection = serviceEnquiryWorklistToClockingHistoryMapCollection;
    }
}
