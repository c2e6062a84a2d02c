/*
 * JPA entity mapped to the pdetails table. It holds one row's nominal code, goods and vat amounts,
 * a vcode number and a trans_ser link as plain columns, keyed by a database-generated ser. The
 * named queries select all rows or filter on a single column. Equality and hashing rest only on
 * ser, so instances are identified by their key once it has been assigned.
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
@Table(name = "pdetails")
@XmlRootElement
@NamedQueries({
    // Each named query binds one parameter by the name after the colon, for example
    // setParameter("transSer", 42) for findByTransSer.
    @NamedQuery(name = "Pdetails.findAll", query = "SELECT p FROM Pdetails p"),
    @NamedQuery(name = "Pdetails.findByTransSer", query = "SELECT p FROM Pdetails p WHERE p.transSer = :transSer"),
    @NamedQuery(name = "Pdetails.findByNominal", query = "SELECT p FROM Pdetails p WHERE p.nominal = :nominal"),
    @NamedQuery(name = "Pdetails.findByGoods", query = "SELECT p FROM Pdetails p WHERE p.goods = :goods"),
    @NamedQuery(name = "Pdetails.findByVcode", query = "SELECT p FROM Pdetails p WHERE p.vcode = :vcode"),
    @NamedQuery(name = "Pdetails.findByVat", query = "SELECT p FROM Pdetails p WHERE p.vat = :vat"),
    @NamedQuery(name = "Pdetails.findBySer", query = "SELECT p FROM Pdetails p WHERE p.ser = :ser")})
public class Pdetails implements Serializable {
    private static final long serialVersionUID = 1L;
    // transSer and vcode are plain Integer columns, not entity relations, so joins to the rows
    // they point at have to be written by hand.
    @Column(name = "trans_ser")
    private Integer transSer;
    // Bean Validation rejects a nominal longer than 6 characters, so "ABCDEFG" fails when the
    // entity is validated and never reaches the database.
    @Size(max = 6)
    @Column(name = "nominal")
    private String nominal;
    @Column(name = "goods")
    private BigDecimal goods;
    @Column(name = "vcode")
    private Integer vcode;
    @Column(name = "vat")
    private BigDecimal vat;
    // The database assigns ser through an identity column, so ser stays null on a new instance
    // until it is persisted and flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "ser")
    private Integer ser;

    public Pdetails() {
    }

    // Sets only the key and leaves every other column null. This is useful for building a
    // reference to an existing row.
    public Pdetails(Integer ser) {
        this.ser = ser;
    }

    public Integer getTransSer() {
        return transSer;
    }

    public void setTransSer(Integer transSer) {
        this.transSer = transSer;
    }

    public String getNominal() {
        return nominal;
    }

    public void setNominal(String nominal) {
        this.nominal = nominal;
    }

    public BigDecimal getGoods() {
        return goods;
    }

    public void setGoods(BigDecimal goods) {
        this.goods = goods;
    }

    public Integer getVcode() {
        return vcode;
    }

    public void setVcode(Integer vcode) {
        this.vcode = vcode;
    }

    public BigDecimal getVat() {
        return vat;
    }

    public void setVat(BigDecimal vat) {
        this.vat = vat;
    }

    public Integer getSer() {
        return ser;
    }

    public void setSer(Integer ser) {
        this.ser = ser;
    }

    // Uses only ser: ser 7 gives hash 7, and a null ser gives 0.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (ser != null ? ser.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Pdetails)) {
            return false;
        }
        Pdetails other = (Pdetails) object;
        if ((this.ser == null && other.ser != null) || (this.ser != null && !this.ser.equals(other.ser))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key, for example "...Pdetails[ ser=7 ]".
        return "ie.torletec.www.easihire.database.entities.Pdetails[ ser=" + ser + " ]";
    }
    
}
