/*
 * Maps one row of the nlbals table to a JPA entity holding a cod and cc code pair, three
 * BigDecimal balances (bopBal, curBal, ytdBal) and a database-generated id, and links the row to a
 * FirstOfMonth period. The named queries look rows up by any single field or list them all, and
 * @XmlRootElement lets the entity be bound to XML. Equality, hashing and toString rest on id
 * alone, so an instance only has a distinct identity once the database has assigned its key.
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
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "nlbals")
@XmlRootElement
@NamedQueries({
    // Each query names entity fields such as bopBal, not columns such as bop_bal, so renaming a
    // field means updating these strings, and each takes one parameter named after the field it
    // matches.
    @NamedQuery(name = "Nlbals.findAll", query = "SELECT n FROM Nlbals n"),
    @NamedQuery(name = "Nlbals.findByCod", query = "SELECT n FROM Nlbals n WHERE n.cod = :cod"),
    @NamedQuery(name = "Nlbals.findByCc", query = "SELECT n FROM Nlbals n WHERE n.cc = :cc"),
    @NamedQuery(name = "Nlbals.findByBopBal", query = "SELECT n FROM Nlbals n WHERE n.bopBal = :bopBal"),
    @NamedQuery(name = "Nlbals.findByCurBal", query = "SELECT n FROM Nlbals n WHERE n.curBal = :curBal"),
    @NamedQuery(name = "Nlbals.findByYtdBal", query = "SELECT n FROM Nlbals n WHERE n.ytdBal = :ytdBal"),
    @NamedQuery(name = "Nlbals.findById", query = "SELECT n FROM Nlbals n WHERE n.id = :id")})
public class Nlbals implements Serializable {

    private static final long serialVersionUID = 1L;
    // @Size is checked only when bean validation runs: cod may hold at most 6 characters and cc at
    // most 4, and a null value passes.
    @Size(max = 6)
    @Column(name = "cod")
    private String cod;
    @Size(max = 4)
    @Column(name = "cc")
    private String cc;
    @Column(name = "bop_bal")
    private BigDecimal bopBal;
    @Column(name = "cur_bal")
    private BigDecimal curBal;
    @Column(name = "ytd_bal")
    private BigDecimal ytdBal;
    // The identity column fills id on insert, so a new instance keeps a null id until it has been
    // persisted and flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // The join uses the date column of FirstOfMonth rather than its key, and a null period leaves
    // the row without a link.
    @JoinColumn(name = "period", referencedColumnName = "date")
    @ManyToOne
    private FirstOfMonth period;

    public Nlbals() {
    }

    // Lets a caller build an instance with a known id, for example to compare it with loaded rows.
    public Nlbals(Integer id) {
        this.id = id;
    }

    public String getCod() {
        return cod;
    }

    public void setCod(String cod) {
        this.cod = cod;
    }

    public String getCc() {
        return cc;
    }

    public void setCc(String cc) {
        this.cc = cc;
    }

    public BigDecimal getBopBal() {
        return bopBal;
    }

    public void setBopBal(BigDecimal bopBal) {
        this.bopBal = bopBal;
    }

    public BigDecimal getCurBal() {
        return curBal;
    }

    public void setCurBal(BigDecimal curBal) {
        this.curBal = curBal;
    }

    public BigDecimal getYtdBal() {
        return ytdBal;
    }

    public void setYtdBal(BigDecimal ytdBal) {
        this.ytdBal = ytdBal;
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
        // Integer.hashCode is the int value itself, so id 42 gives 42 and a null id gives 0, which
        // keeps hashing consistent with equals.
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Nlbals)) {
            return false;
        }
        Nlbals other = (Nlbals) object;
        // Two instances match when both ids are null or the ids are equal; balances, codes and
        // period are ignored.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.Nlbals[ id=" + id + " ]";
    }
    
}
