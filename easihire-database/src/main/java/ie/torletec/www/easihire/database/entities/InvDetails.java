/*
 * Maps one row of the inv_details table to a JPA entity whose key, nsuk, is generated by the
 * database on insert, with a many-to-one link to a Cust row through two join columns. The
 * remaining columns are nullable scalar values exposed through plain getters and setters that do
 * no checking. Each named query filters on one attribute by equality. equals and hashCode depend
 * on nsuk alone, so an instance's identity in sets and maps is settled only once the key has been
 * assigned.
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
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "inv_details")
@XmlRootElement
@NamedQueries({
    // Each query takes a single named parameter that must match the attribute's Java type, for
    // example an Integer for findByNsuk and a Character for findByIdetailType. Because the queries
    // use =, a null parameter matches no rows under SQL comparison rules.
    @NamedQuery(name = "InvDetails.findAll", query = "SELECT i FROM InvDetails i"),
    @NamedQuery(name = "InvDetails.findByNsuk", query = "SELECT i FROM InvDetails i WHERE i.nsuk = :nsuk"),
    @NamedQuery(name = "InvDetails.findByDocType", query = "SELECT i FROM InvDetails i WHERE i.docType = :docType"),
    @NamedQuery(name = "InvDetails.findByLocation", query = "SELECT i FROM InvDetails i WHERE i.location = :location"),
    @NamedQuery(name = "InvDetails.findByRef", query = "SELECT i FROM InvDetails i WHERE i.ref = :ref"),
    @NamedQuery(name = "InvDetails.findByIdetailType", query = "SELECT i FROM InvDetails i WHERE i.idetailType = :idetailType"),
    @NamedQuery(name = "InvDetails.findByIdetailLine", query = "SELECT i FROM InvDetails i WHERE i.idetailLine = :idetailLine"),
    @NamedQuery(name = "InvDetails.findByLineNumber", query = "SELECT i FROM InvDetails i WHERE i.lineNumber = :lineNumber"),
    @NamedQuery(name = "InvDetails.findByDocketType", query = "SELECT i FROM InvDetails i WHERE i.docketType = :docketType"),
    @NamedQuery(name = "InvDetails.findByDocketNumber", query = "SELECT i FROM InvDetails i WHERE i.docketNumber = :docketNumber"),
    @NamedQuery(name = "InvDetails.findByDocDate", query = "SELECT i FROM InvDetails i WHERE i.docDate = :docDate"),
    @NamedQuery(name = "InvDetails.findByContractLocation", query = "SELECT i FROM InvDetails i WHERE i.contractLocation = :contractLocation"),
    @NamedQuery(name = "InvDetails.findByContract", query = "SELECT i FROM InvDetails i WHERE i.contract = :contract"),
    @NamedQuery(name = "InvDetails.findBySite", query = "SELECT i FROM InvDetails i WHERE i.site = :site"),
    @NamedQuery(name = "InvDetails.findByManualRef", query = "SELECT i FROM InvDetails i WHERE i.manualRef = :manualRef"),
    @NamedQuery(name = "InvDetails.findByOrderNo", query = "SELECT i FROM InvDetails i WHERE i.orderNo = :orderNo")})
public class InvDetails implements Serializable {
    private static final long serialVersionUID = 1L;
    // IDENTITY leaves the value null on a new instance until the database assigns it during the
    // insert, so code must not rely on getNsuk before the entity has been persisted and flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // Bean Validation rejects a value longer than two characters when the entity is validated;
    // null passes, because @Size does not check null.
    @Size(max = 2)
    @Column(name = "doc_type")
    private String docType;
    @Column(name = "location")
    private Integer location;
    @Column(name = "ref")
    private Integer ref;
    @Column(name = "idetail_type")
    private Character idetailType;
    @Column(name = "idetail_line")
    private Integer idetailLine;
    @Column(name = "line_number")
    private Integer lineNumber;
    @Column(name = "docket_type")
    private Integer docketType;
    @Column(name = "docket_number")
    private Integer docketNumber;
    // DATE storage keeps only the calendar day, so any time of day set on this Date is not kept in
    // the column.
    @Column(name = "doc_date")
    @Temporal(TemporalType.DATE)
    private Date docDate;
    @Column(name = "contract_location")
    private Integer contractLocation;
    @Column(name = "contract")
    private Integer contract;
    @Column(name = "site")
    private Integer site;
    @Column(name = "manual_ref")
    private Integer manualRef;
    // The bound is Integer.MAX_VALUE, so this constraint places no practical limit on length.
    @Size(max = 2147483647)
    @Column(name = "order_no")
    private String orderNo;
    // The two join columns together form the foreign key: ac_location matches Cust.depot and cust
    // matches Cust.cod. Assigning a Cust writes both columns, and setting null clears both. With
    // no fetch attribute, @ManyToOne loads eagerly by default.
    @JoinColumns({
        @JoinColumn(name = "ac_location", referencedColumnName = "depot"),
        @JoinColumn(name = "cust", referencedColumnName = "cod")})
    @ManyToOne
    private Cust cust;

    public InvDetails() {
    }

    // Presets the key, so this instance compares equal to a loaded entity with the same nsuk
    // without having to be loaded first.
    public InvDetails(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public Integer getNsuk() {
        return nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public String getDocType() {
        return docType;
    }

    public void setDocType(String docType) {
        this.docType = docType;
    }

    public Integer getLocation() {
        return location;
    }

    public void setLocation(Integer location) {
        this.location = location;
    }

    public Integer getRef() {
        return ref;
    }

    public void setRef(Integer ref) {
        this.ref = ref;
    }

    public Character getIdetailType() {
        return idetailType;
    }

    public void setIdetailType(Character idetailType) {
        this.idetailType = idetailType;
    }

    public Integer getIdetailLine() {
        return idetailLine;
    }

    public void setIdetailLine(Integer idetailLine) {
        this.idetailLine = idetailLine;
    }

    public Integer getLineNumber() {
        return lineNumber;
    }

    public void setLineNumber(Integer lineNumber) {
        this.lineNumber = lineNumber;
    }

    public Integer getDocketType() {
        return docketType;
    }

    public void setDocketType(Integer docketType) {
        this.docketType = docketType;
    }

    public Integer getDocketNumber() {
        return docketNumber;
    }

    public void setDocketNumber(Integer docketNumber) {
        this.docketNumber = docketNumber;
    }

    public Date getDocDate() {
        return docDate;
    }

    public void setDocDate(Date docDate) {
        this.docDate = docDate;
    }

    public Integer getContractLocation() {
        return contractLocation;
    }

    public void setContractLocation(Integer contractLocation) {
        this.contractLocation = contractLocation;
    }

    public Integer getContract() {
        return contract;
    }

    public void setContract(Integer contract) {
        this.contract = contract;
    }

    public Integer getSite() {
        return site;
    }

    public void setSite(Integer site) {
        this.site = site;
    }

    public Integer getManualRef() {
        return manualRef;
    }

    public void setManualRef(Integer manualRef) {
        this.manualRef = manualRef;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public Cust getCust() {
        return cust;
    }

    public void setCust(Cust cust) {
        this.cust = cust;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the value itself, so nsuk 42 yields 42 and a null key yields 0.
        int hash = 0;
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof InvDetails)) {
            return false;
        }
        InvDetails other = (InvDetails) object;
        // With both keys null, neither condition holds and the method returns true. With 7 and 7,
        // the second test fails and it also returns true. With 7 against null, or null against 7,
        // it returns false.
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Only the class name and the key appear, so other field values never show up in this
        // text.
        return "ie.torletec.www.easihire.database.entities.InvDetails[ nsuk=" + nsuk + " ]";
    }
    
}
