/*
 * Maps table vat_ext, which stores an optional description for one vat code. The primary key vcode
 * is also the join column to Vat's cod, so this row shares its key with the Vat it describes.
 * Because the join is marked not insertable and not updatable, only the vcode field writes that
 * column. The named queries return every row, or filter by vcode or by an exact description.
 * Equality and hashing look only at vcode.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * <p>Holds a description for a vat code</p>
 */
@Entity
@Table(name = "vat_ext")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "VatExt.findAll", query = "SELECT v FROM VatExt v"),
    @NamedQuery(name = "VatExt.findByVcode", query = "SELECT v FROM VatExt v WHERE v.vcode = :vcode"),
    @NamedQuery(name = "VatExt.findByDescription", query = "SELECT v FROM VatExt v WHERE v.description = :description")})
public class VatExt implements Serializable {

    private static final long serialVersionUID = 1L;
    // This value must equal the cod of the linked Vat, since setting vat alone never writes the
    // vcode column.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "vcode")
    private Integer vcode;
    // The limit is the largest int, so bean validation sets no practical length bound on
    // description.
    @Size(max = 2147483647)
    @Column(name = "description")
    private String description;
    // optional=false marks the Vat link as required.
    @JoinColumn(name = "vcode", referencedColumnName = "cod", insertable = false, updatable = false)
    @OneToOne(optional = false)
    private Vat vat;

    public VatExt() {
    }

    public VatExt(Integer vcode) {
        this.vcode = vcode;
    }

    public Integer getVcode() {
        return vcode;
    }

    public void setVcode(Integer vcode) {
        this.vcode = vcode;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Vat getVat() {
        return vat;
    }

    public void setVat(Vat vat) {
        this.vat = vat;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // An unset vcode hashes to 0, so every instance without a key lands in the same bucket.
        hash += (vcode != null ? vcode.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof VatExt)) {
            return false;
        }
        VatExt other = (VatExt) object;
        // Two instances whose vcode are both null compare equal here.
        if ((this.vcode == null && other.vcode != null) || (this.vcode != null && !this.vcode.equals(other.vcode))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.VatExt[ vcode=" + vcode + " ]";
    }
    
}
