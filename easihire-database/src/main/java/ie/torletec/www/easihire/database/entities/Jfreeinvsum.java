/*
 * Maps each row of the "jfreeinvsum" table to an object whose fields are nullable columns, keyed
 * by a database-generated integer id. The named queries each select rows where one field equals a
 * bound parameter, and findAll selects every row. Identity rests only on id: hashCode and equals
 * ignore every other field, so two instances with the same id are equal whatever their other
 * values, and two instances whose ids are both null also count as equal. @XmlRootElement lets JAXB
 * marshal an instance as a top-level XML element.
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
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "jfreeinvsum")
@XmlRootElement
@NamedQueries({
    // Each query compares one field with "=" against a named parameter, so binding null matches no
    // rows under SQL null rules rather than rows where the column is null. findAll has no ORDER
    // BY, so the row order is up to the database.
    @NamedQuery(name = "Jfreeinvsum.findAll", query = "SELECT j FROM Jfreeinvsum j"),
    @NamedQuery(name = "Jfreeinvsum.findByCustName", query = "SELECT j FROM Jfreeinvsum j WHERE j.custName = :custName"),
    @NamedQuery(name = "Jfreeinvsum.findByCustAdd1", query = "SELECT j FROM Jfreeinvsum j WHERE j.custAdd1 = :custAdd1"),
    @NamedQuery(name = "Jfreeinvsum.findByCustAdd2", query = "SELECT j FROM Jfreeinvsum j WHERE j.custAdd2 = :custAdd2"),
    @NamedQuery(name = "Jfreeinvsum.findByCustAdd3", query = "SELECT j FROM Jfreeinvsum j WHERE j.custAdd3 = :custAdd3"),
    @NamedQuery(name = "Jfreeinvsum.findByCustAdd4", query = "SELECT j FROM Jfreeinvsum j WHERE j.custAdd4 = :custAdd4"),
    @NamedQuery(name = "Jfreeinvsum.findByCustDepot", query = "SELECT j FROM Jfreeinvsum j WHERE j.custDepot = :custDepot"),
    @NamedQuery(name = "Jfreeinvsum.findByCustCod", query = "SELECT j FROM Jfreeinvsum j WHERE j.custCod = :custCod"),
    @NamedQuery(name = "Jfreeinvsum.findByDepotName", query = "SELECT j FROM Jfreeinvsum j WHERE j.depotName = :depotName"),
    @NamedQuery(name = "Jfreeinvsum.findByDepotAdd1", query = "SELECT j FROM Jfreeinvsum j WHERE j.depotAdd1 = :depotAdd1"),
    @NamedQuery(name = "Jfreeinvsum.findByDepotAdd2", query = "SELECT j FROM Jfreeinvsum j WHERE j.depotAdd2 = :depotAdd2"),
    @NamedQuery(name = "Jfreeinvsum.findByDepotAdd3", query = "SELECT j FROM Jfreeinvsum j WHERE j.depotAdd3 = :depotAdd3"),
    @NamedQuery(name = "Jfreeinvsum.findByDepotAdd4", query = "SELECT j FROM Jfreeinvsum j WHERE j.depotAdd4 = :depotAdd4"),
    @NamedQuery(name = "Jfreeinvsum.findByDepotPhone", query = "SELECT j FROM Jfreeinvsum j WHERE j.depotPhone = :depotPhone"),
    @NamedQuery(name = "Jfreeinvsum.findByDepotFax", query = "SELECT j FROM Jfreeinvsum j WHERE j.depotFax = :depotFax"),
    @NamedQuery(name = "Jfreeinvsum.findByRunDate", query = "SELECT j FROM Jfreeinvsum j WHERE j.runDate = :runDate"),
    @NamedQuery(name = "Jfreeinvsum.findByRunTime", query = "SELECT j FROM Jfreeinvsum j WHERE j.runTime = :runTime"),
    @NamedQuery(name = "Jfreeinvsum.findBySiteRef", query = "SELECT j FROM Jfreeinvsum j WHERE j.siteRef = :siteRef"),
    @NamedQuery(name = "Jfreeinvsum.findBySiteName", query = "SELECT j FROM Jfreeinvsum j WHERE j.siteName = :siteName"),
    @NamedQuery(name = "Jfreeinvsum.findByHireStatus", query = "SELECT j FROM Jfreeinvsum j WHERE j.hireStatus = :hireStatus"),
    @NamedQuery(name = "Jfreeinvsum.findByGoods", query = "SELECT j FROM Jfreeinvsum j WHERE j.goods = :goods"),
    @NamedQuery(name = "Jfreeinvsum.findByVat", query = "SELECT j FROM Jfreeinvsum j WHERE j.vat = :vat"),
    @NamedQuery(name = "Jfreeinvsum.findByGoodsv", query = "SELECT j FROM Jfreeinvsum j WHERE j.goodsv = :goodsv"),
    @NamedQuery(name = "Jfreeinvsum.findByInvoiceNumber", query = "SELECT j FROM Jfreeinvsum j WHERE j.invoiceNumber = :invoiceNumber"),
    @NamedQuery(name = "Jfreeinvsum.findById", query = "SELECT j FROM Jfreeinvsum j WHERE j.id = :id")})
public class Jfreeinvsum implements Serializable {
    // Fixed at 1L; changing it makes instances serialized under the old value fail to deserialize.
    private static final long serialVersionUID = 1L;
    // Bean Validation rejects a name longer than 30 characters when validation runs, for example
    // on persist. A null value passes, because @Size does not check null.
    @Size(max = 30)
    @Column(name = "cust_name")
    private String custName;
    @Size(max = 30)
    @Column(name = "cust_add1")
    private String custAdd1;
    @Size(max = 30)
    @Column(name = "cust_add2")
    private String custAdd2;
    @Size(max = 30)
    @Column(name = "cust_add3")
    private String custAdd3;
    @Size(max = 30)
    @Column(name = "cust_add4")
    private String custAdd4;
    // Integer rather than int, so a NULL column maps to null instead of failing or becoming 0.
    @Column(name = "cust_depot")
    private Integer custDepot;
    // The limit here is 7 characters, tighter than the 30 allowed for the address lines.
    @Size(max = 7)
    @Column(name = "cust_cod")
    private String custCod;
    @Size(max = 20)
    @Column(name = "depot_name")
    private String depotName;
    @Size(max = 30)
    @Column(name = "depot_add1")
    private String depotAdd1;
    @Size(max = 30)
    @Column(name = "depot_add2")
    private String depotAdd2;
    @Size(max = 30)
    @Column(name = "depot_add3")
    private String depotAdd3;
    @Size(max = 30)
    @Column(name = "depot_add4")
    private String depotAdd4;
    @Size(max = 10)
    @Column(name = "depot_phone")
    private String depotPhone;
    @Size(max = 10)
    @Column(name = "depot_fax")
    private String depotFax;
    // TemporalType.DATE keeps only the calendar date, so any time of day set on this Date is lost
    // when it is stored.
    @Column(name = "run_date")
    @Temporal(TemporalType.DATE)
    private Date runDate;
    // TemporalType.TIME keeps only the time of day, so the run's moment is split across runDate
    // and runTime and both are needed to rebuild it.
    @Column(name = "run_time")
    @Temporal(TemporalType.TIME)
    private Date runTime;
    // Held as a plain Integer column, not an entity relation, so nothing in this mapping ties it
    // to another table.
    @Column(name = "site_ref")
    private Integer siteRef;
    @Size(max = 20)
    @Column(name = "site_name")
    private String siteName;
    @Column(name = "hire_status")
    private Integer hireStatus;
    // BigDecimal keeps decimal amounts exact. No precision or scale is declared here, so the
    // stored scale comes from the column definition in the database.
    @Column(name = "goods")
    private BigDecimal goods;
    @Column(name = "vat")
    private BigDecimal vat;
    // Stored as its own column; this class computes nothing from goods and vat.
    @Column(name = "goodsv")
    private BigDecimal goodsv;
    @Column(name = "invoice_number")
    private Integer invoiceNumber;
    // The database assigns the value through an identity column, so it stays null on a new
    // instance until the insert is flushed. @Basic(optional = false) marks it as non-null in the
    // mapping.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;

    // JPA needs this no-argument constructor to create instances when it loads rows.
    public Jfreeinvsum() {
    }

    // Builds an instance that carries only an id, which is enough for equals and hashCode to match
    // a loaded row with the same id.
    public Jfreeinvsum(Integer id) {
        this.id = id;
    }

    public String getCustName() {
        return custName;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public String getCustAdd1() {
        return custAdd1;
    }

    public void setCustAdd1(String custAdd1) {
        this.custAdd1 = custAdd1;
    }

    public String getCustAdd2() {
        return custAdd2;
    }

    public void setCustAdd2(String custAdd2) {
        this.custAdd2 = custAdd2;
    }

    public String getCustAdd3() {
        return custAdd3;
    }

    public void setCustAdd3(String custAdd3) {
        this.custAdd3 = custAdd3;
    }

    public String getCustAdd4() {
        return custAdd4;
    }

    public void setCustAdd4(String custAdd4) {
        this.custAdd4 = custAdd4;
    }

    public Integer getCustDepot() {
        return custDepot;
    }

    public void setCustDepot(Integer custDepot) {
        this.custDepot = custDepot;
    }

    public String getCustCod() {
        return custCod;
    }

    public void setCustCod(String custCod) {
        this.custCod = custCod;
    }

    public String getDepotName() {
        return depotName;
    }

    public void setDepotName(String depotName) {
        this.depotName = depotName;
    }

    public String getDepotAdd1() {
        return depotAdd1;
    }

    public void setDepotAdd1(String depotAdd1) {
        this.depotAdd1 = depotAdd1;
    }

    public String getDepotAdd2() {
        return depotAdd2;
    }

    public void setDepotAdd2(String depotAdd2) {
        this.depotAdd2 = depotAdd2;
    }

    public String getDepotAdd3() {
        return depotAdd3;
    }

    public void setDepotAdd3(String depotAdd3) {
        this.depotAdd3 = depotAdd3;
    }

    public String getDepotAdd4() {
        return depotAdd4;
    }

    public void setDepotAdd4(String depotAdd4) {
        this.depotAdd4 = depotAdd4;
    }

    public String getDepotPhone() {
        return depotPhone;
    }

    public void setDepotPhone(String depotPhone) {
        this.depotPhone = depotPhone;
    }

    public String getDepotFax() {
        return depotFax;
    }

    public void setDepotFax(String depotFax) {
        this.depotFax = depotFax;
    }

    public Date getRunDate() {
        return runDate;
    }

    public void setRunDate(Date runDate) {
        this.runDate = runDate;
    }

    public Date getRunTime() {
        return runTime;
    }

    public void setRunTime(Date runTime) {
        this.runTime = runTime;
    }

    public Integer getSiteRef() {
        return siteRef;
    }

    public void setSiteRef(Integer siteRef) {
        this.siteRef = siteRef;
    }

    public String getSiteName() {
        return siteName;
    }

    public void setSiteName(String siteName) {
        this.siteName = siteName;
    }

    public Integer getHireStatus() {
        return hireStatus;
    }

    public void setHireStatus(Integer hireStatus) {
        this.hireStatus = hireStatus;
    }

    public BigDecimal getGoods() {
        return goods;
    }

    public void setGoods(BigDecimal goods) {
        this.goods = goods;
    }

    public BigDecimal getVat() {
        return vat;
    }

    public void setVat(BigDecimal vat) {
        this.vat = vat;
    }

    public BigDecimal getGoodsv() {
        return goodsv;
    }

    public void setGoodsv(BigDecimal goodsv) {
        this.goodsv = goodsv;
    }

    public Integer getInvoiceNumber() {
        return invoiceNumber;
    }

    public void setInvoiceNumber(Integer invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }

    public Integer getId() {
        return id;
    }

    // Changing the id changes hashCode, so an instance already stored in a HashSet or used as a
    // HashMap key can no longer be found there.
    public void setId(Integer id) {
        this.id = id;
    }

    // The hash is the id's hash, or 0 when the id is null; for id 42 the result is 42, because
    // Integer.hashCode returns the value itself.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Jfreeinvsum)) {
            return false;
        }
        Jfreeinvsum other = (Jfreeinvsum) object;
        // Trace: ids 5 and 5 give true, null and 5 give false, 5 and null give false through
        // equals(null), and null and null give true.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    // Only the fully qualified class name and the id are shown, for example "...Jfreeinvsum[ id=7
    // ]".
    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.Jfreeinvsum[ id=" + id + " ]";
    }
    
}
