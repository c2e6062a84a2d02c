/*
 * Maps one row of the jfplist table to a JPA entity with customer, depot, site, run and charge
 * columns, a database-generated integer id, and one named equality query per column. Callers load
 * rows through the named queries or by primary key and read or change them through plain getters
 * and setters. Nothing here computes or cross-checks values; the only checks are Bean Validation
 * size limits. Equality, hashing and toString depend only on id, so an instance's identity changes
 * when the database assigns its id on insert.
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
@Table(name = "jfplist")
@XmlRootElement
@NamedQueries({
    // Every named query here selects the rows whose single attribute equals a parameter of the
    // same name; for example Jfplist.findByQty with qty set to 3 returns all rows where qty is 3,
    // while findById returns at most one row because id is the primary key.
    @NamedQuery(name = "Jfplist.findAll", query = "SELECT j FROM Jfplist j"),
    @NamedQuery(name = "Jfplist.findByCustName", query = "SELECT j FROM Jfplist j WHERE j.custName = :custName"),
    @NamedQuery(name = "Jfplist.findByCustAdd1", query = "SELECT j FROM Jfplist j WHERE j.custAdd1 = :custAdd1"),
    @NamedQuery(name = "Jfplist.findByCustAdd2", query = "SELECT j FROM Jfplist j WHERE j.custAdd2 = :custAdd2"),
    @NamedQuery(name = "Jfplist.findByCustAdd3", query = "SELECT j FROM Jfplist j WHERE j.custAdd3 = :custAdd3"),
    @NamedQuery(name = "Jfplist.findByCustAdd4", query = "SELECT j FROM Jfplist j WHERE j.custAdd4 = :custAdd4"),
    @NamedQuery(name = "Jfplist.findByCustDepot", query = "SELECT j FROM Jfplist j WHERE j.custDepot = :custDepot"),
    @NamedQuery(name = "Jfplist.findByCustCod", query = "SELECT j FROM Jfplist j WHERE j.custCod = :custCod"),
    @NamedQuery(name = "Jfplist.findByDepotName", query = "SELECT j FROM Jfplist j WHERE j.depotName = :depotName"),
    @NamedQuery(name = "Jfplist.findByDepotAdd1", query = "SELECT j FROM Jfplist j WHERE j.depotAdd1 = :depotAdd1"),
    @NamedQuery(name = "Jfplist.findByDepotAdd2", query = "SELECT j FROM Jfplist j WHERE j.depotAdd2 = :depotAdd2"),
    @NamedQuery(name = "Jfplist.findByDepotAdd3", query = "SELECT j FROM Jfplist j WHERE j.depotAdd3 = :depotAdd3"),
    @NamedQuery(name = "Jfplist.findByDepotAdd4", query = "SELECT j FROM Jfplist j WHERE j.depotAdd4 = :depotAdd4"),
    @NamedQuery(name = "Jfplist.findByDepotPhone", query = "SELECT j FROM Jfplist j WHERE j.depotPhone = :depotPhone"),
    @NamedQuery(name = "Jfplist.findByDepotFax", query = "SELECT j FROM Jfplist j WHERE j.depotFax = :depotFax"),
    @NamedQuery(name = "Jfplist.findByRunDate", query = "SELECT j FROM Jfplist j WHERE j.runDate = :runDate"),
    @NamedQuery(name = "Jfplist.findByRunTime", query = "SELECT j FROM Jfplist j WHERE j.runTime = :runTime"),
    @NamedQuery(name = "Jfplist.findBySiteRef", query = "SELECT j FROM Jfplist j WHERE j.siteRef = :siteRef"),
    @NamedQuery(name = "Jfplist.findBySiteName", query = "SELECT j FROM Jfplist j WHERE j.siteName = :siteName"),
    @NamedQuery(name = "Jfplist.findByDescription", query = "SELECT j FROM Jfplist j WHERE j.description = :description"),
    @NamedQuery(name = "Jfplist.findByQty", query = "SELECT j FROM Jfplist j WHERE j.qty = :qty"),
    @NamedQuery(name = "Jfplist.findByDateStarted", query = "SELECT j FROM Jfplist j WHERE j.dateStarted = :dateStarted"),
    @NamedQuery(name = "Jfplist.findByContract", query = "SELECT j FROM Jfplist j WHERE j.contract = :contract"),
    @NamedQuery(name = "Jfplist.findByPdesc", query = "SELECT j FROM Jfplist j WHERE j.pdesc = :pdesc"),
    @NamedQuery(name = "Jfplist.findByPregister", query = "SELECT j FROM Jfplist j WHERE j.pregister = :pregister"),
    @NamedQuery(name = "Jfplist.findByWeeklyRate", query = "SELECT j FROM Jfplist j WHERE j.weeklyRate = :weeklyRate"),
    @NamedQuery(name = "Jfplist.findByChargeToDate", query = "SELECT j FROM Jfplist j WHERE j.chargeToDate = :chargeToDate"),
    @NamedQuery(name = "Jfplist.findByWeeklyCharge", query = "SELECT j FROM Jfplist j WHERE j.weeklyCharge = :weeklyCharge"),
    @NamedQuery(name = "Jfplist.findByOrderNo", query = "SELECT j FROM Jfplist j WHERE j.orderNo = :orderNo"),
    @NamedQuery(name = "Jfplist.findByInvchrToDate", query = "SELECT j FROM Jfplist j WHERE j.invchrToDate = :invchrToDate"),
    @NamedQuery(name = "Jfplist.findById", query = "SELECT j FROM Jfplist j WHERE j.id = :id")})
public class Jfplist implements Serializable {
    // An explicit serialization version stops Java serialization from computing one from the class
    // shape, so adding fields keeps older serialized instances readable while this stays 1L.
    private static final long serialVersionUID = 1L;
    // The @Size limits on this and the following fields are enforced only when Bean Validation
    // runs on the entity, for example on persist when the provider has validation enabled; the
    // setters themselves accept any length.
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
    // A plain nullable Integer column with no mapped relationship, so loading a row never joins
    // another table; the depot name and address columns below are separate columns on this same
    // row.
    @Column(name = "cust_depot")
    private Integer custDepot;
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
    // TemporalType.DATE keeps only the calendar day, so any time of day in the Date given to
    // setRunDate is not kept in the column.
    @Column(name = "run_date")
    @Temporal(TemporalType.DATE)
    private Date runDate;
    // TemporalType.TIME keeps only the time of day, so the date part of the Date given to
    // setRunTime is not kept in the column.
    @Column(name = "run_time")
    @Temporal(TemporalType.TIME)
    private Date runTime;
    @Column(name = "site_ref")
    private Integer siteRef;
    @Size(max = 20)
    @Column(name = "site_name")
    private String siteName;
    // 2147483647 is Integer.MAX_VALUE, so this limit rejects no realistic String and the
    // description column is effectively unbounded here.
    @Size(max = 2147483647)
    @Column(name = "description")
    private String description;
    @Column(name = "qty")
    private Integer qty;
    // Stored as a calendar day only, like runDate, so the time part of the Date is not kept.
    @Column(name = "date_started")
    @Temporal(TemporalType.DATE)
    private Date dateStarted;
    @Column(name = "contract")
    private Integer contract;
    // Like custCod and pregister, these short codes are limited to a few characters, 4 here and 7
    // for pregister, which validation checks.
    @Size(max = 4)
    @Column(name = "pdesc")
    private String pdesc;
    @Size(max = 7)
    @Column(name = "pregister")
    private String pregister;
    // The decimal amounts use BigDecimal, so they keep exact decimal digits rather than binary
    // floating-point approximations; no precision or scale is declared here, so the database
    // column definition decides them.
    @Column(name = "weekly_rate")
    private BigDecimal weeklyRate;
    @Column(name = "charge_to_date")
    private BigDecimal chargeToDate;
    @Column(name = "weekly_charge")
    private BigDecimal weeklyCharge;
    @Size(max = 16)
    @Column(name = "order_no")
    private String orderNo;
    @Column(name = "invchr_to_date")
    private BigDecimal invchrToDate;
    // With IDENTITY the database assigns id during the insert, so a new entity holds a null id
    // until it is persisted and flushed; optional=false marks the attribute as required for the
    // provider.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;

    // JPA needs this no-argument constructor to create instances when it loads rows.
    public Jfplist() {
    }

    // Builds an instance that carries only its key, with every other field left null.
    public Jfplist(Integer id) {
        this.id = id;
    }

    // The accessors from here on read and write the fields directly, with no conversion,
    // defaulting or validation.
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

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Integer getQty() {
        return qty;
    }

    public void setQty(Integer qty) {
        this.qty = qty;
    }

    public Date getDateStarted() {
        return dateStarted;
    }

    public void setDateStarted(Date dateStarted) {
        this.dateStarted = dateStarted;
    }

    public Integer getContract() {
        return contract;
    }

    public void setContract(Integer contract) {
        this.contract = contract;
    }

    public String getPdesc() {
        return pdesc;
    }

    public void setPdesc(String pdesc) {
        this.pdesc = pdesc;
    }

    public String getPregister() {
        return pregister;
    }

    public void setPregister(String pregister) {
        this.pregister = pregister;
    }

    public BigDecimal getWeeklyRate() {
        return weeklyRate;
    }

    public void setWeeklyRate(BigDecimal weeklyRate) {
        this.weeklyRate = weeklyRate;
    }

    public BigDecimal getChargeToDate() {
        return chargeToDate;
    }

    public void setChargeToDate(BigDecimal chargeToDate) {
        this.chargeToDate = chargeToDate;
    }

    public BigDecimal getWeeklyCharge() {
        return weeklyCharge;
    }

    public void setWeeklyCharge(BigDecimal weeklyCharge) {
        this.weeklyCharge = weeklyCharge;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public BigDecimal getInvchrToDate() {
        return invchrToDate;
    }

    public void setInvchrToDate(BigDecimal invchrToDate) {
        this.invchrToDate = invchrToDate;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    @Override
    public int hashCode() {
        // The hash depends only on id: Integer.hashCode is the int value itself, so id 42 gives 42
        // and a null id gives 0, which keeps instances with equal ids hashing the same, as equals
        // requires.
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Jfplist)) {
            // instanceof is false for null and for any other type, so equals(null) returns false
            // rather than throwing.
            return false;
        }
        Jfplist other = (Jfplist) object;
        // Returns false when exactly one id is null or when both are set and differ; for example
        // ids 5 and 5 are equal and 5 and 6 are not, while two null ids pass both tests and fall
        // through to true.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.Jfplist[ id=" + id + " ]";
    }
    
}
