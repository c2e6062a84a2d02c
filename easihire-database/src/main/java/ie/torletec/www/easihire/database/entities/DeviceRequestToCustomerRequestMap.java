/*
 * Links a numbered request from a device to a CustomerRequestHead. Each row stores a device
 * request number, a many-to-one reference to the customer request header and a many-to-one
 * reference to an Operator that fills the device_id column. Several rows can share one header or
 * one device, and findAll returns every row.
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
@Table(name = "device_request_to_customer_request_map")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "DeviceRequestToCustomerRequestMap.findAll", query = "SELECT d FROM DeviceRequestToCustomerRequestMap d")})
public class DeviceRequestToCustomerRequestMap implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // A bare Integer, so the mapping alone does not make the pair of device and request number
    // unique.
    @Column(name = "device_request_no")
    private Integer deviceRequestNo;
    @JoinColumn(name = "customer_request_head_id", referencedColumnName = "id")
    @ManyToOne
    private CustomerRequestHead customerRequestHeadId;
    // Though named deviceId, the field holds an Operator joined on Operator's cod column, so
    // device_id stores that cod value rather than a generated id.
    @JoinColumn(name = "device_id", referencedColumnName = "cod")
    @ManyToOne
    private Operator deviceId;

    public DeviceRequestToCustomerRequestMap() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getDeviceRequestNo() {
        return deviceRequestNo;
    }

    public void setDeviceRequestNo(Integer deviceRequestNo) {
        this.deviceRequestNo = deviceRequestNo;
    }

    public CustomerRequestHead getCustomerRequestHeadId() {
        return customerRequestHeadId;
    }

    public void setCustomerRequestHeadId(CustomerRequestHead customerRequestHeadId) {
        this.customerRequestHeadId = customerRequestHeadId;
    }

    public Operator getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(Operator deviceId) {
        this.deviceId = deviceId;
    }
}
