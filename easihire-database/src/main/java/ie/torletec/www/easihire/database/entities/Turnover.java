/*
 * Maps turnover rows to objects with a generated id, an exact decimal amount, code, depot and typ
 * columns, and a link to the FirstOfMonth row given by the period column.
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

@Entity
@Table(name = "turnover")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "Turnover.findAll", query = "SELECT t FROM Turnover t")})
public class Turnover implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // BigDecimal keeps the amount exact; compare amounts with compareTo, since equals also checks
    // scale and treats 2.0 and 2.00 as different.
    @Column(name = "amount")
    private BigDecimal amount;
    @Column(name = "cod")
    private String cod;
    @Column(name = "depot")
    private Integer depot;
    @Column(name = "typ")
    private Integer typ;
    // Joins on FirstOfMonth's date column, so period holds that row's date value; @ManyToOne loads
    // it eagerly by default, and null leaves period empty.
    @JoinColumn(name = "period", referencedColumnName = "date")
    @ManyToOne
    private FirstOfMonth period;

    public Turnover() {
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

    // Stores the reference given; no rounding or scale is applied here, so the column's own
    // precision decides what is kept.
    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public String getCod() {
        return cod;
    }

    public void setCod(String cod) {
        this.cod = cod;
    }

    public Integer getDepot() {
        return depot;
    }

    public void setDepot(Integer depot) {
        this.depot = depot;
    }

    public Integer getTyp() {
        return typ;
    }

    public void setTyp(Integer typ) {
        this.typ = typ;
    }

    public FirstOfMonth getPeriod() {
        return period;
    }

    public void setPeriod(FirstOfMonth period) {
        this.period = period;
    }
}
