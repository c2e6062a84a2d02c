/*
 * Maps scaffolding_job_t rows as scaffolding job types, each holding a short code, a code and an
 * optional description, with a key generated by the database. The jobCollection relation is the
 * inverse of ScaffoldingJob.typeId and carries cascade ALL, so persisting, merging or removing a
 * type flows on to the jobs held in that collection. Equality and hashing use only the generated
 * key.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;
import java.util.Collection;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "scaffolding_jt")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "ScaffoldingJt.findAll", query = "SELECT s FROM ScaffoldingJt s"),
    @NamedQuery(name = "ScaffoldingJt.findByNsuk", query = "SELECT s FROM ScaffoldingJt s WHERE s.nsuk = :nsuk"),
    @NamedQuery(name = "ScaffoldingJt.findByShortCode", query = "SELECT s FROM ScaffoldingJt s WHERE s.shortCode = :shortCode"),
    @NamedQuery(name = "ScaffoldingJt.findByCode", query = "SELECT s FROM ScaffoldingJt s WHERE s.code = :code"),
    @NamedQuery(name = "ScaffoldingJt.findByDescription", query = "SELECT s FROM ScaffoldingJt s WHERE s.description = :description")})
public class ScaffoldingJt implements Serializable {

    private static final long serialVersionUID = 1L;
    // The key is null on a new type until the insert is flushed and the database assigns it.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // Validation requires between one and three characters, so an empty string fails as well as
    // null.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 3)
    @Column(name = "short_code")
    private String shortCode;
    // A required code of one to sixteen characters, checked by bean validation like the short
    // code.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 16)
    @Column(name = "code")
    private String code;
    // An optional description of at most 32 characters.
    @Size(max = 32)
    @Column(name = "description")
    private String description;
    // With CascadeType.ALL, removing a type also removes every job loaded in this collection. The
    // link itself is stored only through each job's typeId.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "typeId")
    private Collection<ScaffoldingJob> scaffoldingJobCollection;

    public ScaffoldingJt() {
    }

    public ScaffoldingJt(Integer nsuk) {
        this.nsuk = nsuk;
    }

    // Sets the required columns; a type built this way passes validation once shortCode and code
    // meet their length limits.
    public ScaffoldingJt(Integer nsuk, String shortCode, String code) {
        this.nsuk = nsuk;
        this.shortCode = shortCode;
        this.code = code;
    }

    public Integer getNsuk() {
        return nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public String getShortCode() {
        return shortCode;
    }

    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    @XmlTransient
    public Collection<ScaffoldingJob> getScaffoldingJobCollection() {
        return scaffoldingJobCollection;
    }

    public void setScaffoldingJobCollection(Collection<ScaffoldingJob> scaffoldingJobCollection) {
        this.scaffoldingJobCollection = scaffoldingJobCollection;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Hashing the id alone matches equals, and gives 0 while the type is unsaved.
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof ScaffoldingJt)) {
            return false;
        }
        ScaffoldingJt other = (ScaffoldingJt) object;
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.ScaffoldingJt[ nsuk=" + nsuk + " ]";
    }
    
}
