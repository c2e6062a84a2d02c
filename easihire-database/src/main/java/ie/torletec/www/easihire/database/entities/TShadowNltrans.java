/*
 * JPA entity for the t_shadow_nltrans table, keyed by transNo with two BigDecimal amount columns.
 * Equality and hashing use only transNo, and named queries look rows up by any single column.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "t_shadow_nltrans")
@XmlRootElement
@NamedQueries({
    // findByAmount and findByCurrencyAmount compare the bound BigDecimal with =, so either can
    // return several rows.
    @NamedQuery(name = "TShadowNltrans.findAll", query = "SELECT t FROM TShadowNltrans t"),
    @NamedQuery(name = "TShadowNltrans.findByTransNo", query = "SELECT t FROM TShadowNltrans t WHERE t.transNo = :transNo"),
    @NamedQuery(name = "TShadowNltrans.findByAmount", query = "SELECT t FROM TShadowNltrans t WHERE t.amount = :amount"),
    @NamedQuery(name = "TShadowNltrans.findByCurrencyAmount", query = "SELECT t FROM TShadowNltrans t WHERE t.currencyAmount = :currencyAmount")})
public class TShadowNltrans implements Serializable {
    private static final long serialVersionUID = 1L;
    // There is no GeneratedValue here, so the caller must set transNo before persisting.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "trans_no")
    private Integer transNo;
    // amount has no NotNull, so it may be left null.
    @Column(name = "amount")
    private BigDecimal amount;
    // currencyAmount must be non-null: Bean Validation checks NotNull, and optional=false marks
    // the attribute as required.
    @Basic(optional = false)
    @NotNull
    @Column(name = "currency_amount")
    private BigDecimal currencyAmount;

    public TShadowNltrans() {
    }

    // Sets only the key. currencyAmount stays null, so it must be set before the instance can pass
    // validation.
    public TShadowNltrans(Integer transNo) {
        this.transNo = transNo;
    }

    // Sets both required fields, the key and currencyAmount, and leaves amount null.
    public TShadowNltrans(Integer transNo, BigDecimal currencyAmount) {
        this.transNo = transNo;
        this.currencyAmount = currencyAmount;
    }

    public Integer getTransNo() {
        return transNo;
    }

    public void setTransNo(Integer transNo) {
        this.transNo = transNo;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public BigDecimal getCurrencyAmount() {
        return currencyAmount;
    }

    public void setCurrencyAmount(BigDecimal currencyAmount) {
        this.currencyAmount = currencyAmount;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // A transNo of 1001 hashes to 1001; a null key gives 0.
        hash += (transNo != null ? transNo.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TShadowNltrans)) {
            return false;
        }
        TShadowNltrans other = (TShadowNltrans) object;
        if ((this.transNo == null && other.transNo != null) || (this.transNo != null && !this.transNo.equals(other.transNo))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key, e.g. TShadowNltrans[ transNo=1001 ] after the package name.
        return "ie.torletec.www.easihire.database.entities.TShadowNltrans[ transNo=" + transNo + " ]";
    }
    
}
