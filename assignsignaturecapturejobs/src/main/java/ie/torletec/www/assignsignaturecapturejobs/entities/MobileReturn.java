/*
 * Maps a row of mobile_return, which ties one Hmhead to a PDF file name, a device id and a
 * MobileReturnStatus, and gathers two sets of child notes: MobileReturnText and
 * MobileReturnDriverText rows, each pointing back through its own mobileReturnId field. The
 * children own those links, so a note is attached by setting its mobileReturnId, not by adding it
 * to a collection here. Identity rests on the generated id alone.
 */
package ie.torletec.www.assignsignaturecapturejobs.entities;

import java.io.Serializable;
import java.util.Collection;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "mobile_return")
@XmlRootElement
public class MobileReturn implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    /**
     * Filled from mobile_return_text rows whose mobile_return_id equals this id.
     */
    @OneToMany(mappedBy = "mobileReturnId")
    private Collection<MobileReturnText> mobileReturnTextCollection;
    /**
     * Owning side: the hmhead_id column stores the id of the Hmhead this return belongs to; many
     * returns may share one Hmhead, and the link may be null.
     */
    @JoinColumn(name = "hmhead_id", referencedColumnName = "id")
    @ManyToOne
    private Hmhead hmheadId;
    @Column(name = "pdf_filename")
    private String pdfFilename;
    /**
     * deviceId is a bare integer with no mapped relation.
     */
    @Column(name = "device_id")
    private Integer deviceId;
    @OneToMany(mappedBy = "mobileReturnId")
    private Collection<MobileReturnDriverText> mobileReturnDriverTextCollection;
    /**
     * The status column stores a MobileReturnStatus id; that status's mobileReturnCollection is
     * the inverse of this field.
     */
    @JoinColumn(name = "status", referencedColumnName = "id")
    @ManyToOne
    private MobileReturnStatus status;

    public MobileReturn() {
    }

    public MobileReturn(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * Skipped in XML because each MobileReturnText refers back to its MobileReturn, which would
     * otherwise make the output loop.
     */
    @XmlTransient
    public Collection<MobileReturnText> getMobileReturnTextCollection() {
        return mobileReturnTextCollection;
    }

    public void setMobileReturnTextCollection(Collection<MobileReturnText> mobileReturnTextCollection) {
        this.mobileReturnTextCollection = mobileReturnTextCollection;
    }

    public Hmhead getHmheadId() {
        return hmheadId;
    }

    public void setHmheadId(Hmhead hmheadId) {
        this.hmheadId = hmheadId;
    }

    public String getPdfFilename() {
        return pdfFilename;
    }

    public void setPdfFilename(String pdfFilename) {
        this.pdfFilename = pdfFilename;
    }

    public Integer getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(Integer deviceId) {
        this.deviceId = deviceId;
    }

    /**
     * Skipped in XML for the same reason: each MobileReturnDriverText refers back to this return.
     */
    @XmlTransient
    public Collection<MobileReturnDriverText> getMobileReturnDriverTextCollection() {
        return mobileReturnDriverTextCollection;
    }

    public void setMobileReturnDriverTextCollection(Collection<MobileReturnDriverText> mobileReturnDriverTextCollection) {
        this.mobileReturnDriverTextCollection = mobileReturnDriverTextCollection;
    }

    public MobileReturnStatus getStatus() {
        return status;
    }

    public void setStatus(MobileReturnStatus status) {
        this.status = status;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof MobileReturn)) {
            return false;
        }
        MobileReturn other = (MobileReturn) object;
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.assignsignaturecapturejobs.entities.MobileReturn[ id=" + id + " ]";
    }
}
