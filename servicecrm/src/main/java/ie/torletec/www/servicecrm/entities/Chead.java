/*
 * Maps the chead table, with each row keyed by the location and contract pair in CheadPK. Several
 * columns (location, depot, cust, site, policy) are mapped twice: once as plain fields that JPA
 * writes, and once as read-only relationships (insertable=false, updatable=false) that only
 * reflect those columns when loaded. To change what a relationship points at, a caller sets the
 * plain fields. The named queries return the distinct Chead rows for a customer id that have at
 * least one matching Chdetail (hire) or Codetail (sales) row, optionally limited to one site or to
 * rows with no site. The child collections and the extension are owned by the other entities.
 */
package ie.torletec.www.servicecrm.entities;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Time;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "chead")
@NamedQueries({
	// All six queries join Cust on the depot and cust columns against c.depot and c.cod, and
	// filter by Cust.id. The hire variants match Chdetail on its location and contract, and the
	// sales variants match Codetail through its id. DISTINCT is needed because a Chead with, for
	// example, three matching detail rows would otherwise come back three times. The ForSite
	// variants also join Custsite by the customer's depot and cod and by ch.site, and need a
	// siteId binding. The ForNullSite variants keep only rows whose site is null.
	@NamedQuery(
			name = "Chead.liveHireContracts", 
			query = "Select DISTINCT ch FROM Chead ch, Chdetail cd, Cust c "
					+ "WHERE ch.id.location = cd.location "
					+ "  AND ch.id.contract = cd.contract "
					+ "  AND ch.depot = c.depot "
					+ "  AND ch.cust =  c.cod "
					+ "  AND c.id = :customerId "
	),
	@NamedQuery(
			name = "Chead.liveSalesContracts",
			query = "Select DISTINCT ch FROM Chead ch, Codetail co, Cust c "
					+ "WHERE ch.id.location = co.id.location "
					+ "  AND ch.id.contract = co.id.contract "
					+ "  AND ch.depot = c.depot "
					+ "  AND ch.cust =  c.cod "
					+ "  AND c.id = :customerId "
	),
	@NamedQuery(
			name = "Chead.liveHireContractsForSite", 
			query = "Select DISTINCT ch FROM Chead ch, Chdetail cd, Cust c, Custsite cs "
					+ "WHERE ch.id.location = cd.location "
					+ "  AND ch.id.contract = cd.contract "
					+ "  AND ch.depot = c.depot "
					+ "  AND ch.cust =  c.cod "
					+ "  AND c.depot = cs.cust.depot "
					+ "  AND c.cod  = cs.cust.cod "
					+ "  AND ch.site = cs.site "
					+ "  AND c.id = :customerId "
					+ "  AND cs.id = :siteId"
	),
	@NamedQuery(
			name = "Chead.liveSalesContractsForSite", 
			query = "Select DISTINCT ch FROM Chead ch, Codetail co, Cust c, Custsite cs "
					+ "WHERE ch.id.location = co.id.location "
					+ "  AND ch.id.contract = co.id.contract "
					+ "  AND ch.depot = c.depot "
					+ "  AND ch.cust =  c.cod "
					+ "  AND c.depot = cs.cust.depot "
					+ "  AND c.cod  = cs.cust.cod "
					+ "  AND ch.site = cs.site "
					+ "  AND c.id = :customerId "
					+ "  AND cs.id = :siteId"
	),
	@NamedQuery(
			name = "Chead.liveHireContractsForNullSite", 
			query = "Select DISTINCT ch FROM Chead ch, Chdetail cd, Cust c "
					+ "WHERE ch.id.location = cd.location "
					+ "  AND ch.id.contract = cd.contract "
					+ "  AND ch.depot = c.depot "
					+ "  AND ch.cust =  c.cod "
					+ "  AND c.id = :customerId "
					+ "  AND ch.site is null"
	),
	@NamedQuery(
			name = "Chead.liveSalesContractsForNullSite",
			query = "Select DISTINCT ch FROM Chead ch, Codetail co, Cust c "
					+ "WHERE ch.id.location = co.id.location "
					+ "  AND ch.id.contract = co.id.contract "
					+ "  AND ch.depot = c.depot "
					+ "  AND ch.cust =  c.cod "
					+ "  AND c.id = :customerId "
					+ "  AND ch.site is null"
	)
})
public class Chead implements Serializable {

	private static final long serialVersionUID = 1L;

	// The key columns location and contract are written through this id, which is why the
	// relationships on those columns below are read-only.
	@EmbeddedId
	private CheadPK id;
	
	// Read-only Depot view of the key's location column. There is no setter; it changes only when
	// id.location changes and the entity is reloaded.
	@ManyToOne
	@JoinColumn(name="location", insertable=false, updatable=false)
	private Depot locationBean;
	
	@Column(length = 6)
	private String calendar;

	// Customer code; the named queries and customerBean match it against Cust.cod, not Cust.id.
	@Column(length = 7)
	private String cust;

	// May be null: the ForNullSite queries select exactly those rows. With depot and cust, it
	// picks the Custsite in customerSiteBean.
	private Integer site;
	
	// Read-only lazy link over three columns. Setting it through setCustomerSiteBean changes no
	// column; set depot, cust and site instead.
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumns({
		@JoinColumn(name="depot", referencedColumnName="depot", insertable=false, updatable=false),
		@JoinColumn(name="cust", referencedColumnName="cust", insertable=false, updatable=false), 
		@JoinColumn(name="site", referencedColumnName="site", insertable=false, updatable=false)
	})
	private Custsite customerSiteBean;

	@Temporal(TemporalType.DATE)
	private Date dat;

	// Precision 16 with scale 2 allows up to 14 digits before the decimal point and two after.
	@Column(precision = 16, scale = 2)
	private BigDecimal deposit;
	
	// This column takes part in three read-only joins (depotBean, customerBean, customerSiteBean),
	// so changing it moves all three after a reload.
	private Integer depot;

	@ManyToOne
	@JoinColumn(name = "depot", insertable = false, updatable = false)
	private Depot depotBean;

	// Precision 4 with scale 2 caps the value at 99.99, and nullable=false means it must be set
	// before persisting.
	@Column(name = "hire_disc", precision = 4, scale = 2, nullable = false)
	private BigDecimal hireDisc;
	
	@Temporal(TemporalType.DATE)
	@Column(name = "invoiced_to")
	private Date invoicedTo;
	
	@Column(name = "manual_ref")
	private Integer manualRef;

	private Integer note;

	private Integer operator;

	@Column(name = "order_no", length = 16)
	private String orderNo;

	@Column(length = 6)
	private String policy;

	// Joins the policy text column to Policy's nam column, not to Policy's primary key. It is
	// read-only, so setPolicyBean does not change the stored policy.
	@ManyToOne
	@JoinColumn(name = "policy", referencedColumnName = "nam", insertable = false, updatable = false)
	private Policy policyBean;

	@Column(length = 8)
	private String quotation;

	// Same limits as hireDisc: at most 99.99, and required on insert.
	@Column(name = "sales_disc", precision = 4, scale = 2, nullable = false)
	private BigDecimal salesDisc;

	@Column(length = 8)
	private String tender;

	private Time tim;
	
	// Customer is keyed on depot and customer code together
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumns({
			// Both join columns are read-only, so the customer is stored only through the depot
			// and cust fields.
			@JoinColumn(name="depot", referencedColumnName="depot", nullable=false, insertable=false, updatable=false),
			@JoinColumn(name="cust", referencedColumnName="cod", nullable=false, insertable=false, updatable=false)})
	private Cust customerBean;
	

	// Inverse side owned by Chdetail.chead: adding to this list alone does not persist the link.
	// It is loaded on first access, which needs an open persistence context.
	@OneToMany(mappedBy = "chead", fetch=FetchType.LAZY)
	private List<Chdetail> hireDetails;
	
	// Inverse side owned by Codetail.chead, lazily loaded like hireDetails.
	@OneToMany(mappedBy = "chead", fetch=FetchType.LAZY)
	private List<Codetail> salesDetails;	

	// Owned by Cheadext.chead. Persisting a new Chead also persists the Cheadext set here, and
	// refresh reloads it. Remove and merge are not cascaded. Because Cheadext's join columns are
	// read-only, the link exists only when its CheadextPK holds the same contract and location as
	// this id.
	@OneToOne(mappedBy="chead", cascade={CascadeType.PERSIST, CascadeType.REFRESH})
	private Cheadext cheadExtension;
	
	// Owned by Hmdetail's cheadBean attribute and lazily loaded.
	@OneToMany(mappedBy="cheadBean", fetch=FetchType.LAZY)
	private List<Hmdetail> hireMovementDetails;

	public CheadPK getId() {
		return this.id;
	}

	public void setId(CheadPK id) {
		this.id = id;
	}

	public String getCalendar() {
		return calendar;
	}

	public void setCalendar(String calendar) {
		this.calendar = calendar;
	}

	public String getCust() {
		return cust;
	}

	public void setCust(String cust) {
		this.cust = cust;
	}

	public Date getDat() {
		return dat;
	}

	public void setDat(Date dat) {
		this.dat = dat;
	}

	public BigDecimal getDeposit() {
		return deposit;
	}

	public void setDeposit(BigDecimal deposit) {
		this.deposit = deposit;
	}

	public Integer getDepot() {
		return depot;
	}

	public void setDepot(Integer depot) {
		this.depot = depot;
	}

	public BigDecimal getHireDisc() {
		return hireDisc;
	}

	public void setHireDisc(BigDecimal hireDisc) {
		this.hireDisc = hireDisc;
	}

	public Date getInvoicedTo() {
		return this.invoicedTo;
	}

	public void setInvoicedTo(Date invoicedTo) {
		this.invoicedTo = invoicedTo;
	}

	public Integer getManualRef() {
		return manualRef;
	}

	public void setManualRef(Integer manualRef) {
		this.manualRef = manualRef;
	}

	public Integer getNote() {
		return this.note;
	}

	public void setNote(Integer note) {
		this.note = note;
	}

	public Integer getOperator() {
		return this.operator;
	}

	public void setOperator(Integer operator) {
		this.operator = operator;
	}

	public String getOrderNo() {
		return this.orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public String getPolicy() {
		return policy;
	}

	public void setPolicy(String policy) {
		this.policy = policy;
	}

	public String getQuotation() {
		return quotation;
	}

	public void setQuotation(String quotation) {
		this.quotation = quotation;
	}

	public BigDecimal getSalesDisc() {
		return salesDisc;
	}

	public void setSalesDisc(BigDecimal salesDisc) {
		this.salesDisc = salesDisc;
	}

	public String getTender() {
		return tender;
	}

	public void setTender(String tender) {
		this.tender = tender;
	}

	public Time getTim() {
		return tim;
	}

	public void setTim(Time tim) {
		this.tim = tim;
	}

	public Integer getSite() {
		return site;
	}

	public void setSite(Integer site) {
		this.site = site;
	}

	public Cust getCustomerBean() {
		return customerBean;
	}

	// No setter exists; callers get the provider-managed list.
	public List<Chdetail> getHireDetails() {
		return hireDetails;
	}

	public Cheadext getCheadExtension() {
		return cheadExtension;
	}

	public void setCheadExtension(Cheadext cheadExtension) {
		this.cheadExtension = cheadExtension;
	}

	public List<Hmdetail> getHireMovementDetails() {
		return hireMovementDetails;
	}

	public List<Codetail> getSalesDetails() {
		return salesDetails;
	}

	public Policy getPolicyBean() {
		return policyBean;
	}

	public void setPolicyBean(Policy policyBean) {
		this.policyBean = policyBean;
	}

	// Changes only the in-memory reference; the depot and cust columns are untouched.
	public void setCustomerBean(Cust customerBean) {
		this.customerBean = customerBean;
	}

	public Custsite getCustomerSiteBean() {
		return customerSiteBean;
	}

	public void setCustomerSiteBean(Custsite customerSiteBean) {
		this.customerSiteBean = customerSiteBean;
	}

	public Depot getDepotBean() {
		return depotBean;
	}

	public void setDepotBean(Depot depotBean) {
		this.depotBean = depotBean;
	}

	// No setter exists; this follows id.location.
	public Depot getLocationBean() {
		return locationBean;
	}
		
}
