/*
 * JPA entity for the control table, also a JAXB root element. It holds two integer xfer numbers,
 * each paired with a timestamp, a copy_to_test integer and a decimal release number. Its generated
 * integer id is the only field used by equality, hashing and toString, and every other column is
 * nullable with no validation constraints.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;
import java.math.BigDecimal;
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
@Table(name = "control")
@XmlRootElement
@NamedQueries({
    // Named JPQL lookups, one per column. findByWhenIn and findByWhenOut compare full timestamps,
    // so the bound Date must match to the stored precision.
    @NamedQuery(name = "Control.findAll", query = "SELECT c FROM Control c")
    , @NamedQuery(name = "Control.findByCopyToTest", query = "SELECT c FROM Control c WHERE c.copyToTest = :copyToTest")
    , @NamedQuery(name = "Control.findByXferNoIn", query = "SELECT c FROM Control c WHERE c.xferNoIn = :xferNoIn")
    , @NamedQuery(name = "Control.findByWhenIn", query = "SELECT c FROM Control c WHERE c.whenIn = :whenIn")
    , @NamedQuery(name = "Control.findByXferNoOut", query = "SELECT c FROM Control c WHERE c.xferNoOut = :xferNoOut")
    , @NamedQuery(name = "Control.findByWhenOut", query = "SELECT c FROM Control c WHERE c.whenOut = :whenOut")
    , @NamedQuery(name = "Control.findByReleaseNo", query = "SELECT c FROM Control c WHERE c.releaseNo = :releaseNo")
    , @NamedQuery(name = "Control.findById", query = "SELECT c FROM Control c WHERE c.id = :id")})
public class Control implements Serializable {
    private static final long serialVersionUID = 1L;
    @Column(name = "copy_to_test")
    private Integer copyToTest;
    @Column(name = "xfer_no_in")
    private Integer xferNoIn;
    // TIMESTAMP keeps both date and time, unlike a DATE mapping, so the time of day survives a
    // round trip.
    @Column(name = "when_in")
    @Temporal(TemporalType.TIMESTAMP)
    private Date whenIn;
    @Column(name = "xfer_no_out")
    private Integer xferNoOut;
    @Column(name = "when_out")
    @Temporal(TemporalType.TIMESTAMP)
    private Date whenOut;
    // BigDecimal keeps the release number's decimal digits exactly, with no binary rounding.
    @Column(name = "release_no")
    private BigDecimal releaseNo;
    // The database assigns this identity key on insert, so it is null on a new instance until
    // then.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;

    public Control() {
    }

    public Control(Integer id) {
        this.id = id;
    }

    public Integer getCopyToTest() {
        return copyToTest;
    }

    public void setCopyToTest(Integer copyToTest) {
        this.copyToTest = copyToTest;
    }

    public Integer getXferNoIn() {
        return xferNoIn;
    }

    public void setXferNoIn(Integer xferNoIn) {
        this.xferNoIn = xferNoIn;
    }

    public Date getWhenIn() {
        return whenIn;
    }

    public void setWhenIn(Date whenIn) {
        this.whenIn = whenIn;
    }

    public Integer getXferNoOut() {
        return xferNoOut;
    }

    public void setXferNoOut(Integer xferNoOut) {
        this.xferNoOut = xferNoOut;
    }

    public Date getWhenOut() {
        return whenOut;
    }

    public void setWhenOut(Date whenOut) {
        this.whenOut = whenOut;
    }

    public BigDecimal getReleaseNo() {
        return releaseNo;
    }

    public void setReleaseNo(BigDecimal releaseNo) {
        this.releaseNo = releaseNo;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    // Returns the hash of id, or 0 for a null id, so id 7 gives 7. This stays in step with equals,
    // which compares only id.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    // Equal when the other object is a Control with an equal id, or when both ids are null. Any
    // other type, or null, gives false.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Control)) {
            return false;
        }
        Control other = (Control) object;
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.Control[ id=" + id + " ]";
    }
    
}
