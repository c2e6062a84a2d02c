/*
 * Maps one row of the pccdetails table to a JPA entity that JAXB can also marshal as an XML root
 * element. The database generates the surrogate key ser, and equality, hashing and the string form
 * all rely on ser alone. Two instances with the same ser therefore count as one object, whatever
 * their other columns hold. Each named query selects the rows where one attribute equals a bound
 * parameter.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;
import java.math.BigDecimal;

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
@Table(name = "pccdetails")
@XmlRootElement
@NamedQueries({
    // Query strings name entity attributes, not columns, so renaming a field means editing the
    // matching query here; each :parameter name mirrors the attribute it filters.
    @NamedQuery(name = "Pccdetails.findAll", query = "SELECT p FROM Pccdetails p"),
    @NamedQuery(name = "Pccdetails.findBySer", query = "SELECT p FROM Pccdetails p WHERE p.ser = :ser"),
    @NamedQuery(name = "Pccdetails.findByDetailsSer", query = "SELECT p FROM Pccdetails p WHERE p.detailsSer = :detailsSer"),
    @NamedQuery(name = "Pccdetails.findByCc", query = "SELECT p FROM Pccdetails p WHERE p.cc = :cc"),
    @NamedQuery(name = "Pccdetails.findByGoods", query = "SELECT p FROM Pccdetails p WHERE p.goods = :goods")})
public class Pccdetails implements Serializable {

    private static final long serialVersionUID = 1L;
    // With IDENTITY the database supplies the value on insert, so a new instance keeps ser null
    // until it is persisted.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "ser")
    private Integer ser;
    @Column(name = "details_ser")
    private Integer detailsSer;
    // Bean Validation rejects a cc longer than four characters when validation runs; null passes.
    @Size(max = 4)
    @Column(name = "cc")
    private String cc;
    @Column(name = "goods")
    private BigDecimal goods;

    public Pccdetails() {
    }

    public Pccdetails(Integer ser) {
        this.ser = ser;
    }

    public Integer getSer() {
        return ser;
    }

    public void setSer(Integer ser) {
        this.ser = ser;
    }

    public Integer getDetailsSer() {
        return detailsSer;
    }

    public void setDetailsSer(Integer detailsSer) {
        this.detailsSer = detailsSer;
    }

    public String getCc() {
        return cc;
    }

    public void setCc(String cc) {
        this.cc = cc;
    }

    public BigDecimal getGoods() {
        return goods;
    }

    public void setGoods(BigDecimal goods) {
        this.goods = goods;
    }

    @Override
    public int hashCode() {
        // Integer's hash is its own value, so ser 42 gives 42 and a null ser gives 0; ser must not
        // change while the instance sits in a hash-based set or map.
        int hash = 0;
        hash += (ser != null ? ser.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Pccdetails)) {
            return false;
        }
        Pccdetails other = (Pccdetails) object;
        if ((this.ser == null && other.ser != null) || (this.ser != null && !this.ser.equals(other.ser))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.Pccdetails[ ser=" + ser + " ]";
    }
    
}
