/*
 * Holds one row of the gen_plist_head table: a generated id, a cust string, integer depot and
 * site_ref values, a site name, and a run recorded as a date column plus a separate time string.
 * No relations to other entities are mapped, so depot and siteRef are plain integers that load no
 * related row.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;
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
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "gen_plist_head")
@XmlRootElement
@NamedQueries({
    // Returns every row unordered; if order matters, sort by runDate in the caller or write a new
    // query.
    @NamedQuery(name = "GenPlistHead.findAll", query = "SELECT g FROM GenPlistHead g")})
public class GenPlistHead implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    @Column(name = "cust")
    private String cust;
    @Column(name = "depot")
    private Integer depot;
    // TemporalType.DATE keeps only the calendar day, so a Date set at 14:30 reads back as midnight
    // of that day. The separate run_time column is a String, so nothing here parses or checks its
    // format.
    @Column(name = "run_date")
    @Temporal(TemporalType.DATE)
    private Date runDate;
    @Column(name = "run_time")
    private String runTime;
    @Column(name = "site_name")
    private String siteName;
    @Column(name = "site_ref")
    private Integer siteRef;

    public GenPlistHead() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getCust() {
        return cust;
    }

    public void setCust(String cust) {
        this.cust = cust;
    }

    public Integer getDepot() {
        return depot;
    }

    public void setDepot(Integer depot) {
        this.depot = depot;
    }

    public Date getRunDate() {
        return runDate;
    }

    public void setRunDate(Date runDate) {
        this.runDate = runDate;
    }

    public String getRunTime() {
        return runTime;
    }

    public void setRunTime(String runTime) {
        this.runTime = runTime;
    }

    public String getSiteName() {
        return siteName;
    }

    public void setSiteName(String siteName) {
        this.siteName = siteName;
    }

    public Integer getSiteRef() {
        return siteRef;
    }

    public void setSiteRef(Integer siteRef) {
        this.siteRef = siteRef;
    }
}
