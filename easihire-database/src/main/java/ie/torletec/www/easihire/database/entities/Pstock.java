/*
 * Maps rows of the "pstock" table to a JPA entity keyed by an id that the database assigns on
 * insert. Each row may link to one Depot through its location column. Each named query filters on
 * a single attribute by equality. Equality and hashing use only id, so a new instance has a null
 * id and hashes to 0 until the insert assigns one.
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
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "pstock")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "Pstock.findAll", query = "SELECT p FROM Pstock p"),
    @NamedQuery(name = "Pstock.findByAssetReg", query = "SELECT p FROM Pstock p WHERE p.assetReg = :assetReg"),
    @NamedQuery(name = "Pstock.findByPdesc", query = "SELECT p FROM Pstock p WHERE p.pdesc = :pdesc"),
    @NamedQuery(name = "Pstock.findByQty", query = "SELECT p FROM Pstock p WHERE p.qty = :qty"),
    @NamedQuery(name = "Pstock.findByPicked", query = "SELECT p FROM Pstock p WHERE p.picked = :picked"),
    @NamedQuery(name = "Pstock.findById", query = "SELECT p FROM Pstock p WHERE p.id = :id")})
public class Pstock implements Serializable {
    private static final long serialVersionUID = 1L;
    @Column(name = "asset_reg")
    private Character assetReg;
    // Bean Validation limits pdesc to 4 characters when it runs; a null pdesc passes because Size
    // ignores null.
    @Size(max = 4)
    @Column(name = "pdesc")
    private String pdesc;
    @Column(name = "qty")
    private Integer qty;
    @Column(name = "picked")
    private Integer picked;
    // With IDENTITY the database produces the id during the insert, so it stays null on a new
    // instance until the provider writes the row.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // The location column holds the referenced Depot's cod value; ManyToOne is optional and eager
    // by default, so location may be null and the Depot loads with the row.
    @JoinColumn(name = "location", referencedColumnName = "cod")
    @ManyToOne
    private Depot location;

    public Pstock() {
    }

    public Pstock(Integer id) {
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

    public Integer getQty() {
        return qty;
    }

    public void setQty(Integer qty) {
        this.qty = qty;
    }

    public Integer getPicked() {
        return picked;
    }

    public void setPicked(Integer picked) {
        this.picked = picked;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Depot getLocation() {
        return location;
    }

    public void setLocation(Depot location) {
        this.location = location;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // A new instance hashes to 0 and, once the insert assigns id 15, hashes to 15, so its hash
        // changes across persisting.
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Pstock)) {
            return false;
        }
        Pstock other = (Pstock) object;
        // Returns false when exactly one id is null or both are set and differ; two instances with
        // the same id, or both null, compare equal.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.Pstock[ id=" + id + " ]";
    }
    
}
