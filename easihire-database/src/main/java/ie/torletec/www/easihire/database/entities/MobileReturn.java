/*
 * Maps mobile_return rows, each tying one Hmhead to a MobileReturnStatus, a device_id number and a
 * pdf_filename. MobileReturnDetail, MobileReturnDriverText, MobileReturnImage and
 * MobileReturnSignature each point at a MobileReturn through mobile_return_id. This class keeps no
 * collection of them, so they are reached only by querying those entities.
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
@Table(name = "mobile_return")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "MobileReturn.findAll", query = "SELECT m FROM MobileReturn m")})
public class MobileReturn implements Serializable {

    private static final long serialVersionUID = 1L;
    // This is null until the database assigns it on insert.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // Unlike the device link in MobileDeviceClearDatabase, device_id here is a bare Integer, so no
    // AndroidDevice is loaded or checked.
    @Column(name = "device_id")
    private Integer deviceId;
    @Column(name = "pdf_filename")
    private String pdfFilename;
    // Both associations are many-to-one and load eagerly by default. The status column holds the
    // id of a MobileReturnStatus row, and a null status writes NULL there.
    @JoinColumn(name = "hmhead_id", referencedColumnName = "id")
    @ManyToOne
    private Hmhead hmheadId;
    @JoinColumn(name = "status", referencedColumnName = "id")
    @ManyToOne
    private MobileReturnStatus status;

    public MobileReturn() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(Integer deviceId) {
        this.deviceId = deviceId;
    }

    public String getPdfFilename() {
        return pdfFilename;
    }

    public void setPdfFilename(String pdfFilename) {
        this.pdfFilename = pdfFilename;
    }

    public Hmhead getHmheadId() {
        return hmheadId;
    }

    public void setHmheadId(Hmhead hmheadId) {
        this.hmheadId = hmheadId;
    }

    public MobileReturnStatus getStatus() {
        return status;
    }

    public void setStatus(MobileReturnStatus status) {
        this.status = status;
    }
}
