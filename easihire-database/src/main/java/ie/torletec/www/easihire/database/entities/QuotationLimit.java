/*
 * Maps a quotation_limit row holding one amount with a generated id.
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
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "quotation_limit")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "QuotationLimit.findAll", query = "SELECT q FROM QuotationLimit q")})
public class QuotationLimit implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // BigDecimal keeps the exact decimal value. No precision or scale is declared, so the database
    // column decides what happens to digits beyond its scale. Compare amounts with compareTo,
    // since equals treats 10.0 and 10.00 as different.
    @Column(name = "amount")
    private BigDecimal amount;

    public QuotationLimit() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }
}
