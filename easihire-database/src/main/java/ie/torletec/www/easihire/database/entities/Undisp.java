/*
 * Maps one row of the undisp table to a JPA entity with a database-generated integer key and four
 * nullable scalar columns. Named queries select rows by equality on a single attribute. Equality,
 * hashing and toString all rest on the key alone, so an instance's identity only means something
 * once the database assigns id on insert.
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
@Table(name = "undisp")
@XmlRootElement
@NamedQueries({
    // Each query compares one attribute to a parameter of the same name; a null parameter matches
    // no row, since SQL equality with NULL is never true.
    @NamedQuery(name = "Undisp.findAll", query = "SELECT u FROM Undisp u"),
    @NamedQuery(name = "Undisp.findByAssetReg", query = "SELECT u FROM Undisp u WHERE u.assetReg = :assetReg"),
    @NamedQuery(name = "Undisp.findByUnmatched", query = "SELECT u FROM Undisp u WHERE u.unmatched = :unmatched"),
    @NamedQuery(name = "Undisp.findByDisposal", query = "SELECT u FROM Undisp u WHERE u.disposal = :disposal"),
    @NamedQuery(name = "Undisp.findByQty", query = "SELECT u FROM Undisp u WHERE u.qty = :qty"),
    @NamedQuery(name = "Undisp.findById", query = "SELECT u FROM Undisp u WHERE u.id = :id")})
public class Undisp implements Serializable {
    private static final long serialVersionUID = 1L;
    @Column(name = "asset_reg")
    private Character assetReg;
    @Column(name = "unmatched")
    private Integer unmatched;
    @Column(name = "disposal")
    private Integer disposal;
    @Column(name = "qty")
    private Integer qty;
    // IDENTITY leaves id null on a new object; the database assigns it during the insert and the
    // provider writes it back into this field.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;

    public Undisp() {
    }

    // Sets only the key; every other field stays null.
    public Undisp(Integer id) {
        this.id = id;
    }

    public Character getAssetReg() {
        return assetReg;
    }

    public void setAssetReg(Character assetReg) {
        this.assetReg = assetReg;
    }

    public Integer getUnmatched() {
        return unmatched;
    }

    public void setUnmatched(Integer unmatched) {
        this.unmatched = unmatched;
    }

    public Integer getDisposal() {
        return disposal;
    }

    public void setDisposal(Integer disposal) {
        this.disposal = disposal;
    }

    public Integer getQty() {
        return qty;
    }

    public void setQty(Integer qty) {
        this.qty = qty;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // A new object hashes to 0; after insert, id 42 hashes to 42, since an Integer's hash is
        // its value.
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Undisp)) {
            return false;
        }
        Undisp other = (Undisp) object;
        // Decides equality by id alone: two objects with id 7 are equal whatever their other
        // fields hold, and two null ids also match.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.Undisp[ id=" + id + " ]";
    }
    
}
