/*
 * Maps one row of the cash table to a JPA entity with a database-generated ser key, a date and a
 * time in separate columns, an amount, a short description and many-to-one links to Operator, two
 * Nominal rows, Lodgement and Depot. The named queries let callers fetch all rows or filter on one
 * scalar column by exact match. Equality and hashing rest only on ser, so an instance gets its
 * lasting identity once the database assigns that key on insert.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "cash")
@XmlRootElement
@NamedQueries({
    // Each findBy query compares one column by equality and binds a parameter of the same name, so
    // findByDat matches a whole stored day and findByTim an exact stored time, never the two
    // together.
    @NamedQuery(name = "Cash.findAll", query = "SELECT c FROM Cash c"),
    @NamedQuery(name = "Cash.findBySer", query = "SELECT c FROM Cash c WHERE c.ser = :ser"),
    @NamedQuery(name = "Cash.findByDat", query = "SELECT c FROM Cash c WHERE c.dat = :dat"),
    @NamedQuery(name = "Cash.findByTim", query = "SELECT c FROM Cash c WHERE c.tim = :tim"),
    @NamedQuery(name = "Cash.findByAmount", query = "SELECT c FROM Cash c WHERE c.amount = :amount"),
    @NamedQuery(name = "Cash.findByDescription", query = "SELECT c FROM Cash c WHERE c.description = :description")})
public class Cash implements Serializable {
    private static final long serialVersionUID = 1L;
    // With IDENTITY the database supplies the value on insert, so ser stays null on a new instance
    // until it is persisted and flushed; setSer and the one-argument constructor set it directly.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "ser")
    private Integer ser;
    // Both fields are java.util.Date, but the Temporal types keep only the date part in dat and
    // only the time of day in tim, so one full moment has to be split across the two fields to be
    // stored whole.
    @Column(name = "dat")
    @Temporal(TemporalType.DATE)
    private Date dat;
    @Column(name = "tim")
    @Temporal(TemporalType.TIME)
    private Date tim;
    @Column(name = "amount")
    private BigDecimal amount;
    // When Bean Validation runs, a 21-character description is rejected before it reaches the
    // column.
    @Size(max = 20)
    @Column(name = "description")
    private String description;
    @JoinColumn(name = "operator", referencedColumnName = "cod")
    @ManyToOne
    private Operator operator;
    // cashAc and nominal both reference Nominal by its cod column through separate foreign keys,
    // so the two links are independent and may name the same row or different rows.
    @JoinColumn(name = "cash_ac", referencedColumnName = "cod")
    @ManyToOne
    private Nominal cashAc;
    @JoinColumn(name = "nominal", referencedColumnName = "cod")
    @ManyToOne
    private Nominal nominal;
    @JoinColumn(name = "lodgement", referencedColumnName = "cod")
    @ManyToOne
    private Lodgement lodgement;
    @JoinColumn(name = "location", referencedColumnName = "cod")
    @ManyToOne
    private Depot location;

    public Cash() {
    }

    // Sets only the key; equals then treats this instance as the same entity as any other Cash
    // with that ser.
    public Cash(Integer ser) {
        this.ser = ser;
    }

    public Integer getSer() {
        return ser;
    }

    public void setSer(Integer ser) {
        this.ser = ser;
    }

    public Date getDat() {
        return dat;
    }

    public void setDat(Date dat) {
        this.dat = dat;
    }

    public Date getTim() {
        return tim;
    }

    public void setTim(Date tim) {
        this.tim = tim;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Operator getOperator() {
        return operator;
    }

    public void setOperator(Operator operator) {
        this.operator = operator;
    }

    public Nominal getCashAc() {
        return cashAc;
    }

    public void setCashAc(Nominal cashAc) {
        this.cashAc = cashAc;
    }

    public Nominal getNominal() {
        return nominal;
    }

    public void setNominal(Nominal nominal) {
        this.nominal = nominal;
    }

    public Lodgement getLodgement() {
        return lodgement;
    }

    public void setLodgement(Lodgement lodgement) {
        this.lodgement = lodgement;
    }

    public Depot getLocation() {
        return location;
    }

    public void setLocation(Depot location) {
        this.location = location;
    }

    @Override
    public int hashCode() {
        // Hashes only on ser to agree with equals; a null ser hashes to 0, so the value changes
        // once the database assigns a key.
        int hash = 0;
        hash += (ser != null ? ser.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Cash)) {
            return false;
        }
        Cash other = (Cash) object;
        // Returns false when exactly one ser is null or both are set and differ; two instances
        // that both have a null ser compare equal.
        if ((this.ser == null && other.ser != null) || (this.ser != null && !this.ser.equals(other.ser))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Reads only ser, so logging an instance touches none of its associations.
        return "ie.torletec.www.easihire.database.entities.Cash[ ser=" + ser + " ]";
    }

}
