/*
 * Maps each row of the gen_plist_detail table to one JPA entity with a database-generated integer
 * key and fourteen further scalar columns, none of them a link to another entity. Callers load
 * rows through the named queries, each of which tests one column for equality, and read or change
 * values through the plain getters and setters; the provider writes changes back on flush.
 * Identity for equals and hashCode rests on id alone, so an instance acts as a stable key only
 * once the database has assigned it. @XmlRootElement lets JAXB marshal an instance as a top-level
 * XML element.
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
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "gen_plist_detail")
@XmlRootElement
@NamedQueries({
    // Each query is run by name through EntityManager.createNamedQuery and takes one parameter
    // named after the field it tests, e.g. findByQty with setParameter("qty", 5) returns every row
    // whose qty is 5; a null parameter matches no rows, since = against NULL is never true in
    // JPQL.
    @NamedQuery(name = "GenPlistDetail.findAll", query = "SELECT g FROM GenPlistDetail g"),
    @NamedQuery(name = "GenPlistDetail.findById", query = "SELECT g FROM GenPlistDetail g WHERE g.id = :id"),
    @NamedQuery(name = "GenPlistDetail.findByDepot", query = "SELECT g FROM GenPlistDetail g WHERE g.depot = :depot"),
    @NamedQuery(name = "GenPlistDetail.findByCust", query = "SELECT g FROM GenPlistDetail g WHERE g.cust = :cust"),
    @NamedQuery(name = "GenPlistDetail.findBySiteRef", query = "SELECT g FROM GenPlistDetail g WHERE g.siteRef = :siteRef"),
    @NamedQuery(name = "GenPlistDetail.findBySiteName", query = "SELECT g FROM GenPlistDetail g WHERE g.siteName = :siteName"),
    @NamedQuery(name = "GenPlistDetail.findByLineNumber", query = "SELECT g FROM GenPlistDetail g WHERE g.lineNumber = :lineNumber"),
    @NamedQuery(name = "GenPlistDetail.findByPdesc", query = "SELECT g FROM GenPlistDetail g WHERE g.pdesc = :pdesc"),
    @NamedQuery(name = "GenPlistDetail.findByPregister", query = "SELECT g FROM GenPlistDetail g WHERE g.pregister = :pregister"),
    @NamedQuery(name = "GenPlistDetail.findByDescription", query = "SELECT g FROM GenPlistDetail g WHERE g.description = :description"),
    @NamedQuery(name = "GenPlistDetail.findByQty", query = "SELECT g FROM GenPlistDetail g WHERE g.qty = :qty"),
    @NamedQuery(name = "GenPlistDetail.findByDateStarted", query = "SELECT g FROM GenPlistDetail g WHERE g.dateStarted = :dateStarted"),
    @NamedQuery(name = "GenPlistDetail.findByLocation", query = "SELECT g FROM GenPlistDetail g WHERE g.location = :location"),
    @NamedQuery(name = "GenPlistDetail.findByContract", query = "SELECT g FROM GenPlistDetail g WHERE g.contract = :contract"),
    @NamedQuery(name = "GenPlistDetail.findBySlave", query = "SELECT g FROM GenPlistDetail g WHERE g.slave = :slave"),
    @NamedQuery(name = "GenPlistDetail.findByOrderNo", query = "SELECT g FROM GenPlistDetail g WHERE g.orderNo = :orderNo")})
public class GenPlistDetail implements Serializable {
    private static final long serialVersionUID = 1L;
    // IDENTITY means the database fills id when the insert runs, so a new instance has a null id
    // until then, and hashCode and equals change their result at that moment.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // depot, siteRef, location, contract and slave are plain Integer columns rather than
    // relationships, so queries compare raw numbers and JPA loads no related object for them.
    @Column(name = "depot")
    private Integer depot;
    // @Size is checked only when bean validation runs, which JPA does by default before persist
    // and update, and it accepts null; a cust of eight characters fails validation before reaching
    // the database.
    @Size(max = 7)
    @Column(name = "cust")
    private String cust;
    @Column(name = "site_ref")
    private Integer siteRef;
    @Size(max = 20)
    @Column(name = "site_name")
    private String siteName;
    @Column(name = "line_number")
    private Integer lineNumber;
    @Size(max = 4)
    @Column(name = "pdesc")
    private String pdesc;
    @Size(max = 7)
    @Column(name = "pregister")
    private String pregister;
    @Size(max = 60)
    @Column(name = "description")
    private String description;
    @Column(name = "qty")
    private Integer qty;
    // With TemporalType.DATE only the calendar day is stored, so any time of day set on this Date
    // is lost on the round trip through the database.
    @Column(name = "date_started")
    @Temporal(TemporalType.DATE)
    private Date dateStarted;
    @Column(name = "location")
    private Integer location;
    @Column(name = "contract")
    private Integer contract;
    @Column(name = "slave")
    private Integer slave;
    // 2147483647 is Integer.MAX_VALUE, so this check puts no practical limit on the length of
    // orderNo.
    @Size(max = 2147483647)
    @Column(name = "order_no")
    private String orderNo;

    public GenPlistDetail() {
    }

    // Sets only the key, the one field equals and hashCode read, so this is enough to build a
    // value that compares equal to a loaded row with the same id.
    public GenPlistDetail(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getDepot() {
        return depot;
    }

    public void setDepot(Integer depot) {
        this.depot = depot;
    }

    public String getCust() {
        return cust;
    }

    public void setCust(String cust) {
        this.cust = cust;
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

    public Integer getLineNumber() {
        return lineNumber;
    }

    public void setLineNumber(Integer lineNumber) {
        this.lineNumber = lineNumber;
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

    public Integer getLocation() {
        return location;
    }

    public void setLocation(Integer location) {
        this.location = location;
    }

    public Integer getContract() {
        return contract;
    }

    public void setContract(Integer contract) {
        this.contract = contract;
    }

    public Integer getSlave() {
        return slave;
    }

    public void setSlave(Integer slave) {
        this.slave = slave;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    // Uses just the id's hash, giving 0 while id is null; because the IDENTITY key arrives on
    // insert, an instance added to a HashSet or HashMap before then sits under the wrong hash
    // afterwards, so add it only once it has an id.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    // Tracing the checks: null or a non-GenPlistDetail gives false at once; two instances that
    // both have a null id pass both tests and come out true; otherwise the result is
    // id.equals(other.id), e.g. ids 7 and 7 give true.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof GenPlistDetail)) {
            return false;
        }
        GenPlistDetail other = (GenPlistDetail) object;
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    // Includes only id, so every unsaved instance prints the same text, with id=null.
    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.GenPlistDetail[ id=" + id + " ]";
    }
    
}
