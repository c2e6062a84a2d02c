/*
 * Maps a row of the dcssqlversion table, identified by a composite key held in an embedded
 * DcssqlversionPK with major and minor parts. The row also has an optional timestamp, a testdb
 * string of up to 10 characters and a software integer. The named queries filter on one key part
 * or one column each, reaching the key parts through the embedded field's path. Equality, hashing
 * and toString all go through the key object.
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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "dcssqlversion")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "Dcssqlversion.findAll", query = "SELECT d FROM Dcssqlversion d"),
    @NamedQuery(name = "Dcssqlversion.findByMajor", query = "SELECT d FROM Dcssqlversion d WHERE d.dcssqlversionPK.major = :major"),
    @NamedQuery(name = "Dcssqlversion.findByMinor", query = "SELECT d FROM Dcssqlversion d WHERE d.dcssqlversionPK.minor = :minor"),
    @NamedQuery(name = "Dcssqlversion.findByTstamp", query = "SELECT d FROM Dcssqlversion d WHERE d.tstamp = :tstamp"),
    @NamedQuery(name = "Dcssqlversion.findByTestdb", query = "SELECT d FROM Dcssqlversion d WHERE d.testdb = :testdb"),
    @NamedQuery(name = "Dcssqlversion.findBySoftware", query = "SELECT d FROM Dcssqlversion d WHERE d.software = :software")})
public class Dcssqlversion implements Serializable {
    private static final long serialVersionUID = 1L;
    // Nothing generates this key, so it must be set through a constructor or setDcssqlversionPK
    // before the entity is persisted.
    @EmbeddedId
    protected DcssqlversionPK dcssqlversionPK;
    @Column(name = "tstamp")
    @Temporal(TemporalType.TIMESTAMP)
    private Date tstamp;
    @Size(max = 10)
    @Column(name = "testdb")
    private String testdb;
    @Column(name = "software")
    private Integer software;

    public Dcssqlversion() {
    }

    public Dcssqlversion(DcssqlversionPK dcssqlversionPK) {
        this.dcssqlversionPK = dcssqlversionPK;
    }

    // Passes major and minor, in that order, to the DcssqlversionPK constructor.
    public Dcssqlversion(int major, int minor) {
        this.dcssqlversionPK = new DcssqlversionPK(major, minor);
    }

    public DcssqlversionPK getDcssqlversionPK() {
        return dcssqlversionPK;
    }

    public void setDcssqlversionPK(DcssqlversionPK dcssqlversionPK) {
        this.dcssqlversionPK = dcssqlversionPK;
    }

    public Date getTstamp() {
        return tstamp;
    }

    public void setTstamp(Date tstamp) {
        this.tstamp = tstamp;
    }

    public String getTestdb() {
        return testdb;
    }

    public void setTestdb(String testdb) {
        this.testdb = testdb;
    }

    public Integer getSoftware() {
        return software;
    }

    public void setSoftware(Integer software) {
        this.software = software;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Delegates to the key's own hashCode, or uses 0 when there is no key, so the key class
        // decides both this and equals.
        hash += (dcssqlversionPK != null ? dcssqlversionPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Dcssqlversion)) {
            return false;
        }
        Dcssqlversion other = (Dcssqlversion) object;
        if ((this.dcssqlversionPK == null && other.dcssqlversionPK != null) || (this.dcssqlversionPK != null && !this.dcssqlversionPK.equals(other.dcssqlversionPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.Dcssqlversion[ dcssqlversionPK=" + dcssqlversionPK + " ]";
    }
    
}
