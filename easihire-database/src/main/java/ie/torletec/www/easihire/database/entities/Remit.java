/*
 * Maps a remit row: an amount, a supplier string and a trans_ser number, with a generated id. No
 * relationship is mapped, so neither supplier nor transSer is joined to any other entity.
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
@Table(name = "remit")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "Remit.findAll", query = "SELECT r FROM Remit r")})
public class Remit implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // Exact decimal. Compare amounts with compareTo, since equals treats 5.0 and 5.00 as
    // different.
    @Column(name = "amount")
    private BigDecimal amount;
    // Free text; nothing checks it against any other record.
    @Column(name = "supplier")
    private String supplier;
    // Plain nullable Integer column that JPA does not resolve to another row.
    @Column(name = "trans_ser")
    private Integer transSer;

    public Remit() {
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

    public String getSupplier() {
        return supplier;
    }

    public void setSupplier(String supplier) {
        this.supplier = supplier;
    }

    public Integer getTransSer() {
        return transSer;
    }

    public void setTransSer(Integer transSer) {
        this.transSer = transSer;
    }
}
