/*
 * Maps a link table joining a ServiceEnquiryWorklist row to a ClockingHistory row. Each link is a
 * full entity with its own generated id, and both sides are @ManyToOne joins on the other tables'
 * id columns. ServiceEnquiryWorklistToClockingHistoryMap.findAll loads every link.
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
@Table(name = "service_enquiry_worklist_to_clocking_history_map")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "ServiceEnquiryWorklistToClockingHistoryMap.findAll", query = "SELECT s FROM ServiceEnquiryWorklistToClockingHistoryMap s")})
public class ServiceEnquiryWorklistToClockingHistoryMap implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // Holds a ClockingHistory entity, not a number. It is fetched eagerly by default, so loading a
    // link also loads the clocking record.
    @JoinColumn(name = "clocking_history_id", referencedColumnName = "id")
    @ManyToOne
    private ClockingHistory clockingHistoryId;
    // Holds the ServiceEnquiryWorklist entity, also fetched eagerly by default. Nothing in the
    // class stops a worklist and a clocking record from being linked twice, and neither join is
    // marked non-optional, so either side may be null.
    @JoinColumn(name = "service_enquiry_worklist_id", referencedColumnName = "id")
    @ManyToOne
    private ServiceEnquiryWorklist serviceEnquiryWorklistId;

    public ServiceEnquiryWorklistToClockingHistoryMap() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public ClockingHistory getClockingHistoryId() {
        return clockingHistoryId;
    }

    public void setClockingHistoryId(ClockingHistory clockingHistoryId) {
        this.clockingHistoryId = clockingHistoryId;
    }

    public ServiceEnquiryWorklist getServiceEnquiryWorklistId() {
        return serviceEnquiryWorklistId;
    }

    public void setServiceEnquiryWorklistId(ServiceEnquiryWorklist serviceEnquiryWorklistId) {
        this.serviceEnquiryWorklistId = serviceEnquiryWorklistId;
    }
}
