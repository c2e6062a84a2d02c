/*
 * Maps rows of the operator table to a JPA entity keyed by an integer cod that the caller assigns,
 * with a few scalar columns and many one-to-many collections listing the rows in other entities
 * that point back at an operator. Named queries on the class each fetch operators by exact match
 * on one field, bound through a parameter of the same name. Every collection is the inverse side
 * named by mappedBy, so a link is stored only when the child's back-reference field is set, and
 * some collections also cascade every entity operation to their children. JAXB can marshal an
 * operator as a root element, but every collection getter is marked transient, so only the scalar
 * properties are written. Equality, hashing and the string form all rest on cod alone.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;
import java.util.Collection;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * The class annotations bind the entity to the table named operator and let JAXB write an instance
 * as a root element; both JPA and JAXB create instances through the public no-argument constructor
 * and then fill them, so that constructor has to stay.
 */
@Entity
@Table(name = "operator")
@XmlRootElement
@NamedQueries({
    // Each query compares one field with = against a parameter bound under that field's name, e.g.
    // createNamedQuery("Operator.findByUsername").setParameter("username", value); a null
    // parameter makes the SQL comparison unknown and returns no rows. findByCod returns at most
    // one row because cod is the primary key, but nothing in this mapping marks the other columns
    // unique, so getSingleResult on them can throw NonUniqueResultException or NoResultException.
    @NamedQuery(name = "Operator.findAll", query = "SELECT o FROM Operator o")
    , @NamedQuery(name = "Operator.findByCod", query = "SELECT o FROM Operator o WHERE o.cod = :cod")
    , @NamedQuery(name = "Operator.findByUsername", query = "SELECT o FROM Operator o WHERE o.username = :username")
    , @NamedQuery(name = "Operator.findByPswd", query = "SELECT o FROM Operator o WHERE o.pswd = :pswd")
    , @NamedQuery(name = "Operator.findByActive", query = "SELECT o FROM Operator o WHERE o.active = :active")
    , @NamedQuery(name = "Operator.findBySysout", query = "SELECT o FROM Operator o WHERE o.sysout = :sysout")
    , @NamedQuery(name = "Operator.findByAuthority", query = "SELECT o FROM Operator o WHERE o.authority = :authority")
    , @NamedQuery(name = "Operator.findByEmail", query = "SELECT o FROM Operator o WHERE o.email = :email")})
public class Operator implements Serializable {

	// Inverse side of the link owned by the operatorId field of ServiceEnquiryWorklist; its getter
	// and setter sit after toString.
	@OneToMany(mappedBy = "operatorId")
	private Collection<ServiceEnquiryWorklist> serviceEnquiryWorklistCollection;
	// Fixed stream version for Java serialization; changing it makes instances serialized earlier
	// fail to deserialize with InvalidClassException.
	private static final long serialVersionUID = 1L;
	// Primary key with no generation strategy, so cod must be set before persist, and @NotNull
	// makes Bean Validation reject a null key. Because @Id sits on a field, the provider uses
	// field access and reads and writes these fields directly, so logic added to a getter or
	// setter does not run when rows are loaded or flushed.
	@Id
	@Basic(optional = false)
	@NotNull
	@Column(name = "cod")
	private Integer cod;
	// Bean Validation accepts null or at most 30 characters; a 31-character value fails when the
	// entity is validated, not when the setter is called.
	@Size(max = 30)
	@Column(name = "username")
	private String username;
	// Limited to 4 characters, so "abcd" passes and "abcde" fails validation; null passes because
	// @Size ignores null.
	@Size(max = 4)
	@Column(name = "pswd")
	private String pswd;
	// One-character column held as a wrapper, so an unset value is null rather than a default
	// char, and findByActive must be bound with a Character, not a String.
	@Column(name = "active")
	private Character active;
	// Wrapper Short, so the value lies between -32768 and 32767 or is null when the column is
	// empty.
	@Column(name = "sysout")
	private Short sysout;
	// Same one-character wrapper as active, null when the column is empty.
	@Column(name = "authority")
	private Character authority;
	// Only length is constrained, up to 255 characters; no format rule is declared.
	@Size(max = 255)
	@Column(name = "email")
	private String email;
	// mappedBy names the field in ActorToOperatorMap that holds the foreign key, so adding an
	// element here alone is not stored; the element's operatorId must also point at this Operator,
	// and keeping both sides in step is up to the caller.
	@OneToMany(mappedBy = "operatorId")
	private Collection<ActorToOperatorMap> actorToOperatorMapCollection;
	// The numeric suffix does not match the back-reference: this collection follows operator2Id
	// and custStatusHistCollection1 follows operator1Id, so pick by the mappedBy field, not by the
	// name.
	@OneToMany(mappedBy = "operator2Id")
	private Collection<CustStatusHist> custStatusHistCollection;
	@OneToMany(mappedBy = "operator1Id")
	private Collection<CustStatusHist> custStatusHistCollection1;
	@OneToMany(mappedBy = "operator")
	private Collection<QDisposal> qDisposalCollection;
	@OneToMany(mappedBy = "operatorId")
	private Collection<BankRec> bankRecCollection;
	@OneToMany(mappedBy = "salesRep")
	private Collection<IohHire> iohHireCollection;
	// CascadeType.ALL passes persist, merge, remove, refresh and detach on the Operator to every
	// QSale in this collection, so removing an operator also removes its QSale rows; taking an
	// element out of the collection does not delete it, since no orphan removal is declared.
	@OneToMany(cascade = CascadeType.ALL, mappedBy = "operator")
	private Collection<QSale> qSaleCollection;
	@OneToMany(mappedBy = "operatorId")
	private Collection<OpPermissions> opPermissionsCollection;
	// Two Ihead links: this one is filled from Ihead.salesRep and iheadCollection1 from
	// Ihead.operator, so one Ihead row can appear in both collections when both fields point at
	// the same operator.
	@OneToMany(mappedBy = "salesRep")
	private Collection<Ihead> iheadCollection;
	@OneToMany(mappedBy = "operator")
	private Collection<Ihead> iheadCollection1;
	// Both CustExt collections cascade every operation, this one through creditController and the
	// next through salesRep, so removing an operator removes CustExt rows where it fills either
	// role.
	@OneToMany(cascade = CascadeType.ALL, mappedBy = "creditController")
	private Collection<CustExt> custExtCollection;
	@OneToMany(cascade = CascadeType.ALL, mappedBy = "salesRep")
	private Collection<CustExt> custExtCollection1;
	@OneToMany(mappedBy = "operator")
	private Collection<Hmhead> hmheadCollection;
	@OneToMany(mappedBy = "salesRep")
	private Collection<IohDisp> iohDispCollection;
	// The back-reference in DeviceRequestToCustomerRequestMap is its deviceId field, which must
	// hold an Operator for a row to appear here.
	@OneToMany(mappedBy = "deviceId")
	private Collection<DeviceRequestToCustomerRequestMap> deviceRequestToCustomerRequestMapCollection;
	// serviceEnquiryCollection follows createdBy and serviceEnquiryCollection1 follows assignedTo,
	// so one enquiry can be listed under two different operators.
	@OneToMany(mappedBy = "createdBy")
	private Collection<ServiceEnquiry> serviceEnquiryCollection;
	@OneToMany(mappedBy = "assignedTo")
	private Collection<ServiceEnquiry> serviceEnquiryCollection1;
	// custOrderCollection follows salesRep without cascade, while custOrderCollection1 follows
	// operator with full cascade, so removing an operator removes only the orders where it is the
	// operator, not those where it is only the sales rep.
	@OneToMany(mappedBy = "salesRep")
	private Collection<CustOrder> custOrderCollection;
	@OneToMany(cascade = CascadeType.ALL, mappedBy = "operator")
	private Collection<CustOrder> custOrderCollection1;
	@OneToMany(mappedBy = "operator")
	private Collection<Codetail> codetailCollection;
	@OneToMany(mappedBy = "operator")
	private Collection<ContractSuspend> contractSuspendCollection;
	@OneToMany(mappedBy = "operator")
	private Collection<Sallocper> sallocperCollection;
	@OneToMany(mappedBy = "operator")
	private Collection<Chdetail> chdetailCollection;
	@OneToMany(mappedBy = "operator")
	private Collection<Cust> custCollection;
	// actionCollection is filled from Action.createdBy and actionCollection1 from Action.actor.
	@OneToMany(mappedBy = "createdBy")
	private Collection<Action> actionCollection;
	@OneToMany(mappedBy = "actor")
	private Collection<Action> actionCollection1;
	@OneToMany(mappedBy = "operator")
	private Collection<Lodgement> lodgementCollection;
	// poHeadCollection follows authorisedBy and poHeadCollection1 follows orderedBy.
	@OneToMany(mappedBy = "authorisedBy")
	private Collection<PoHead> poHeadCollection;
	@OneToMany(mappedBy = "orderedBy")
	private Collection<PoHead> poHeadCollection1;
	// OperatorMetadata links back through its foreignId field.
	@OneToMany(mappedBy = "foreignId")
	private Collection<OperatorMetadata> operatorMetadataCollection;
	@OneToMany(mappedBy = "operator")
	private Collection<QRental> qRentalCollection;
	@OneToMany(mappedBy = "enteredBy")
	private Collection<CcHead> ccHeadCollection;
	@OneToMany(mappedBy = "operatorId")
	private Collection<OperatorToAndroidDeviceMap> operatorToAndroidDeviceMapCollection;
	@OneToMany(mappedBy = "operatorId")
	private Collection<StatementRunHead> statementRunHeadCollection;
	@OneToMany(mappedBy = "operator")
	private Collection<Chead> cheadCollection;
	@OneToMany(mappedBy = "operator")
	private Collection<Csuspend> csuspendCollection;
	@OneToMany(mappedBy = "operator")
	private Collection<Pmoves> pmovesCollection;
	@OneToMany(mappedBy = "operatorId")
	private Collection<StkFreezeHdr> stkFreezeHdrCollection;
	@OneToMany(mappedBy = "operator")
	private Collection<SoHead> soHeadCollection;
	@OneToMany(mappedBy = "operatorId")
	private Collection<ActeeMap> acteeMapCollection;
	// giHeadCollection follows inspectedBy and giHeadCollection1 follows operator, both holding
	// GiHead_1 rows.
	@OneToMany(mappedBy = "inspectedBy")
	private Collection<GiHead_1> giHeadCollection;
	@OneToMany(mappedBy = "operator")
	private Collection<GiHead_1> giHeadCollection1;
	@OneToMany(mappedBy = "operator")
	private Collection<Cash> cashCollection;
	@OneToMany(mappedBy = "calledById")
	private Collection<CallQueue> callQueueCollection;
	// PiHead rows whose enteredBy is this operator share its lifecycle: persisting, merging or
	// removing the operator applies the same operation to them.
	@OneToMany(cascade = CascadeType.ALL, mappedBy = "enteredBy")
	private Collection<PiHead> piHeadCollection;
	@OneToMany(mappedBy = "operator")
	private Collection<OpportunityDisposal> opportunityDisposalCollection;
	@OneToMany(mappedBy = "operatorId")
	private Collection<ServiceEnquiryToOperatorMap> serviceEnquiryToOperatorMapCollection;
	// Full cascade through OpportunitySale.operator, so removing the operator also removes these
	// rows.
	@OneToMany(cascade = CascadeType.ALL, mappedBy = "operator")
	private Collection<OpportunitySale> opportunitySaleCollection;
	@OneToMany(mappedBy = "salesRep")
	private Collection<IohSale> iohSaleCollection;
	@OneToMany(mappedBy = "operator")
	private Collection<Journals> journalsCollection;
	@OneToMany(mappedBy = "operatorId")
	private Collection<XacteeMap> xacteeMapCollection;
	// CnHead rows entered by this operator are cascaded like the PiHead ones above.
	@OneToMany(cascade = CascadeType.ALL, mappedBy = "enteredBy")
	private Collection<CnHead> cnHeadCollection;
	@OneToMany(mappedBy = "operator")
	private Collection<Pallocper> pallocperCollection;
	@OneToMany(mappedBy = "actor")
	private Collection<Survey> surveyCollection;
	@OneToMany(mappedBy = "salesRep")
	private Collection<PtMsales> ptMsalesCollection;
	@OneToMany(mappedBy = "operator")
	private Collection<OpportunityRental> opportunityRentalCollection;

	// Leaves every field null, cod included, so cod must be set before the instance is persisted.
	public Operator() {
	}

	// Sets only the key, e.g. new Operator(5) equals and hashes like a loaded row with cod 5, so
	// it can serve as a comparison value; every other column stays null.
	public Operator(Integer cod) {
		this.cod = cod;
	}

	public Integer getCod() {
		return cod;
	}

	// Changing cod changes hashCode, so an Operator held in a HashSet or as a HashMap key has to
	// be taken out before and put back after; JPA does not allow changing the key of a managed
	// entity.
	public void setCod(Integer cod) {
		this.cod = cod;
	}

	public String getUsername() {
		return username;
	}

	// The setters store values as given; the size limits on the fields are checked only when Bean
	// Validation runs.
	public void setUsername(String username) {
		this.username = username;
	}

	public String getPswd() {
		return pswd;
	}

	public void setPswd(String pswd) {
		this.pswd = pswd;
	}

	public Character getActive() {
		return active;
	}

	public void setActive(Character active) {
		this.active = active;
	}

	public Short getSysout() {
		return sysout;
	}

	public void setSysout(Short sysout) {
		this.sysout = sysout;
	}

	public Character getAuthority() {
		return authority;
	}

	public void setAuthority(Character authority) {
		this.authority = authority;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	// Returns the field itself, so changes made through the returned collection change the entity;
	// on a loaded entity it is a lazily filled provider collection, and @XmlTransient stops JAXB
	// from walking into it.
	@XmlTransient
	public Collection<ActorToOperatorMap> getActorToOperatorMapCollection() {
		return actorToOperatorMapCollection;
	}

	// Replacing the collection leaves each element's back-reference untouched, so database links
	// change only through ActorToOperatorMap.operatorId.
	public void setActorToOperatorMapCollection(Collection<ActorToOperatorMap> actorToOperatorMapCollection) {
		this.actorToOperatorMapCollection = actorToOperatorMapCollection;
	}

	@XmlTransient
	public Collection<CustStatusHist> getCustStatusHistCollection() {
		return custStatusHistCollection;
	}

	public void setCustStatusHistCollection(Collection<CustStatusHist> custStatusHistCollection) {
		this.custStatusHistCollection = custStatusHistCollection;
	}

	@XmlTransient
	public Collection<CustStatusHist> getCustStatusHistCollection1() {
		return custStatusHistCollection1;
	}

	public void setCustStatusHistCollection1(Collection<CustStatusHist> custStatusHistCollection1) {
		this.custStatusHistCollection1 = custStatusHistCollection1;
	}

	@XmlTransient
	public Collection<QDisposal> getQDisposalCollection() {
		return qDisposalCollection;
	}

	public void setQDisposalCollection(Collection<QDisposal> qDisposalCollection) {
		this.qDisposalCollection = qDisposalCollection;
	}

	@XmlTransient
	public Collection<BankRec> getBankRecCollection() {
		return bankRecCollection;
	}

	public void setBankRecCollection(Collection<BankRec> bankRecCollection) {
		this.bankRecCollection = bankRecCollection;
	}

	@XmlTransient
	public Collection<IohHire> getIohHireCollection() {
		return iohHireCollection;
	}

	public void setIohHireCollection(Collection<IohHire> iohHireCollection) {
		this.iohHireCollection = iohHireCollection;
	}

	@XmlTransient
	public Collection<QSale> getQSaleCollection() {
		return qSaleCollection;
	}

	// Elements in a new collection are persisted or merged along with the operator through the
	// cascade, but QSale rows dropped from the old collection are neither unlinked nor deleted.
	public void setQSaleCollection(Collection<QSale> qSaleCollection) {
		this.qSaleCollection = qSaleCollection;
	}

	@XmlTransient
	public Collection<OpPermissions> getOpPermissionsCollection() {
		return opPermissionsCollection;
	}

	public void setOpPermissionsCollection(Collection<OpPermissions> opPermissionsCollection) {
		this.opPermissionsCollection = opPermissionsCollection;
	}

	@XmlTransient
	public Collection<Ihead> getIheadCollection() {
		return iheadCollection;
	}

	public void setIheadCollection(Collection<Ihead> iheadCollection) {
		this.iheadCollection = iheadCollection;
	}

	@XmlTransient
	public Collection<Ihead> getIheadCollection1() {
		return iheadCollection1;
	}

	public void setIheadCollection1(Collection<Ihead> iheadCollection1) {
		this.iheadCollection1 = iheadCollection1;
	}

	@XmlTransient
	public Collection<CustExt> getCustExtCollection() {
		return custExtCollection;
	}

	public void setCustExtCollection(Collection<CustExt> custExtCollection) {
		this.custExtCollection = custExtCollection;
	}

	@XmlTransient
	public Collection<CustExt> getCustExtCollection1() {
		return custExtCollection1;
	}

	public void setCustExtCollection1(Collection<CustExt> custExtCollection1) {
		this.custExtCollection1 = custExtCollection1;
	}

	@XmlTransient
	public Collection<Hmhead> getHmheadCollection() {
		return hmheadCollection;
	}

	public void setHmheadCollection(Collection<Hmhead> hmheadCollection) {
		this.hmheadCollection = hmheadCollection;
	}

	@XmlTransient
	public Collection<IohDisp> getIohDispCollection() {
		return iohDispCollection;
	}

	public void setIohDispCollection(Collection<IohDisp> iohDispCollection) {
		this.iohDispCollection = iohDispCollection;
	}

	@XmlTransient
	public Collection<DeviceRequestToCustomerRequestMap> getDeviceRequestToCustomerRequestMapCollection() {
		return deviceRequestToCustomerRequestMapCollection;
	}

	public void setDeviceRequestToCustomerRequestMapCollection(Collection<DeviceRequestToCustomerRequestMap> deviceRequestToCustomerRequestMapCollection) {
		this.deviceRequestToCustomerRequestMapCollection = deviceRequestToCustomerRequestMapCollection;
	}

	@XmlTransient
	public Collection<ServiceEnquiry> getServiceEnquiryCollection() {
		return serviceEnquiryCollection;
	}

	public void setServiceEnquiryCollection(Collection<ServiceEnquiry> serviceEnquiryCollection) {
		this.serviceEnquiryCollection = serviceEnquiryCollection;
	}

	@XmlTransient
	public Collection<ServiceEnquiry> getServiceEnquiryCollection1() {
		return serviceEnquiryCollection1;
	}

	public void setServiceEnquiryCollection1(Collection<ServiceEnquiry> serviceEnquiryCollection1) {
		this.serviceEnquiryCollection1 = serviceEnquiryCollection1;
	}

	@XmlTransient
	public Collection<CustOrder> getCustOrderCollection() {
		return custOrderCollection;
	}

	public void setCustOrderCollection(Collection<CustOrder> custOrderCollection) {
		this.custOrderCollection = custOrderCollection;
	}

	@XmlTransient
	public Collection<CustOrder> getCustOrderCollection1() {
		return custOrderCollection1;
	}

	public void setCustOrderCollection1(Collection<CustOrder> custOrderCollection1) {
		this.custOrderCollection1 = custOrderCollection1;
	}

	@XmlTransient
	public Collection<Codetail> getCodetailCollection() {
		return codetailCollection;
	}

	public void setCodetailCollection(Collection<Codetail> codetailCollection) {
		this.codetailCollection = codetailCollection;
	}

	@XmlTransient
	public Collection<ContractSuspend> getContractSuspendCollection() {
		return contractSuspendCollection;
	}

	public void setContractSuspendCollection(Collection<ContractSuspend> contractSuspendCollection) {
		this.contractSuspendCollection = contractSuspendCollection;
	}

	@XmlTransient
	public Collection<Sallocper> getSallocperCollection() {
		return sallocperCollection;
	}

	public void setSallocperCollection(Collection<Sallocper> sallocperCollection) {
		this.sallocperCollection = sallocperCollection;
	}

	@XmlTransient
	public Collection<Chdetail> getChdetailCollection() {
		return chdetailCollection;
	}

	public void setChdetailCollection(Collection<Chdetail> chdetailCollection) {
		this.chdetailCollection = chdetailCollection;
	}

	@XmlTransient
	public Collection<Cust> getCustCollection() {
		return custCollection;
	}

	public void setCustCollection(Collection<Cust> custCollection) {
		this.custCollection = custCollection;
	}

	@XmlTransient
	public Collection<Action> getActionCollection() {
		return actionCollection;
	}

	public void setActionCollection(Collection<Action> actionCollection) {
		this.actionCollection = actionCollection;
	}

	@XmlTransient
	public Collection<Action> getActionCollection1() {
		return actionCollection1;
	}

	public void setActionCollection1(Collection<Action> actionCollection1) {
		this.actionCollection1 = actionCollection1;
	}

	@XmlTransient
	public Collection<Lodgement> getLodgementCollection() {
		return lodgementCollection;
	}

	public void setLodgementCollection(Collection<Lodgement> lodgementCollection) {
		this.lodgementCollection = lodgementCollection;
	}

	@XmlTransient
	public Collection<PoHead> getPoHeadCollection() {
		return poHeadCollection;
	}

	public void setPoHeadCollection(Collection<PoHead> poHeadCollection) {
		this.poHeadCollection = poHeadCollection;
	}

	@XmlTransient
	public Collection<PoHead> getPoHeadCollection1() {
		return poHeadCollection1;
	}

	public void setPoHeadCollection1(Collection<PoHead> poHeadCollection1) {
		this.poHeadCollection1 = poHeadCollection1;
	}

	@XmlTransient
	public Collection<OperatorMetadata> getOperatorMetadataCollection() {
		return operatorMetadataCollection;
	}

	public void setOperatorMetadataCollection(Collection<OperatorMetadata> operatorMetadataCollection) {
		this.operatorMetadataCollection = operatorMetadataCollection;
	}

	@XmlTransient
	public Collection<QRental> getQRentalCollection() {
		return qRentalCollection;
	}

	public void setQRentalCollection(Collection<QRental> qRentalCollection) {
		this.qRentalCollection = qRentalCollection;
	}

	@XmlTransient
	public Collection<CcHead> getCcHeadCollection() {
		return ccHeadCollection;
	}

	public void setCcHeadCollection(Collection<CcHead> ccHeadCollection) {
		this.ccHeadCollection = ccHeadCollection;
	}

	@XmlTransient
	public Collection<OperatorToAndroidDeviceMap> getOperatorToAndroidDeviceMapCollection() {
		return operatorToAndroidDeviceMapCollection;
	}

	public void setOperatorToAndroidDeviceMapCollection(Collection<OperatorToAndroidDeviceMap> operatorToAndroidDeviceMapCollection) {
		this.operatorToAndroidDeviceMapCollection = operatorToAndroidDeviceMapCollection;
	}

	@XmlTransient
	public Collection<StatementRunHead> getStatementRunHeadCollection() {
		return statementRunHeadCollection;
	}

	public void setStatementRunHeadCollection(Collection<StatementRunHead> statementRunHeadCollection) {
		this.statementRunHeadCollection = statementRunHeadCollection;
	}

	@XmlTransient
	public Collection<Chead> getCheadCollection() {
		return cheadCollection;
	}

	public void setCheadCollection(Collection<Chead> cheadCollection) {
		this.cheadCollection = cheadCollection;
	}

	@XmlTransient
	public Collection<Csuspend> getCsuspendCollection() {
		return csuspendCollection;
	}

	public void setCsuspendCollection(Collection<Csuspend> csuspendCollection) {
		this.csuspendCollection = csuspendCollection;
	}

	@XmlTransient
	public Collection<Pmoves> getPmovesCollection() {
		return pmovesCollection;
	}

	public void setPmovesCollection(Collection<Pmoves> pmovesCollection) {
		this.pmovesCollection = pmovesCollection;
	}

	@XmlTransient
	public Collection<StkFreezeHdr> getStkFreezeHdrCollection() {
		return stkFreezeHdrCollection;
	}

	public void setStkFreezeHdrCollection(Collection<StkFreezeHdr> stkFreezeHdrCollection) {
		this.stkFreezeHdrCollection = stkFreezeHdrCollection;
	}

	@XmlTransient
	public Collection<SoHead> getSoHeadCollection() {
		return soHeadCollection;
	}

	public void setSoHeadCollection(Collection<SoHead> soHeadCollection) {
		this.soHeadCollection = soHeadCollection;
	}

	@XmlTransient
	public Collection<ActeeMap> getActeeMapCollection() {
		return acteeMapCollection;
	}

	public void setActeeMapCollection(Collection<ActeeMap> acteeMapCollection) {
		this.acteeMapCollection = acteeMapCollection;
	}

	@XmlTransient
	public Collection<GiHead_1> getGiHeadCollection() {
		return giHeadCollection;
	}

	public void setGiHeadCollection(Collection<GiHead_1> giHeadCollection) {
		this.giHeadCollection = giHeadCollection;
	}

	@XmlTransient
	public Collection<GiHead_1> getGiHeadCollection1() {
		return giHeadCollection1;
	}

	public void setGiHeadCollection1(Collection<GiHead_1> giHeadCollection1) {
		this.giHeadCollection1 = giHeadCollection1;
	}

	@XmlTransient
	public Collection<Cash> getCashCollection() {
		return cashCollection;
	}

	public void setCashCollection(Collection<Cash> cashCollection) {
		this.cashCollection = cashCollection;
	}

	@XmlTransient
	public Collection<CallQueue> getCallQueueCollection() {
		return callQueueCollection;
	}

	public void setCallQueueCollection(Collection<CallQueue> callQueueCollection) {
		this.callQueueCollection = callQueueCollection;
	}

	@XmlTransient
	public Collection<PiHead> getPiHeadCollection() {
		return piHeadCollection;
	}

	public void setPiHeadCollection(Collection<PiHead> piHeadCollection) {
		this.piHeadCollection = piHeadCollection;
	}

	@XmlTransient
	public Collection<OpportunityDisposal> getOpportunityDisposalCollection() {
		return opportunityDisposalCollection;
	}

	public void setOpportunityDisposalCollection(Collection<OpportunityDisposal> opportunityDisposalCollection) {
		this.opportunityDisposalCollection = opportunityDisposalCollection;
	}

	@XmlTransient
	public Collection<ServiceEnquiryToOperatorMap> getServiceEnquiryToOperatorMapCollection() {
		return serviceEnquiryToOperatorMapCollection;
	}

	public void setServiceEnquiryToOperatorMapCollection(Collection<ServiceEnquiryToOperatorMap> serviceEnquiryToOperatorMapCollection) {
		this.serviceEnquiryToOperatorMapCollection = serviceEnquiryToOperatorMapCollection;
	}

	@XmlTransient
	public Collection<OpportunitySale> getOpportunitySaleCollection() {
		return opportunitySaleCollection;
	}

	public void setOpportunitySaleCollection(Collection<OpportunitySale> opportunitySaleCollection) {
		this.opportunitySaleCollection = opportunitySaleCollection;
	}

	@XmlTransient
	public Collection<IohSale> getIohSaleCollection() {
		return iohSaleCollection;
	}

	public void setIohSaleCollection(Collection<IohSale> iohSaleCollection) {
		this.iohSaleCollection = iohSaleCollection;
	}

	@XmlTransient
	public Collection<Journals> getJournalsCollection() {
		return journalsCollection;
	}

	public void setJournalsCollection(Collection<Journals> journalsCollection) {
		this.journalsCollection = journalsCollection;
	}

	@XmlTransient
	public Collection<XacteeMap> getXacteeMapCollection() {
		return xacteeMapCollection;
	}

	public void setXacteeMapCollection(Collection<XacteeMap> xacteeMapCollection) {
		this.xacteeMapCollection = xacteeMapCollection;
	}

	@XmlTransient
	public Collection<CnHead> getCnHeadCollection() {
		return cnHeadCollection;
	}

	public void setCnHeadCollection(Collection<CnHead> cnHeadCollection) {
		this.cnHeadCollection = cnHeadCollection;
	}

	@XmlTransient
	public Collection<Pallocper> getPallocperCollection() {
		return pallocperCollection;
	}

	public void setPallocperCollection(Collection<Pallocper> pallocperCollection) {
		this.pallocperCollection = pallocperCollection;
	}

	@XmlTransient
	public Collection<Survey> getSurveyCollection() {
		return surveyCollection;
	}

	public void setSurveyCollection(Collection<Survey> surveyCollection) {
		this.surveyCollection = surveyCollection;
	}

	@XmlTransient
	public Collection<PtMsales> getPtMsalesCollection() {
		return ptMsalesCollection;
	}

	public void setPtMsalesCollection(Collection<PtMsales> ptMsalesCollection) {
		this.ptMsalesCollection = ptMsalesCollection;
	}

	@XmlTransient
	public Collection<OpportunityRental> getOpportunityRentalCollection() {
		return opportunityRentalCollection;
	}

	public void setOpportunityRentalCollection(Collection<OpportunityRental> opportunityRentalCollection) {
		this.opportunityRentalCollection = opportunityRentalCollection;
	}

	// The hash is cod's hash, or 0 when cod is null; Integer.hashCode is the value itself, so cod
	// 42 gives 42. Only cod is used, which keeps the hash consistent with equals.
	@Override
	public int hashCode() {
		int hash = 0;
		hash += (cod != null ? cod.hashCode() : 0);
		return hash;
	}

	// instanceof rejects null and accepts subclasses, including provider proxies; equality then
	// rests on cod alone, ignoring username and every other column.
	@Override
	public boolean equals(Object object) {
		// TODO: Warning - this method won't work in the case the id fields are not set
		if (!(object instanceof Operator)) {
			return false;
		}
		Operator other = (Operator) object;
		// Trace: this.cod 7 and other.cod 7 passes both clauses and returns true; 7 against null
		// fails Integer.equals and returns false; null against 7 trips the first clause and
		// returns false.
		if ((this.cod == null && other.cod != null) || (this.cod != null && !this.cod.equals(other.cod))) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		// Prints the qualified class name and the key, e.g. cod 12 gives "...Operator[ cod=12 ]"
		// and an unset key prints "cod=null"; no other column is included.
		return "ie.torletec.www.easihire.database.entities.Operator[ cod=" + cod + " ]";
	}

	// Accessors for the collection declared first in the class; JAXB skips it like the other
	// collections.
	@XmlTransient
	public Collection<ServiceEnquiryWorklist> getServiceEnquiryWorklistCollection() {
		return serviceEnquiryWorklistCollection;
	}

	public void setServiceEnquiryWorklistCollection(Collection<ServiceEnquiryWorklist> serviceEnquiryWorklistCollection) {
		this.serviceEnquiryWorklistCollection = serviceEnquiryWorklistCollection;
	}
    
}
