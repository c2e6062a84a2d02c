/*
 * Maps audit_mobile_device, a flat table in which each row holds a description alongside three
 * numeric ids: batchId, deviceId and sigcapQueueId. None of these is mapped as a relation, so JPA
 * treats them as plain numbers. Loading a row fetches no related entity, and nothing in the
 * mapping checks that the numbers refer to existing rows.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "audit_mobile_device")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "AuditMobileDevice.findAll", query = "SELECT a FROM AuditMobileDevice a")})
public class AuditMobileDevice implements Serializable {

    private static final long serialVersionUID = 1L;
    // Database-assigned on insert (IDENTITY); null until the row is persisted.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    @Column(name = "batch_id")
    private Integer batchId;
    @Column(name = "description")
    private String description;
    // A plain Integer rather than an entity link, so queries must compare it by value, and it can
    // be null independently of the other ids.
    @Column(name = "device_id")
    private Integer deviceId;
    @Column(name = "sigcap_queue_id")
    private Integer sigcapQueueId;

    public AuditMobileDevice() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getBatchId() {
        return batchId;
    }

    public void setBatchId(Integer batchId) {
        this.batchId = batchId;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Integer getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(Integer deviceId) {
        this.deviceId = deviceId;
    }

    public Integer getSigcapQueueId() {
        return sigcapQueueId;
    }

    public void setSigcapQueueId(Integer sigcapQueueId) {
        this.sigcapQueueId = sigcapQueueId;
    }
}
