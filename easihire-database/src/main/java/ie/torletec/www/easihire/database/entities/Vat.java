/*
 * Maps the vat table as a JPA entity, keyed by the code cod and holding a BigDecimal rate and a
 * one-character resale flag. Many other entities refer to a Vat through a field that this class
 * names in each mappedBy. Those links appear here only as inverse-side collections, or as
 * one-to-one references for VatLookup and VatExt. Only the QSale, PoDetail, OpportunitySale and
 * VatExt links cascade operations from a Vat. Equality and hashing rest on cod alone.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Collection;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "vat")
@XmlRootElement
@NamedQueries({
    // Each query filters on one column by equality with a same-named parameter.
    @NamedQuery(name = "Vat.findAll", query = "SELECT v FROM Vat v")
    , @NamedQuery(name = "Vat.findByCod", query = "SELECT v FROM Vat v WHERE v.cod = :cod")
    , @NamedQuery(name = "Vat.findByRate", query = "SELECT v FROM Vat v WHERE v.rate = :rate")
    , @NamedQuery(name = "Vat.findByResale", query = "SELECT v FROM Vat v WHERE v.resale = :resale")})
public class Vat implements Serializable {

    private static final long serialVersionUID = 1L;
    // cod has no @GeneratedValue, so the caller must set it before persisting. When Bean
    // Validation is active, @NotNull rejects a null code at persist time.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "cod")
    private Integer cod;
    // BigDecimal keeps the stored decimal rate exact, without binary floating-point rounding.
    @Column(name = "rate")
    private BigDecimal rate;
    // Nullable single character, so a row can hold no resale value.
    @Column(name = "resale")
    private Character resale;
    // Every mappedBy names the referencing field on the child entity, and those names differ by
    // child: vcode, vatcode, vatCode or vat. Renaming such a field on the child also requires
    // changing it here. These inverse collections never write the foreign key.
    @OneToMany(mappedBy = "vcode")
    private Collection<QDisposal> qDisposalCollection;
    @OneToMany(mappedBy = "vcode")
    private Collection<IohHire> iohHireCollection;
    // CascadeType.ALL passes persist, merge, remove, refresh and detach on to the QSale rows, so
    // removing a Vat also removes them. Non-cascading children such as QDisposal are left alone.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "vcode")
    private Collection<QSale> qSaleCollection;
    @OneToMany(mappedBy = "vatcode")
    private Collection<CustExt> custExtCollection;
    @OneToMany(mappedBy = "vcode")
    private Collection<Ihdetail> ihdetailCollection;
    @OneToMany(mappedBy = "vcode")
    private Collection<IohDisp> iohDispCollection;
    @OneToMany(mappedBy = "vcode")
    private Collection<Codetail> codetailCollection;
    @OneToMany(mappedBy = "vatCode")
    private Collection<CnDetail> cnDetailCollection;
    // This cascading collection is mapped by the child field vat, not vcode.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "vat")
    private Collection<PoDetail> poDetailCollection;
    @OneToMany(mappedBy = "vcode")
    private Collection<Product> productCollection;
    // This inverse one-to-one does not cascade, so a VatLookup must be persisted and removed
    // separately.
    @OneToOne(mappedBy = "vcode")
    private VatLookup vatLookup;
    // VatExt follows this Vat through every entity operation, by way of its field vat.
    @OneToOne(cascade = CascadeType.ALL, mappedBy = "vat")
    private VatExt vatExt;
    @OneToMany(mappedBy = "vatcode")
    private Collection<SupplierExt> supplierExtCollection;
    @OneToMany(mappedBy = "vcode")
    private Collection<Iddetail> iddetailCollection;
    @OneToMany(mappedBy = "vcode")
    private Collection<QRental> qRentalCollection;
    @OneToMany(mappedBy = "vcode")
    private Collection<SupportDetail> supportDetailCollection;
    @OneToMany(mappedBy = "vcode")
    private Collection<Pdesc> pdescCollection;
    @OneToMany(mappedBy = "vcode")
    private Collection<OpportunityDisposal> opportunityDisposalCollection;
    // OpportunitySale cascades like QSale, whereas OpportunityDisposal and OpportunityRental do
    // not.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "vcode")
    private Collection<OpportunitySale> opportunitySaleCollection;
    @OneToMany(mappedBy = "vcode")
    private Collection<IohSale> iohSaleCollection;
    @OneToMany(mappedBy = "vcode")
    private Collection<Iodetail> iodetailCollection;
    @OneToMany(mappedBy = "vcode")
    private Collection<OpportunityRental> opportunityRentalCollection;

    public Vat() {
    }

    // Sets only the code. The rate, the resale flag and every relationship stay null.
    public Vat(Integer cod) {
        this.cod = cod;
    }

    public Integer getCod() {
        return cod;
    }

    public void setCod(Integer cod) {
        this.cod = cod;
    }

    public BigDecimal getRate() {
        return rate;
    }

    public void setRate(BigDecimal rate) {
        this.rate = rate;
    }

    public Character getResale() {
        return resale;
    }

    public void setResale(Character resale) {
        this.resale = resale;
    }

    // @XmlTransient on each collection getter keeps JAXB from walking the many child entities when
    // writing a Vat as XML.
    @XmlTransient
    public Collection<QDisposal> getQDisposalCollection() {
        return qDisposalCollection;
    }

    public void setQDisposalCollection(Collection<QDisposal> qDisposalCollection) {
        this.qDisposalCollection = qDisposalCollection;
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

    public void setQSaleCollection(Collection<QSale> qSaleCollection) {
        this.qSaleCollection = qSaleCollection;
    }

    @XmlTransient
    public Collection<CustExt> getCustExtCollection() {
        return custExtCollection;
    }

    public void setCustExtCollection(Collection<CustExt> custExtCollection) {
        this.custExtCollection = custExtCollection;
    }

    @XmlTransient
    public Collection<Ihdetail> getIhdetailCollection() {
        return ihdetailCollection;
    }

    public void setIhdetailCollection(Collection<Ihdetail> ihdetailCollection) {
        this.ihdetailCollection = ihdetailCollection;
    }

    @XmlTransient
    public Collection<IohDisp> getIohDispCollection() {
        return iohDispCollection;
    }

    public void setIohDispCollection(Collection<IohDisp> iohDispCollection) {
        this.iohDispCollection = iohDispCollection;
    }

    @XmlTransient
    public Collection<Codetail> getCodetailCollection() {
        return codetailCollection;
    }

    public void setCodetailCollection(Collection<Codetail> codetailCollection) {
        this.codetailCollection = codetailCollection;
    }

    @XmlTransient
    public Collection<CnDetail> getCnDetailCollection() {
        return cnDetailCollection;
    }

    public void setCnDetailCollection(Collection<CnDetail> cnDetailCollection) {
        this.cnDetailCollection = cnDetailCollection;
    }

    @XmlTransient
    public Collection<PoDetail> getPoDetailCollection() {
        return poDetailCollection;
    }

    public void setPoDetailCollection(Collection<PoDetail> poDetailCollection) {
        this.poDetailCollection = poDetailCollection;
    }

    @XmlTransient
    public Collection<Product> getProductCollection() {
        return productCollection;
    }

    public void setProductCollection(Collection<Product> productCollection) {
        this.productCollection = productCollection;
    }

    // Unlike the collection getters, this getter and getVatExt carry no @XmlTransient, so JAXB
    // includes these references in XML output.
    public VatLookup getVatLookup() {
        return vatLookup;
    }

    public void setVatLookup(VatLookup vatLookup) {
        this.vatLookup = vatLookup;
    }

    public VatExt getVatExt() {
        return vatExt;
    }

    public void setVatExt(VatExt vatExt) {
        this.vatExt = vatExt;
    }

    @XmlTransient
    public Collection<SupplierExt> getSupplierExtCollection() {
        return supplierExtCollection;
    }

    public void setSupplierExtCollection(Collection<SupplierExt> supplierExtCollection) {
        this.supplierExtCollection = supplierExtCollection;
    }

    @XmlTransient
    public Collection<Iddetail> getIddetailCollection() {
        return iddetailCollection;
    }

    public void setIddetailCollection(Collection<Iddetail> iddetailCollection) {
        this.iddetailCollection = iddetailCollection;
    }

    @XmlTransient
    public Collection<QRental> getQRentalCollection() {
        return qRentalCollection;
    }

    public void setQRentalCollection(Collection<QRental> qRentalCollection) {
        this.qRentalCollection = qRentalCollection;
    }

    @XmlTransient
    public Collection<SupportDetail> getSupportDetailCollection() {
        return supportDetailCollection;
    }

    public void setSupportDetailCollection(Collection<SupportDetail> supportDetailCollection) {
        this.supportDetailCollection = supportDetailCollection;
    }

    @XmlTransient
    public Collection<Pdesc> getPdescCollection() {
        return pdescCollection;
    }

    public void setPdescCollection(Collection<Pdesc> pdescCollection) {
        this.pdescCollection = pdescCollection;
    }

    @XmlTransient
    public Collection<OpportunityDisposal> getOpportunityDisposalCollection() {
        return opportunityDisposalCollection;
    }

    public void setOpportunityDisposalCollection(Collection<OpportunityDisposal> opportunityDisposalCollection) {
        this.opportunityDisposalCollection = opportunityDisposalCollection;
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
    public Collection<Iodetail> getIodetailCollection() {
        return iodetailCollection;
    }

    public void setIodetailCollection(Collection<Iodetail> iodetailCollection) {
        this.iodetailCollection = iodetailCollection;
    }

    @XmlTransient
    public Collection<OpportunityRental> getOpportunityRentalCollection() {
        return opportunityRentalCollection;
    }

    public void setOpportunityRentalCollection(Collection<OpportunityRental> opportunityRentalCollection) {
        this.opportunityRentalCollection = opportunityRentalCollection;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash comes only from cod, and null gives 0. Because cod is assigned by the caller,
        // it does not change on persist the way generated keys do.
        hash += (cod != null ? cod.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Vat)) {
            return false;
        }
        Vat other = (Vat) object;
        // Two Vat objects are equal when both codes are null or the codes are equal. For example,
        // new Vat(20) and another new Vat(20) compare equal even though their rates may differ.
        if ((this.cod == null && other.cod != null) || (this.cod != null && !this.cod.equals(other.cod))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // The string shows only the fully qualified class name and the code.
        return "ie.torletec.www.easihire.database.entities.Vat[ cod=" + cod + " ]";
    }
    
}
