/*
 * Maps the pdesc_parts table to a JPA entity with a database-generated nsuk key and three required
 * values: a 1–4 character pdesc string and two integer columns, productType and partName. pdesc is
 * a plain column, not a relation, so no join to another entity is made through it. Named queries
 * return all rows or select by each column, and equality and hashing use nsuk only.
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
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "pdesc_parts")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "PdescParts.findAll", query = "SELECT p FROM PdescParts p")
    , @NamedQuery(name = "PdescParts.findByNsuk", query = "SELECT p FROM PdescParts p WHERE p.nsuk = :nsuk")
    , @NamedQuery(name = "PdescParts.findByPdesc", query = "SELECT p FROM PdescParts p WHERE p.pdesc = :pdesc")
    , @NamedQuery(name = "PdescParts.findByProductType", query = "SELECT p FROM PdescParts p WHERE p.productType = :productType")
    , @NamedQuery(name = "PdescParts.findByPartName", query = "SELECT p FROM PdescParts p WHERE p.partName = :partName")})
public class PdescParts implements Serializable {
    private static final long serialVersionUID = 1L;
    // The database fills nsuk on insert and it is null beforehand, so unsaved instances hash to 0
    // and compare equal to one another.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // The @Size limits match Pdesc.cod, but nothing here links the two columns, so any one-to-four
    // character value passes.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 4)
    @Column(name = "pdesc")
    private String pdesc;
    // Because productType is a primitive int it can never be null, so @NotNull always passes and a
    // field never set is stored as 0; partName below behaves the same way.
    @Basic(optional = false)
    @NotNull
    @Column(name = "product_type")
    private int productType;
    @Basic(optional = false)
    @NotNull
    @Column(name = "part_name")
    private int partName;

    public PdescParts() {
    }

    public PdescParts(Integer nsuk) {
        this.nsuk = nsuk;
    }

    // Sets the key and every required column. Passing null for nsuk leaves the key for the
    // identity column to fill on insert.
    public PdescParts(Integer nsuk, String pdesc, int productType, int partName) {
        this.nsuk = nsuk;
        this.pdesc = pdesc;
        this.productType = productType;
        this.partName = partName;
    }

    public Integer getNsuk() {
        return nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public String getPdesc() {
        return pdesc;
    }

    public void setPdesc(String pdesc) {
        this.pdesc = pdesc;
    }

    public int getProductType() {
        return productType;
    }

    public void setProductType(int productType) {
        this.productType = productType;
    }

    public int getPartName() {
        return partName;
    }

    public void setPartName(int partName) {
        this.partName = partName;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash is nsuk's hash, so nsuk 5 gives 5, and it is 0 while the key is null.
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof PdescParts)) {
            return false;
        }
        PdescParts other = (PdescParts) object;
        // Only nsuk is compared, so two parts with the same pdesc, productType and partName but
        // different keys are unequal.
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.PdescParts[ nsuk=" + nsuk + " ]";
    }
    
}
