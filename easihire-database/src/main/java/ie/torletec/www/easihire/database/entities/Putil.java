/*
 * JPA entity for rows of the "putil" table, each keyed by an integer id that the database
 * generates. Besides that key it holds two short strings, four nullable integer counts and two
 * nullable long amounts, plus a many-to-one link to a FirstOfMonth row through the "period"
 * column. The named queries return every row or filter on equality of exactly one field. Equality
 * and hashing depend only on the id, so a row reads as the same object before and after its other
 * columns change, but only once it has been given a key.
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

/**
 * Mapping object for ORM
 *
 *
 */
@Entity
@Table(name = "putil")
@XmlRootElement
@NamedQueries({
    // Each JPQL query names the entity field, not the table column (hireDays rather than
    // hire_days), and binds a parameter of the same name, for example "Putil.findByReg" with :reg
    // set to a String.
    @NamedQuery(name = "Putil.findAll", query = "SELECT p FROM Putil p"),
    @NamedQuery(name = "Putil.findByPdesc", query = "SELECT p FROM Putil p WHERE p.pdesc = :pdesc"),
    @NamedQuery(name = "Putil.findByReg", query = "SELECT p FROM Putil p WHERE p.reg = :reg"),
    @NamedQuery(name = "Putil.findByLocation", query = "SELECT p FROM Putil p WHERE p.location = :location"),
    @NamedQuery(name = "Putil.findByHireDays", query = "SELECT p FROM Putil p WHERE p.hireDays = :hireDays"),
    @NamedQuery(name = "Putil.findByAvailableDays", query = "SELECT p FROM Putil p WHERE p.availableDays = :availableDays"),
    @NamedQuery(name = "Putil.findByQtyAvailable", query = "SELECT p FROM Putil p WHERE p.qtyAvailable = :qtyAvailable"),
    @NamedQuery(name = "Putil.findByGoods", query = "SELECT p FROM Putil p WHERE p.goods = :goods"),
    @NamedQuery(name = "Putil.findByExpenditure", query = "SELECT p FROM Putil p WHERE p.expenditure = :expenditure"),
    @NamedQuery(name = "Putil.findById", query = "SELECT p FROM Putil p WHERE p.id = :id")})
public class Putil implements Serializable {
    private static final long serialVersionUID = 1L;
    // Bean Validation enforces the 4-character limit when a validator runs at persist or update
    // time. JPA itself does not enforce it.
    @Size(max = 4)
    @Column(name = "pdesc")
    private String pdesc;
    @Size(max = 7)
    @Column(name = "reg")
    private String reg;
    // The numeric columns use wrapper types so that a NULL in the table arrives as null rather
    // than 0. Callers must null-check before unboxing.
    @Column(name = "location")
    private Integer location;
    @Column(name = "hire_days")
    private Integer hireDays;
    @Column(name = "available_days")
    private Integer availableDays;
    @Column(name = "qty_available")
    private Integer qtyAvailable;
    @Column(name = "goods")
    private Long goods;
    @Column(name = "expenditure")
    private Long expenditure;
    // The database identity column assigns the key, so id stays null on a new instance until it is
    // persisted and flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // The "period" column stores the value of FirstOfMonth's "date" column. Many Putil rows may
    // point at the same FirstOfMonth, and the association can be null.
    @JoinColumn(name = "period", referencedColumnName = "date")
    @ManyToOne
    private FirstOfMonth period;

    // JPA needs this no-argument constructor to build instances when loading rows.
    public Putil() {
        super();
    }

    // Creates an instance that carries only a key, useful for equals checks. Every other field is
    // left null.
    public Putil(Integer id) {
        super();
        this.id = id;
    }

    public String getPdesc() {
        return pdesc;
    }

    public void setPdesc(String pdesc) {
        this.pdesc = pdesc;
    }

    public String getReg() {
        return reg;
    }

    public void setReg(String reg) {
        this.reg = reg;
    }

    public Integer getLocation() {
        return location;
    }

    public void setLocation(Integer location) {
        this.location = location;
    }

    public Integer getHireDays() {
        return hireDays;
    }

    public void setHireDays(Integer hireDays) {
        this.hireDays = hireDays;
    }

    public Integer getAvailableDays() {
        return availableDays;
    }

    public void setAvailableDays(Integer availableDays) {
        this.availableDays = availableDays;
    }

    public Integer getQtyAvailable() {
        return qtyAvailable;
    }

    public void setQtyAvailable(Integer qtyAvailable) {
        this.qtyAvailable = qtyAvailable;
    }

    public Long getGoods() {
        return goods;
    }

    public void setGoods(Long goods) {
        this.goods = goods;
    }

    public Long getExpenditure() {
        return expenditure;
    }

    public void setExpenditure(Long expenditure) {
        this.expenditure = expenditure;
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

    // The hash comes from id alone to match equals: id 7 gives 7's hash, and a null id gives 0.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Putil)) {
            return false;
        }
        Putil other = (Putil) object;
        // Ids 5 and 5 fall through to true, while 5 and 6, or 5 and null, return false. If both
        // ids are null, neither test matches and the result is true.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Only the key is printed, so the other fields never appear in logs.
        return "ie.torletec.www.easihire.database.entities.Putil[ id=" + id + " ]";
    }
    
}
