/*
 * JPA entity for the danal table, which JAXB can also marshal as an XML root element. Each row
 * holds pdesc, location and cust values, cm_ and ytd_ quantity, sales and cost columns, and a link
 * to a FirstOfMonth row through the period column. The database generates the id key, and
 * hashCode, equals and toString depend on id alone. The named queries look rows up by equality on
 * a single attribute each, binding a parameter with the same name as the field.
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
@Table(name = "danal")
@XmlRootElement
@NamedQueries({
    // Every lookup here is exact equality, so BigDecimal parameters must match the stored value as
    // the database compares it. Only findById targets the key; the others can return many rows.
    @NamedQuery(name = "Danal.findAll", query = "SELECT d FROM Danal d"),
    @NamedQuery(name = "Danal.findByPdesc", query = "SELECT d FROM Danal d WHERE d.pdesc = :pdesc"),
    @NamedQuery(name = "Danal.findByLocation", query = "SELECT d FROM Danal d WHERE d.location = :location"),
    @NamedQuery(name = "Danal.findByCust", query = "SELECT d FROM Danal d WHERE d.cust = :cust"),
    @NamedQuery(name = "Danal.findByCmQty", query = "SELECT d FROM Danal d WHERE d.cmQty = :cmQty"),
    @NamedQuery(name = "Danal.findByCmSales", query = "SELECT d FROM Danal d WHERE d.cmSales = :cmSales"),
    @NamedQuery(name = "Danal.findByCmCost", query = "SELECT d FROM Danal d WHERE d.cmCost = :cmCost"),
    @NamedQuery(name = "Danal.findByYtdQty", query = "SELECT d FROM Danal d WHERE d.ytdQty = :ytdQty"),
    @NamedQuery(name = "Danal.findByYtdSales", query = "SELECT d FROM Danal d WHERE d.ytdSales = :ytdSales"),
    @NamedQuery(name = "Danal.findByYtdCost", query = "SELECT d FROM Danal d WHERE d.ytdCost = :ytdCost"),
    @NamedQuery(name = "Danal.findById", query = "SELECT d FROM Danal d WHERE d.id = :id")})
public class Danal implements Serializable {
    private static final long serialVersionUID = 1L;
    // Bean Validation rejects a pdesc longer than 4 characters when the entity is validated; null
    // passes, since no NotNull is declared.
    @Size(max = 4)
    @Column(name = "pdesc")
    private String pdesc;
    @Column(name = "location")
    private Integer location;
    // cust allows at most 7 characters; the same validation rules as pdesc apply.
    @Size(max = 7)
    @Column(name = "cust")
    private String cust;
    @Column(name = "cm_qty")
    private Integer cmQty;
    @Column(name = "cm_sales")
    private BigDecimal cmSales;
    @Column(name = "cm_cost")
    private BigDecimal cmCost;
    @Column(name = "ytd_qty")
    private Integer ytdQty;
    @Column(name = "ytd_sales")
    private BigDecimal ytdSales;
    @Column(name = "ytd_cost")
    private BigDecimal ytdCost;
    // With IDENTITY the database assigns id on insert, so a new Danal has a null id until it is
    // persisted and flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // The period column holds the value of the date column in FirstOfMonth's table. Since optional
    // is left at its default, period may be null.
    @JoinColumn(name = "period", referencedColumnName = "date")
    @ManyToOne
    private FirstOfMonth period;

    public Danal() {
    }

    // Sets only the key and leaves every other field null.
    public Danal(Integer id) {
        this.id = id;
    }

    public String getPdesc() {
        return pdesc;
    }

    public void setPdesc(String pdesc) {
        this.pdesc = pdesc;
    }

    public Integer getLocation() {
        return location;
    }

    public void setLocation(Integer location) {
        this.location = location;
    }

    public String getCust() {
        return cust;
    }

    public void setCust(String cust) {
        this.cust = cust;
    }

    public Integer getCmQty() {
        return cmQty;
    }

    public void setCmQty(Integer cmQty) {
        this.cmQty = cmQty;
    }

    public BigDecimal getCmSales() {
        return cmSales;
    }

    public void setCmSales(BigDecimal cmSales) {
        this.cmSales = cmSales;
    }

    public BigDecimal getCmCost() {
        return cmCost;
    }

    public void setCmCost(BigDecimal cmCost) {
        this.cmCost = cmCost;
    }

    public Integer getYtdQty() {
        return ytdQty;
    }

    public void setYtdQty(Integer ytdQty) {
        this.ytdQty = ytdQty;
    }

    public BigDecimal getYtdSales() {
        return ytdSales;
    }

    public void setYtdSales(BigDecimal ytdSales) {
        this.ytdSales = ytdSales;
    }

    public BigDecimal getYtdCost() {
        return ytdCost;
    }

    public void setYtdCost(BigDecimal ytdCost) {
        this.ytdCost = ytdCost;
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
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Danal)) {
            return false;
        }
        Danal other = (Danal) object;
        // Returns false when exactly one id is null or when both are set but differ; otherwise the
        // objects count as equal.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints the fully qualified class name and the id only; no column values appear.
        return "ie.torletec.www.easihire.database.entities.Danal[ id=" + id + " ]";
    }
    
}
