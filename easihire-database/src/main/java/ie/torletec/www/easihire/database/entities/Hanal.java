/*
 * Maps one row of the hanal table to a JPA entity. Each row holds text codes cod and cust, an
 * integer location, four BigDecimal amounts (cmSales, cmCost, ytdSales and ytdCost), a crossHire
 * character, a generated id and a link to a FirstOfMonth row through the period column. The named
 * queries either return every row or filter on one field by equality. Identity rests on id alone,
 * because hashCode and equals read only that field. @XmlRootElement lets JAXB marshal an instance
 * as a root XML element.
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
@Table(name = "hanal")
@XmlRootElement
@NamedQueries({
    // Callers look up each query by its name string, such as "Hanal.findByCust", and bind one
    // parameter named after the field. Matching uses =, so a null argument returns no rows, since
    // an SQL comparison with NULL is never true.
    @NamedQuery(name = "Hanal.findAll", query = "SELECT h FROM Hanal h"),
    @NamedQuery(name = "Hanal.findByCod", query = "SELECT h FROM Hanal h WHERE h.cod = :cod"),
    @NamedQuery(name = "Hanal.findByLocation", query = "SELECT h FROM Hanal h WHERE h.location = :location"),
    @NamedQuery(name = "Hanal.findByCust", query = "SELECT h FROM Hanal h WHERE h.cust = :cust"),
    @NamedQuery(name = "Hanal.findByCmSales", query = "SELECT h FROM Hanal h WHERE h.cmSales = :cmSales"),
    @NamedQuery(name = "Hanal.findByCmCost", query = "SELECT h FROM Hanal h WHERE h.cmCost = :cmCost"),
    @NamedQuery(name = "Hanal.findByYtdSales", query = "SELECT h FROM Hanal h WHERE h.ytdSales = :ytdSales"),
    @NamedQuery(name = "Hanal.findByYtdCost", query = "SELECT h FROM Hanal h WHERE h.ytdCost = :ytdCost"),
    @NamedQuery(name = "Hanal.findByCrossHire", query = "SELECT h FROM Hanal h WHERE h.crossHire = :crossHire"),
    @NamedQuery(name = "Hanal.findById", query = "SELECT h FROM Hanal h WHERE h.id = :id")})
public class Hanal implements Serializable {

    private static final long serialVersionUID = 1L;
    // Bean Validation checks this limit, not the column definition. A five-character cod fails
    // validation when a validator runs on persist or update.
    @Size(max = 4)
    @Column(name = "cod")
    private String cod;
    @Column(name = "location")
    private Integer location;
    // cust may have at most 7 characters under the same validation rule as cod.
    @Size(max = 7)
    @Column(name = "cust")
    private String cust;
    // BigDecimal keeps the exact decimal value read from the column. Compare these amounts with
    // compareTo, because equals also checks scale: 1.0 and 1.00 are not equal.
    @Column(name = "cm_sales")
    private BigDecimal cmSales;
    @Column(name = "cm_cost")
    private BigDecimal cmCost;
    @Column(name = "ytd_sales")
    private BigDecimal ytdSales;
    @Column(name = "ytd_cost")
    private BigDecimal ytdCost;
    // The boxed Character lets crossHire stay null when the column is empty.
    @Column(name = "cross_hire")
    private Character crossHire;
    // The database identity column assigns the key, so id stays null on a new instance until the
    // insert is flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // The join uses FirstOfMonth's date column rather than its key, and many hanal rows can share
    // one period. The link is nullable because @ManyToOne defaults to optional.
    @JoinColumn(name = "period", referencedColumnName = "date")
    @ManyToOne
    private FirstOfMonth period;

    public Hanal() {
    }

    // Sets only the key, which is enough to build an instance that compares equal to a loaded row
    // with the same id.
    public Hanal(Integer id) {
        this.id = id;
    }

    public String getCod() {
        return cod;
    }

    public void setCod(String cod) {
        this.cod = cod;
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

    public Character getCrossHire() {
        return crossHire;
    }

    public void setCrossHire(Character crossHire) {
        this.crossHire = crossHire;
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
        // The hash equals Integer.hashCode of id, which is the value itself: id 42 gives 42, and a
        // null id gives 0. This agrees with equals, which also reads only id.
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    // Returns false for null or for a non-Hanal object. Otherwise it compares only id, so two
    // instances that both lack an id are equal, and a subclass instance with the same id also
    // matches.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Hanal)) {
            return false;
        }
        Hanal other = (Hanal) object;
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the fully qualified class name and the id, not the amounts or the link.
        return "ie.torletec.www.easihire.database.entities.Hanal[ id=" + id + " ]";
    }

}
