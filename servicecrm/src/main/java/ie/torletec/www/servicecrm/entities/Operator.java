/*
 * Maps the operator table to Operator objects keyed by cod, which callers assign since no
 * generator is declared. Apart from a few scalar columns, the class holds only inverse one-to-many
 * collections, each naming through mappedBy the field on another entity that holds the foreign key
 * back to an Operator. Those collections are excluded from XML output, and equality and hashing
 * depend only on cod.
 */
package ie.torletec.www.servicecrm.entities;

import java.io.Serializable;
import java.util.Collection;
import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "operator")
@XmlRootElement
@NamedQueries({
    // findByCod binds the named parameter cod and matches at most one row, cod being the primary
    // key; findAll returns every operator.
    @NamedQuery(name = "Operator.findAll", query = "SELECT o FROM Operator o"),
    @NamedQuery(name = "Operator.findByCod", query = "SELECT o FROM Operator o WHERE o.cod = :cod")})
public class Operator implements Serializable {

    private static final long serialVersionUID = 1L;
    // With no @GeneratedValue, cod must be set, for example through the Operator(Integer)
    // constructor, before the entity is persisted.
    @Id
    @Basic(optional = false)
    @Column(name = "cod")
    private Integer cod;
    // None of these scalar columns carries an optional flag, so any of them may be null.
    @Column(name = "username")
    private String username;
    @Column(name = "pswd")
    private String pswd;
    @Column(name = "active")
    private Character active;
    @Column(name = "sysout")
    private Short sysout;
    @Column(name = "authority")
    private Character authority;
    @Column(name = "email")
    private String email;
    // Every collection below is an inverse side: adding or removing elements here does not by
    // itself change any foreign key, which is written from the other entity's field named in
    // mappedBy.
    @OneToMany(mappedBy = "operator")
    private Collection<QDisposal> qDisposalCollection;
    @OneToMany(mappedBy = "operator")
    private Collection<QSale> qSaleCollection;
    // ServiceEnquiry refers to Operator twice, through createdBy and assignedTo, so two
    // collections are needed; the one without a suffix follows createdBy and
    // serviceEnquiryCollection1 follows assignedTo.
    @OneToMany(mappedBy = "createdBy")
    private Collection<ServiceEnquiry> serviceEnquiryCollection;
    @OneToMany(mappedBy = "assignedTo")
    private Collection<ServiceEnquiry> serviceEnquiryCollection1;
    @OneToMany(mappedBy = "operator")
    private Collection<Cust> custCollection;
    // Action likewise has two links: actionCollection follows createdBy and actionCollection1
    // follows actor.
    @OneToMany(mappedBy = "createdBy")
    private Collection<Action> actionCollection;
    @OneToMany(mappedBy = "actor")
    private Collection<Action> actionCollection1;
    // OperatorMetadata links back through a field named foreignId rather than one named after
    // Operator.
    @OneToMany(mappedBy = "foreignId")
    private Collection<OperatorMetadata> operatorMetadataCollection;
    @OneToMany(mappedBy = "operator")
    private Collection<QRental> qRentalCollection;
    // OperatorToAndroidDeviceMap and ActeeMap both link back through a field named operatorId.
    @OneToMany(mappedBy = "operatorId")
    private Collection<OperatorToAndroidDeviceMap> operatorToAndroidDeviceMapCollection;
    @OneToMany(mappedBy = "operatorId")
    private Collection<ActeeMap> acteeMapCollection;

    public Operator() {
    }

    // Sets only cod; the remaining fields stay null and the collections unset until the provider
    // or a caller fills them.
    public Operator(Integer cod) {
        this.cod = cod;
    }

    public Integer getCod() {
        return cod;
    }

    public void setCod(Integer cod) {
        this.cod = cod;
    }

    public String getUsername() {
        return username;
    }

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

    // @XmlTransient on each collection getter keeps these relations out of XML produced for an
    // Operator, so marshalling does not walk into the related entities.
    @XmlTransient
    public Collection<QDisposal> getQDisposalCollection() {
        return qDisposalCollection;
    }

    public void setQDisposalCollection(Collection<QDisposal> qDisposalCollection) {
        this.qDisposalCollection = qDisposalCollection;
    }

    @XmlTransient
    public Collection<QSale> getQSaleCollection() {
        return qSaleCollection;
    }

    public void setQSaleCollection(Collection<QSale> qSaleCollection) {
        this.qSaleCollection = qSaleCollection;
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
    public Collection<OperatorToAndroidDeviceMap> getOperatorToAndroidDeviceMapCollection() {
        return operatorToAndroidDeviceMapCollection;
    }

    public void setOperatorToAndroidDeviceMapCollection(Collection<OperatorToAndroidDeviceMap> operatorToAndroidDeviceMapCollection) {
        this.operatorToAndroidDeviceMapCollection = operatorToAndroidDeviceMapCollection;
    }

    @XmlTransient
    public Collection<ActeeMap> getActeeMapCollection() {
        return acteeMapCollection;
    }

    public void setActeeMapCollection(Collection<ActeeMap> acteeMapCollection) {
        this.acteeMapCollection = acteeMapCollection;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode is the value itself, so cod 7 hashes to 7; a null cod hashes to 0.
        return (cod != null ? cod.hashCode() : 0);
    }

    @Override
    public boolean equals(Object object) {
        // No identity check runs first, so a null cod on this side yields false for any argument.
        if (!(object instanceof Operator)) {
            return false;
        }
        Operator other = (Operator) object;
        return this.cod != null && this.cod.equals(other.cod);
    }

    @Override
    public String toString() {
        // Only cod is shown, so the output never includes username, pswd or email.
        return "ie.torletec.www.servicecrm.entities.Operator[ cod=" + cod + " ]";
    }
}
