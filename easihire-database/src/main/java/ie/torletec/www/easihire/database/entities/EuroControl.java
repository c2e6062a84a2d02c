/*
 * Maps one row of the euro_control table to a JPA entity that holds six nullable data columns and
 * an integer id assigned by the database, and declares named queries that select rows by each
 * column. Callers use the no-argument constructor for new rows, because the identity column fills
 * id on insert. They use the id constructor when the key is already known. Equality and hashing
 * look only at id, so a persisted row gives equal objects when it is loaded in different
 * persistence contexts.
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
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "euro_control")
@XmlRootElement
@NamedQueries({
    // Each query binds one parameter named after the field it filters. Under SQL equality, binding
    // null matches no rows, so these queries cannot find rows where that column is null.
    @NamedQuery(name = "EuroControl.findAll", query = "SELECT e FROM EuroControl e")
    , @NamedQuery(name = "EuroControl.findByCalcEuro", query = "SELECT e FROM EuroControl e WHERE e.calcEuro = :calcEuro")
    , @NamedQuery(name = "EuroControl.findByExRate", query = "SELECT e FROM EuroControl e WHERE e.exRate = :exRate")
    , @NamedQuery(name = "EuroControl.findByPostPre", query = "SELECT e FROM EuroControl e WHERE e.postPre = :postPre")
    , @NamedQuery(name = "EuroControl.findByDualCurrency", query = "SELECT e FROM EuroControl e WHERE e.dualCurrency = :dualCurrency")
    , @NamedQuery(name = "EuroControl.findByEuroOnReports", query = "SELECT e FROM EuroControl e WHERE e.euroOnReports = :euroOnReports")
    , @NamedQuery(name = "EuroControl.findByEuroOnAllCust", query = "SELECT e FROM EuroControl e WHERE e.euroOnAllCust = :euroOnAllCust")
    , @NamedQuery(name = "EuroControl.findById", query = "SELECT e FROM EuroControl e WHERE e.id = :id")})
public class EuroControl implements Serializable {

    private static final long serialVersionUID = 1L;
    @Column(name = "calc_euro")
    private Integer calcEuro;
    @Column(name = "ex_rate")
    private BigDecimal exRate;
    // Bean validation rejects a postPre longer than three characters when the entity is persisted
    // or updated. A null value passes, because @Size ignores null.
    @Size(max = 3)
    @Column(name = "post_pre")
    private String postPre;
    @Column(name = "dual_currency")
    private Integer dualCurrency;
    @Column(name = "euro_on_reports")
    private Integer euroOnReports;
    @Column(name = "euro_on_all_cust")
    private Integer euroOnAllCust;
    // With IDENTITY the database assigns id during the insert, so a new entity's id stays null
    // until that insert is flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;

    public EuroControl() {
    }

    public EuroControl(Integer id) {
        this.id = id;
    }

    public Integer getCalcEuro() {
        return calcEuro;
    }

    public void setCalcEuro(Integer calcEuro) {
        this.calcEuro = calcEuro;
    }

    public BigDecimal getExRate() {
        return exRate;
    }

    public void setExRate(BigDecimal exRate) {
        this.exRate = exRate;
    }

    public String getPostPre() {
        return postPre;
    }

    public void setPostPre(String postPre) {
        this.postPre = postPre;
    }

    public Integer getDualCurrency() {
        return dualCurrency;
    }

    public void setDualCurrency(Integer dualCurrency) {
        this.dualCurrency = dualCurrency;
    }

    public Integer getEuroOnReports() {
        return euroOnReports;
    }

    public void setEuroOnReports(Integer euroOnReports) {
        this.euroOnReports = euroOnReports;
    }

    public Integer getEuroOnAllCust() {
        return euroOnAllCust;
    }

    public void setEuroOnAllCust(Integer euroOnAllCust) {
        this.euroOnAllCust = euroOnAllCust;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    @Override
    public int hashCode() {
        // Returns the id's own hash, which for an Integer is its value: id 42 gives 42, and a null
        // id gives 0.
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof EuroControl)) {
            return false;
        }
        EuroControl other = (EuroControl) object;
        // Returns false when exactly one id is null or when the ids differ. Ids 7 and 7 give true,
        // and 7 and null give false. When both ids are null, the check falls through to true.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints the fully qualified class name followed by the id in brackets, for example
        // "...EuroControl[ id=5 ]", so no column values appear in logs.
        return "ie.torletec.www.easihire.database.entities.EuroControl[ id=" + id + " ]";
    }
    
}
