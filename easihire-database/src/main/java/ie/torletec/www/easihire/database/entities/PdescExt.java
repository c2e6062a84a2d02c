/*
 * Maps the pdesc_ext table to a JPA entity whose primary key is a one-to-four character string set
 * by the caller rather than generated. Each row holds an autoDepreciate integer and an optional
 * link to a HireDeptGroup. Named queries return all rows or find them by the key or by
 * autoDepreciate, and equality and hashing use the key only.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "pdesc_ext")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "PdescExt.findAll", query = "SELECT p FROM PdescExt p")
    , @NamedQuery(name = "PdescExt.findByPdesc", query = "SELECT p FROM PdescExt p WHERE p.pdesc = :pdesc")
    , @NamedQuery(name = "PdescExt.findByAutoDepreciate", query = "SELECT p FROM PdescExt p WHERE p.autoDepreciate = :autoDepreciate")})
public class PdescExt implements Serializable {
    private static final long serialVersionUID = 1L;
    // A caller-supplied key with the same 1–4 length limits as Pdesc.cod. It must be set before
    // persist, since nothing generates it.
    @Id
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 4)
    @Column(name = "pdesc")
    private String pdesc;
    @Column(name = "auto_depreciate")
    private Integer autoDepreciate;
    // Joins dept_group to HireDeptGroup's nsuk column; a null column gives a null deptGroup.
    @JoinColumn(name = "dept_group", referencedColumnName = "nsuk")
    @ManyToOne
    private HireDeptGroup deptGroup;

    public PdescExt() {
    }

    public PdescExt(String pdesc) {
        this.pdesc = pdesc;
    }

    public String getPdesc() {
        return pdesc;
    }

    public void setPdesc(String pdesc) {
        this.pdesc = pdesc;
    }

    public Integer getAutoDepreciate() {
        return autoDepreciate;
    }

    public void setAutoDepreciate(Integer autoDepreciate) {
        this.autoDepreciate = autoDepreciate;
    }

    public HireDeptGroup getDeptGroup() {
        return deptGroup;
    }

    public void setDeptGroup(HireDeptGroup deptGroup) {
        this.deptGroup = deptGroup;
    }

    @Override
    public int hashCode() {
        // The hash is the key's String hash, or 0 while the key is null.
        int hash = 0;
        hash += (pdesc != null ? pdesc.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof PdescExt)) {
            return false;
        }
        PdescExt other = (PdescExt) object;
        // Two instances are equal when their pdesc strings are equal. String.equals is
        // case-sensitive, so keys "AB" and "ab" count as different here.
        if ((this.pdesc == null && other.pdesc != null) || (this.pdesc != null && !this.pdesc.equals(other.pdesc))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.PdescExt[ pdesc=" + pdesc + " ]";
    }
    
}
