/*
 * Maps the disp table as a JPA entity with a single-character asset_reg column, two short strings
 * and a database-generated integer id, which is the only field equals and hashCode use. The named
 * queries look rows up by each column.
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
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "disp")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "Disp.findAll", query = "SELECT d FROM Disp d"),
    @NamedQuery(name = "Disp.findByAssetReg", query = "SELECT d FROM Disp d WHERE d.assetReg = :assetReg"),
    @NamedQuery(name = "Disp.findByPdesc", query = "SELECT d FROM Disp d WHERE d.pdesc = :pdesc"),
    @NamedQuery(name = "Disp.findByReg", query = "SELECT d FROM Disp d WHERE d.reg = :reg"),
    @NamedQuery(name = "Disp.findById", query = "SELECT d FROM Disp d WHERE d.id = :id")})
public class Disp implements Serializable {
    private static final long serialVersionUID = 1L;
    // Held as a Character, so the column maps to exactly one character or null; it is a plain
    // column here, not a link to another entity.
    @Column(name = "asset_reg")
    private Character assetReg;
    // Size allows up to 4 characters; with no NotNull, null also passes validation.
    @Size(max = 4)
    @Column(name = "pdesc")
    private String pdesc;
    // Up to 6 characters, and nullable as well.
    @Size(max = 6)
    @Column(name = "reg")
    private String reg;
    // Generated by the database on insert; it stays null on instances built with the no-argument
    // constructor until then.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;

    public Disp() {
    }

    public Disp(Integer id) {
        this.id = id;
    }

    public Character getAssetReg() {
        return assetReg;
    }

    public void setAssetReg(Character assetReg) {
        this.assetReg = assetReg;
    }

    public String getPdesc() {
        return pdesc;
    }

    public void setPdesc(String pdesc) {
        this.pdesc = pdesc;
    }

    public String getReg() {
        return reg;
    }

    public void setReg(String reg) {
        this.reg = reg;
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
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Disp)) {
            return false;
        }
        Disp other = (Disp) object;
        // A key match alone decides equality, so two instances with id 7 are equal whatever their
        // other fields hold.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.Disp[ id=" + id + " ]";
    }
    
}
