/*
 * Maps each row of the siteha table to a JPA entity with plain getters and setters, so persistence
 * code can read and write its depot, cod, site, pdesc, dayes and goods columns and a many-to-one
 * link to a FirstOfMonth row. The named queries below either fetch every row or filter on equality
 * of a single attribute. Equality, hashing and the string form depend only on the
 * database-generated id. The XmlRootElement annotation lets JAXB marshal an instance as a
 * standalone XML document.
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
@Table(name = "siteha")
@XmlRootElement
@NamedQueries({
    // Each query binds one named parameter. For example, setParameter("site", 12) on
    // Siteha.findBySite returns the rows whose site is 12. Binding null returns no rows, because
    // an SQL comparison with NULL is never true.
    @NamedQuery(name = "Siteha.findAll", query = "SELECT s FROM Siteha s"),
    @NamedQuery(name = "Siteha.findByDepot", query = "SELECT s FROM Siteha s WHERE s.depot = :depot"),
    @NamedQuery(name = "Siteha.findByCod", query = "SELECT s FROM Siteha s WHERE s.cod = :cod"),
    @NamedQuery(name = "Siteha.findBySite", query = "SELECT s FROM Siteha s WHERE s.site = :site"),
    @NamedQuery(name = "Siteha.findByPdesc", query = "SELECT s FROM Siteha s WHERE s.pdesc = :pdesc"),
    @NamedQuery(name = "Siteha.findByDayes", query = "SELECT s FROM Siteha s WHERE s.dayes = :dayes"),
    @NamedQuery(name = "Siteha.findByGoods", query = "SELECT s FROM Siteha s WHERE s.goods = :goods"),
    @NamedQuery(name = "Siteha.findById", query = "SELECT s FROM Siteha s WHERE s.id = :id")})
public class Siteha implements Serializable {

    private static final long serialVersionUID = 1L;
    
    @Column(name = "depot")
    private Integer depot;
    
    // Bean Validation rejects a cod longer than 7 characters, such as one of 8, but lets null
    // through; the same rule applies to pdesc with a limit of 4.
    @Size(max = 7)
    @Column(name = "cod")
    private String cod;
    
    @Column(name = "site")
    private Integer site;
    
    @Size(max = 4)
    @Column(name = "pdesc")
    private String pdesc;
    
    @Column(name = "dayes")
    private Integer dayes;
    
    @Column(name = "goods")
    private BigDecimal goods;
    
    // The database assigns id when the row is inserted, so a new instance built with the no-arg
    // constructor has a null id until it is persisted.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    
    // The period column stores the value of FirstOfMonth's date column rather than a numeric key,
    // so the row joins to the FirstOfMonth whose date matches.
    @JoinColumn(name = "period", referencedColumnName = "date")
    @ManyToOne
    private FirstOfMonth period;
    
    public Siteha() {
    }

    public Siteha(Integer id) {
        this.id = id;
    }

    public Integer getDepot() {
        return depot;
    }

    public void setDepot(Integer depot) {
        this.depot = depot;
    }

    public String getCod() {
        return cod;
    }

    public void setCod(String cod) {
        this.cod = cod;
    }

    public Integer getSite() {
        return site;
    }

    public void setSite(Integer site) {
        this.site = site;
    }

    public String getPdesc() {
        return pdesc;
    }

    public void setPdesc(String pdesc) {
        this.pdesc = pdesc;
    }

    public Integer getDayes() {
        return dayes;
    }

    public void setDayes(Integer dayes) {
        this.dayes = dayes;
    }

    public BigDecimal getGoods() {
        return goods;
    }

    public void setGoods(BigDecimal goods) {
        this.goods = goods;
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
        // Hashing uses id alone. An id of 42 hashes to 42 and a null id hashes to 0, so the hash
        // of a new instance changes once the insert assigns its id.
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Siteha)) {
            return false;
        }
        Siteha other = (Siteha) object;
        // Two instances are equal when their ids match, whatever their other columns hold. For
        // example, two objects with id 5 but different goods compare equal.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.Siteha[ id=" + id + " ]";
    }
    
}
