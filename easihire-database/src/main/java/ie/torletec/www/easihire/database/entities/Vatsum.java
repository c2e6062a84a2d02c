/*
 * Maps table vatsum. Each row holds goods and vat amounts for a vat code, a ledger character and a
 * trans value, and ties them to a FirstOfMonth period. The vat code is a plain integer, not a Vat
 * association, so the mapping does not check it against any Vat row. The key id is generated by
 * the database. Each named query filters on one scalar column or the key; none filters by period.
 * Equality and hashing use only id.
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
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * <p>Goods and vat totals for a vat code and ledger within a monthly period</p>
 */
@Entity
@Table(name = "vatsum")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "Vatsum.findAll", query = "SELECT v FROM Vatsum v"),
    @NamedQuery(name = "Vatsum.findByCod", query = "SELECT v FROM Vatsum v WHERE v.cod = :cod"),
    @NamedQuery(name = "Vatsum.findByLedger", query = "SELECT v FROM Vatsum v WHERE v.ledger = :ledger"),
    @NamedQuery(name = "Vatsum.findByTrans", query = "SELECT v FROM Vatsum v WHERE v.trans = :trans"),
    @NamedQuery(name = "Vatsum.findByGoods", query = "SELECT v FROM Vatsum v WHERE v.goods = :goods"),
    @NamedQuery(name = "Vatsum.findByVat", query = "SELECT v FROM Vatsum v WHERE v.vat = :vat"),
    @NamedQuery(name = "Vatsum.findById", query = "SELECT v FROM Vatsum v WHERE v.id = :id")})
public class Vatsum implements Serializable {

    private static final long serialVersionUID = 1L;
    // This is a bare integer column, so changing it never loads or validates a Vat.
    @Column(name = "cod")
    private Integer cod;
    @Column(name = "ledger")
    private Character ledger;
    @Column(name = "trans")
    private Integer trans;
    // Amounts are BigDecimal to avoid floating-point rounding, so a findByGoods or findByVat
    // lookup compares exact decimal values in the database.
    @Column(name = "goods")
    private BigDecimal goods;
    @Column(name = "vat")
    private BigDecimal vat;
    // The database assigns id on insert, so it stays null until the entity is persisted and
    // flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // The period column joins to FirstOfMonth's date column, and many Vatsum rows may share one
    // period. To filter by period, query v.period with a FirstOfMonth entity, since there is no
    // named query for it.
    @JoinColumn(name = "period", referencedColumnName = "date")
    @ManyToOne
    private FirstOfMonth period;

    public Vatsum() {
    }

    // This sets only the key and leaves every amount and the period null.
    public Vatsum(Integer id) {
        this.id = id;
    }

    public Integer getCod() {
        return cod;
    }

    public void setCod(Integer cod) {
        this.cod = cod;
    }

    public Character getLedger() {
        return ledger;
    }

    public void setLedger(Character ledger) {
        this.ledger = ledger;
    }

    public Integer getTrans() {
        return trans;
    }

    public void setTrans(Integer trans) {
        this.trans = trans;
    }

    public BigDecimal getGoods() {
        return goods;
    }

    public void setGoods(BigDecimal goods) {
        this.goods = goods;
    }

    public BigDecimal getVat() {
        return vat;
    }

    public void setVat(BigDecimal vat) {
        this.vat = vat;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public FirstOfMonth getPeriod() {
        return period;
    }

    public void setPeriod(FirstOfMonth period) {
        this.period = period;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // A null id hashes to 0, so every unsaved row shares one bucket.
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Vatsum)) {
            return false;
        }
        Vatsum other = (Vatsum) object;
        // Two unsaved rows, both with null id, compare equal here, even if their amounts differ.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.Vatsum[ id=" + id + " ]";
    }
    
}
