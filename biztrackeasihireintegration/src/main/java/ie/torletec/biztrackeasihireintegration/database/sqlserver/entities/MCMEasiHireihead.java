/*
 * Maps each row of the SQL Server table MCMEasiHire_ihead to one object keyed by the integer nsuk,
 * for use through JPA and JAXB. The named JPQL queries each select rows where a single field
 * equals a bound parameter. Bean Validation annotations reject missing or over-long values before
 * a row is written. Because @Id sits on a field, the persistence provider reads and writes the
 * fields directly rather than through the getters and setters, so logic added to an accessor does
 * not run on load or flush. Equality and hashing depend on nsuk alone.
 */
package ie.torletec.biztrackeasihireintegration.database.sqlserver.entities;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "MCMEasiHire_ihead")
@XmlRootElement
@NamedQueries({
    // Each query is looked up as "MCMEasiHireihead.findByX" through createNamedQuery, and the
    // caller must bind a parameter named exactly like the field. findByNsuk matches the key, so it
    // returns at most one row. The Date and BigDecimal queries match only exact stored values, so
    // a timestamp that differs by a millisecond returns nothing.
    @NamedQuery(name = "MCMEasiHireihead.findAll", query = "SELECT m FROM MCMEasiHireihead m")
    , @NamedQuery(name = "MCMEasiHireihead.findByNsuk", query = "SELECT m FROM MCMEasiHireihead m WHERE m.nsuk = :nsuk")
    , @NamedQuery(name = "MCMEasiHireihead.findByPrinted", query = "SELECT m FROM MCMEasiHireihead m WHERE m.printed = :printed")
    , @NamedQuery(name = "MCMEasiHireihead.findByDocType", query = "SELECT m FROM MCMEasiHireihead m WHERE m.docType = :docType")
    , @NamedQuery(name = "MCMEasiHireihead.findByLocation", query = "SELECT m FROM MCMEasiHireihead m WHERE m.location = :location")
    , @NamedQuery(name = "MCMEasiHireihead.findByAcLocation", query = "SELECT m FROM MCMEasiHireihead m WHERE m.acLocation = :acLocation")
    , @NamedQuery(name = "MCMEasiHireihead.findByCust", query = "SELECT m FROM MCMEasiHireihead m WHERE m.cust = :cust")
    , @NamedQuery(name = "MCMEasiHireihead.findByRef", query = "SELECT m FROM MCMEasiHireihead m WHERE m.ref = :ref")
    , @NamedQuery(name = "MCMEasiHireihead.findByDat", query = "SELECT m FROM MCMEasiHireihead m WHERE m.dat = :dat")
    , @NamedQuery(name = "MCMEasiHireihead.findByDelivery1", query = "SELECT m FROM MCMEasiHireihead m WHERE m.delivery1 = :delivery1")
    , @NamedQuery(name = "MCMEasiHireihead.findByDelivery2", query = "SELECT m FROM MCMEasiHireihead m WHERE m.delivery2 = :delivery2")
    , @NamedQuery(name = "MCMEasiHireihead.findByContract", query = "SELECT m FROM MCMEasiHireihead m WHERE m.contract = :contract")
    , @NamedQuery(name = "MCMEasiHireihead.findByManual", query = "SELECT m FROM MCMEasiHireihead m WHERE m.manual = :manual")
    , @NamedQuery(name = "MCMEasiHireihead.findByOrderNo", query = "SELECT m FROM MCMEasiHireihead m WHERE m.orderNo = :orderNo")
    , @NamedQuery(name = "MCMEasiHireihead.findBySite", query = "SELECT m FROM MCMEasiHireihead m WHERE m.site = :site")
    , @NamedQuery(name = "MCMEasiHireihead.findByTot", query = "SELECT m FROM MCMEasiHireihead m WHERE m.tot = :tot")
    , @NamedQuery(name = "MCMEasiHireihead.findByVat", query = "SELECT m FROM MCMEasiHireihead m WHERE m.vat = :vat")
    , @NamedQuery(name = "MCMEasiHireihead.findByGoods", query = "SELECT m FROM MCMEasiHireihead m WHERE m.goods = :goods")
    , @NamedQuery(name = "MCMEasiHireihead.findByPeriod", query = "SELECT m FROM MCMEasiHireihead m WHERE m.period = :period")
    , @NamedQuery(name = "MCMEasiHireihead.findByCc", query = "SELECT m FROM MCMEasiHireihead m WHERE m.cc = :cc")
    , @NamedQuery(name = "MCMEasiHireihead.findByNote", query = "SELECT m FROM MCMEasiHireihead m WHERE m.note = :note")
    , @NamedQuery(name = "MCMEasiHireihead.findByOperator", query = "SELECT m FROM MCMEasiHireihead m WHERE m.operator = :operator")
    , @NamedQuery(name = "MCMEasiHireihead.findByTyp", query = "SELECT m FROM MCMEasiHireihead m WHERE m.typ = :typ")
    , @NamedQuery(name = "MCMEasiHireihead.findByReturnDocket", query = "SELECT m FROM MCMEasiHireihead m WHERE m.returnDocket = :returnDocket")
    , @NamedQuery(name = "MCMEasiHireihead.findByCredited", query = "SELECT m FROM MCMEasiHireihead m WHERE m.credited = :credited")
    , @NamedQuery(name = "MCMEasiHireihead.findBySalesRep", query = "SELECT m FROM MCMEasiHireihead m WHERE m.salesRep = :salesRep")
    , @NamedQuery(name = "MCMEasiHireihead.findByBisTrackInvoiceID", query = "SELECT m FROM MCMEasiHireihead m WHERE m.bisTrackInvoiceID = :bisTrackInvoiceID")
    , @NamedQuery(name = "MCMEasiHireihead.findByBisTrackInvoiceTotal", query = "SELECT m FROM MCMEasiHireihead m WHERE m.bisTrackInvoiceTotal = :bisTrackInvoiceTotal")
    , @NamedQuery(name = "MCMEasiHireihead.findByBisTrackReconciled", query = "SELECT m FROM MCMEasiHireihead m WHERE m.bisTrackReconciled = :bisTrackReconciled")
    , @NamedQuery(name = "MCMEasiHireihead.findByBisTrackUploadStatus", query = "SELECT m FROM MCMEasiHireihead m WHERE m.bisTrackUploadStatus = :bisTrackUploadStatus")
    , @NamedQuery(name = "MCMEasiHireihead.findBySiteAddress1", query = "SELECT m FROM MCMEasiHireihead m WHERE m.siteAddress1 = :siteAddress1")
    , @NamedQuery(name = "MCMEasiHireihead.findBySiteAddress2", query = "SELECT m FROM MCMEasiHireihead m WHERE m.siteAddress2 = :siteAddress2")
    , @NamedQuery(name = "MCMEasiHireihead.findBySiteAddress3", query = "SELECT m FROM MCMEasiHireihead m WHERE m.siteAddress3 = :siteAddress3")
    , @NamedQuery(name = "MCMEasiHireihead.findBySiteAddress4", query = "SELECT m FROM MCMEasiHireihead m WHERE m.siteAddress4 = :siteAddress4")
    , @NamedQuery(name = "MCMEasiHireihead.findByBisTrackAmountOutstanding", query = "SELECT m FROM MCMEasiHireihead m WHERE m.bisTrackAmountOutstanding = :bisTrackAmountOutstanding")
    , @NamedQuery(name = "MCMEasiHireihead.findByDateTimeLastBisTrackUpdate", query = "SELECT m FROM MCMEasiHireihead m WHERE m.dateTimeLastBisTrackUpdate = :dateTimeLastBisTrackUpdate")
    , @NamedQuery(name = "MCMEasiHireihead.findByDateTimeLastEasiHireExport", query = "SELECT m FROM MCMEasiHireihead m WHERE m.dateTimeLastEasiHireExport = :dateTimeLastEasiHireExport")})
public class MCMEasiHireihead implements Serializable {

	// These three columns carry no @Basic or validation annotations, so they may be null in the
	// database and are never required by any constructor. No named query filters on them.
	@Column(name = "BisTrackEDIDocumentID")
	private Integer bisTrackEDIDocumentID;

	@Column(name = "BisTrackPostOrderLoadUpdates")
	private Short bisTrackPostOrderLoadUpdates;

	@Column(name = "BisTrackCustomerContactID")
	private Integer bisTrackCustomerContactID;
	// Serialization uses this value to check class compatibility, so changing it makes earlier
	// serialized instances fail to deserialize.
	private static final long serialVersionUID = 1L;
	// Primary key with no @GeneratedValue, so the caller must assign nsuk before persist. Two
	// objects with the same nsuk are treated as the same row by the persistence context and by
	// equals.
	@Id
	@Basic(optional = false)
	@NotNull
	@Column(name = "nsuk")
	private Integer nsuk;
	// @Basic(optional = false) marks the column as non-nullable for the provider. @NotNull makes
	// Bean Validation reject a null value before insert or update when validation is enabled.
	@Basic(optional = false)
	@NotNull
	@Column(name = "printed")
	private Character printed;
	// The range 1 to 2 rejects an empty string as well as null, so "" fails validation. A
	// three-character value also fails.
	@Basic(optional = false)
	@NotNull
	@Size(min = 1, max = 2)
	@Column(name = "doc_type")
	private String docType;
	// Primitive int can never be null, so @NotNull always passes here. An instance that never
	// calls setLocation is saved with 0.
	@Basic(optional = false)
	@NotNull
	@Column(name = "location")
	private int location;
	@Column(name = "ac_location")
	private Integer acLocation;
	@Basic(optional = false)
	@NotNull
	@Size(min = 1, max = 50)
	@Column(name = "cust")
	private String cust;
	// Like location, this is a primitive, so an unset value is stored as 0 rather than being
	// caught by validation.
	@Basic(optional = false)
	@NotNull
	@Column(name = "ref")
	private int ref;
	// TemporalType.TIMESTAMP keeps both date and time of day, so findByDat needs the full instant
	// to match.
	@Column(name = "dat")
	@Temporal(TemporalType.TIMESTAMP)
	private Date dat;
	@Size(max = 30)
	@Column(name = "delivery_1")
	private String delivery1;
	@Size(max = 30)
	@Column(name = "delivery_2")
	private String delivery2;
	@Column(name = "contract")
	private Integer contract;
	@Column(name = "manual")
	private Integer manual;
	@Size(max = 50)
	@Column(name = "order_no")
	private String orderNo;
	@Column(name = "site")
	private Integer site;
	// tot, vat and goods are all required BigDecimal amounts. Nothing in this class computes one
	// from the others, so the caller must set each of them consistently.
	@Basic(optional = false)
	@NotNull
	@Column(name = "tot")
	private BigDecimal tot;
	@Basic(optional = false)
	@NotNull
	@Column(name = "vat")
	private BigDecimal vat;
	@Basic(optional = false)
	@NotNull
	@Column(name = "goods")
	private BigDecimal goods;
	@Column(name = "period")
	@Temporal(TemporalType.TIMESTAMP)
	private Date period;
	@Size(max = 4)
	@Column(name = "cc")
	private String cc;
	@Column(name = "note")
	private Integer note;
	@Column(name = "operator")
	private Integer operator;
	// The Character fields typ, credited and printed hold a single character each.
	@Column(name = "typ")
	private Character typ;
	@Column(name = "return_docket")
	private Integer returnDocket;
	@Column(name = "credited")
	private Character credited;
	@Column(name = "sales_rep")
	private Integer salesRep;
	@Column(name = "BisTrackInvoiceID")
	private Integer bisTrackInvoiceID;
	@Column(name = "BisTrackInvoiceTotal")
	private BigDecimal bisTrackInvoiceTotal;
	// Boolean rather than boolean, so the column can hold three states: true, false or null when
	// the value has not been set.
	@Column(name = "BisTrackReconciled")
	private Boolean bisTrackReconciled;
	@Column(name = "BisTrackUploadStatus")
	private Short bisTrackUploadStatus;
	@Size(max = 30)
	@Column(name = "site_address1")
	private String siteAddress1;
	@Size(max = 30)
	@Column(name = "site_address2")
	private String siteAddress2;
	@Size(max = 30)
	@Column(name = "site_address3")
	private String siteAddress3;
	@Size(max = 30)
	@Column(name = "site_address4")
	private String siteAddress4;
	// The only required column among the BisTrack-prefixed fields, so it must be set, for example
	// to BigDecimal.ZERO, before a new row passes validation.
	@Basic(optional = false)
	@NotNull
	@Column(name = "BisTrackAmountOutstanding")
	private BigDecimal bisTrackAmountOutstanding;
	@Column(name = "DateTimeLastBisTrackUpdate")
	@Temporal(TemporalType.TIMESTAMP)
	private Date dateTimeLastBisTrackUpdate;
	@Column(name = "DateTimeLastEasiHireExport")
	@Temporal(TemporalType.TIMESTAMP)
	private Date dateTimeLastEasiHireExport;

	// JPA requires a no-argument constructor to instantiate rows it loads. Every field starts
	// null, except location and ref, which start at 0.
	public MCMEasiHireihead() {
	}

	// Sets only the key. The required columns such as printed, docType, cust, tot, vat, goods and
	// bisTrackAmountOutstanding are left null, so this instance fails validation on persist unless
	// they are set first.
	public MCMEasiHireihead(Integer nsuk) {
		this.nsuk = nsuk;
	}

	// Takes every column that is marked non-optional, so an instance built here with non-null
	// arguments satisfies all the @NotNull checks. The size limits on docType and cust still apply
	// to the values passed in.
	public MCMEasiHireihead(Integer nsuk, Character printed, String docType, int location, String cust, int ref, BigDecimal tot, BigDecimal vat, BigDecimal goods, BigDecimal bisTrackAmountOutstanding) {
		this.nsuk = nsuk;
		this.printed = printed;
		this.docType = docType;
		this.location = location;
		this.cust = cust;
		this.ref = ref;
		this.tot = tot;
		this.vat = vat;
		this.goods = goods;
		this.bisTrackAmountOutstanding = bisTrackAmountOutstanding;
	}

	public Integer getNsuk() {
		return nsuk;
	}

	public void setNsuk(Integer nsuk) {
		this.nsuk = nsuk;
	}

	public Character getPrinted() {
		return printed;
	}

	public void setPrinted(Character printed) {
		this.printed = printed;
	}

	public String getDocType() {
		return docType;
	}

	public void setDocType(String docType) {
		this.docType = docType;
	}

	// Returns a primitive, so the column must never be null in the database for a loaded row to
	// map cleanly.
	public int getLocation() {
		return location;
	}

	public void setLocation(int location) {
		this.location = location;
	}

	public Integer getAcLocation() {
		return acLocation;
	}

	public void setAcLocation(Integer acLocation) {
		this.acLocation = acLocation;
	}

	public String getCust() {
		return cust;
	}

	public void setCust(String cust) {
		this.cust = cust;
	}

	public int getRef() {
		return ref;
	}

	public void setRef(int ref) {
		this.ref = ref;
	}

	public Date getDat() {
		return dat;
	}

	public void setDat(Date dat) {
		this.dat = dat;
	}

	public String getDelivery1() {
		return delivery1;
	}

	public void setDelivery1(String delivery1) {
		this.delivery1 = delivery1;
	}

	public String getDelivery2() {
		return delivery2;
	}

	public void setDelivery2(String delivery2) {
		this.delivery2 = delivery2;
	}

	public Integer getContract() {
		return contract;
	}

	public void setContract(Integer contract) {
		this.contract = contract;
	}

	public Integer getManual() {
		return manual;
	}

	public void setManual(Integer manual) {
		this.manual = manual;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public Integer getSite() {
		return site;
	}

	public void setSite(Integer site) {
		this.site = site;
	}

	public BigDecimal getTot() {
		return tot;
	}

	public void setTot(BigDecimal tot) {
		this.tot = tot;
	}

	public BigDecimal getVat() {
		return vat;
	}

	public void setVat(BigDecimal vat) {
		this.vat = vat;
	}

	public BigDecimal getGoods() {
		return goods;
	}

	public void setGoods(BigDecimal goods) {
		this.goods = goods;
	}

	public Date getPeriod() {
		return period;
	}

	public void setPeriod(Date period) {
		this.period = period;
	}

	public String getCc() {
		return cc;
	}

	public void setCc(String cc) {
		this.cc = cc;
	}

	public Integer getNote() {
		return note;
	}

	public void setNote(Integer note) {
		this.note = note;
	}

	public Integer getOperator() {
		return operator;
	}

	public void setOperator(Integer operator) {
		this.operator = operator;
	}

	public Character getTyp() {
		return typ;
	}

	public void setTyp(Character typ) {
		this.typ = typ;
	}

	public Integer getReturnDocket() {
		return returnDocket;
	}

	public void setReturnDocket(Integer returnDocket) {
		this.returnDocket = returnDocket;
	}

	public Character getCredited() {
		return credited;
	}

	public void setCredited(Character credited) {
		this.credited = credited;
	}

	public Integer getSalesRep() {
		return salesRep;
	}

	public void setSalesRep(Integer salesRep) {
		this.salesRep = salesRep;
	}

	// The BisTrack-prefixed accessors from here down are plain field access and do no conversion
	// or validation.
	public Integer getBisTrackInvoiceID() {
		return bisTrackInvoiceID;
	}

	public void setBisTrackInvoiceID(Integer bisTrackInvoiceID) {
		this.bisTrackInvoiceID = bisTrackInvoiceID;

	}

	public BigDecimal getBisTrackInvoiceTotal() {
		return bisTrackInvoiceTotal;
	}

	public void setBisTrackInvoiceTotal(BigDecimal bisTrackInvoiceTotal) {
		this.bisTrackInvoiceTotal = bisTrackInvoiceTotal;

	}

	public Boolean getBisTrackReconciled() {
		return bisTrackReconciled;
	}

	public void setBisTrackReconciled(Boolean bisTrackReconciled) {
		this.bisTrackReconciled = bisTrackReconciled;

	}

	public Short getBisTrackUploadStatus() {
		return bisTrackUploadStatus;
	}

	public void setBisTrackUploadStatus(Short bisTrackUploadStatus) {
		this.bisTrackUploadStatus = bisTrackUploadStatus;

	}

	public String getSiteAddress1() {
		return siteAddress1;
	}

	public void setSiteAddress1(String siteAddress1) {
		this.siteAddress1 = siteAddress1;

	}

	public String getSiteAddress2() {
		return siteAddress2;
	}

	public void setSiteAddress2(String siteAddress2) {
		this.siteAddress2 = siteAddress2;

	}

	public String getSiteAddress3() {
		return siteAddress3;
	}

	public void setSiteAddress3(String siteAddress3) {
		this.siteAddress3 = siteAddress3;

	}

	public String getSiteAddress4() {
		return siteAddress4;
	}

	public void setSiteAddress4(String siteAddress4) {
		this.siteAddress4 = siteAddress4;

	}

	public BigDecimal getBisTrackAmountOutstanding() {
		return bisTrackAmountOutstanding;
	}

	public void setBisTrackAmountOutstanding(BigDecimal bisTrackAmountOutstanding) {
		this.bisTrackAmountOutstanding = bisTrackAmountOutstanding;

	}

	public Date getDateTimeLastBisTrackUpdate() {
		return dateTimeLastBisTrackUpdate;
	}

	public void setDateTimeLastBisTrackUpdate(Date dateTimeLastBisTrackUpdate) {
		this.dateTimeLastBisTrackUpdate = dateTimeLastBisTrackUpdate;

	}

	public Date getDateTimeLastEasiHireExport() {
		return dateTimeLastEasiHireExport;
	}

	public void setDateTimeLastEasiHireExport(Date dateTimeLastEasiHireExport) {
		this.dateTimeLastEasiHireExport = dateTimeLastEasiHireExport;

	}

	// Hashes only nsuk, in line with equals, so entities with the same key land in the same
	// HashMap bucket.
	@Override
	public int hashCode() {
		int hash = 0;
		// For nsuk = 42, Integer.hashCode gives 42, so hash is 42. A null key gives 0, so all
		// unsaved objects share one bucket.
		hash += (nsuk != null ? nsuk.hashCode() : 0);
		return hash;
	}

	// Other fields are ignored, so two instances with the same nsuk but different amounts compare
	// equal.
	@Override
	public boolean equals(Object object) {
		// TODO: Warning - this method won't work in the case the id fields are not set
		if (!(object instanceof MCMEasiHireihead)) {
			// instanceof is false for null, so equals(null) returns false here without throwing.
			return false;
		}
		MCMEasiHireihead other = (MCMEasiHireihead) object;
		// Trace: this.nsuk = 5 and other.nsuk = 5 passes, giving true. 5 and 6 returns false. this
		// null and other 5 returns false. Both null falls through to true.
		if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		// Prints only the key after the fully qualified class name, for example
		// "…MCMEasiHireihead[ nsuk=42 ]". Amounts and addresses never appear in logs produced
		// through toString.
		return "ie.torletec.biztrackeasihireintegration.database.sqlserver.entities.MCMEasiHireihead[ nsuk=" + nsuk + " ]";
	}

	// Accessors for the three nullable fields declared at the top of the class. Their position
	// there has no effect on mapping.
	public Integer getBisTrackEDIDocumentID() {
		return bisTrackEDIDocumentID;
	}

	public void setBisTrackEDIDocumentID(Integer bisTrackEDIDocumentID) {
		this.bisTrackEDIDocumentID = bisTrackEDIDocumentID;
	}

	public Short getBisTrackPostOrderLoadUpdates() {
		return bisTrackPostOrderLoadUpdates;
	}

	public void setBisTrackPostOrderLoadUpdates(Short bisTrackPostOrderLoadUpdates) {
		this.bisTrackPostOrderLoadUpdates = bisTrackPostOrderLoadUpdates;
	}

	public Integer getBisTrackCustomerContactID() {
		return bisTrackCustomerContactID;
	}

	public void setBisTrackCustomerContactID(Integer bisTrackCustomerContactID) {
		this.bisTrackCustomerContactID = bisTrackCustomerContactID;
	}

}
