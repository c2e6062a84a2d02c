/*
 * Maps one row of the vat table to a JPA entity keyed by the integer cod, holding a rate and a
 * one-character resale value. It also exposes the inverse sides of five one-to-many links, from
 * disposals, sales, products, rentals and Pdesc rows. JAXB can marshal it as a root element, but
 * all five collection getters are XmlTransient, so only the scalar fields reach the XML. Equality
 * and hashing use cod alone, so two instances with the same code are equal whatever their rate.
 */
package ie.torletec.www.servicecrm.entities;

import java.io.Serializable;
import java.math.BigDecimal;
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
@Table(name = "vat")
@XmlRootElement
@NamedQueries({
    // These names are what callers pass to EntityManager.createNamedQuery, and findByCod expects a
    // parameter bound under the name cod.
    @NamedQuery(name = "Vat.findAll", query = "SELECT v FROM Vat v"),
    @NamedQuery(name = "Vat.findByCod", query = "SELECT v FROM Vat v WHERE v.cod = :cod")})
public class Vat implements Serializable {

    private static final long serialVersionUID = 1L;
    // There is no generated value here, so the caller must set cod on a new Vat before it is
    // persisted.
    @Id
    @Basic(optional = false)
    @Column(name = "cod")
    private Integer cod;
    // BigDecimal keeps the rate's decimal digits exact, which a double would not.
    @Column(name = "rate")
    private BigDecimal rate;
    @Column(name = "resale")
    private Character resale;
    // This is the mappedBy side, and the vcode field of QDisposal owns the foreign key, so adding
    // to this collection alone writes nothing to the database; the same holds for the next four
    // collections.
    @OneToMany(mappedBy = "vcode")
    private Collection<QDisposal> qDisposalCollection;
    @OneToMany(mappedBy = "vcode")
    private Collection<QSale> qSaleCollection;
    @OneToMany(mappedBy = "vcode")
    private Collection<Product> productCollection;
    @OneToMany(mappedBy = "vcode")
    private Collection<QRental> qRentalCollection;
    // Unlike the other four, Pdesc refers back to this entity through a field named vcodeMapping.
    @OneToMany(mappedBy = "vcodeMapping")
    private Collection<Pdesc> pdescCollection;

    public Vat() {
    }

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
    public Collection<Product> getProductCollection() {
        return productCollection;
    }

    public void setProductCollection(Collection<Product> productCollection) {
        this.productCollection = productCollection;
    }

    @XmlTransient
    public Collection<QRental> getQRentalCollection() {
        return qRentalCollection;
    }

    public void setQRentalCollection(Collection<QRental> qRentalCollection) {
        this.qRentalCollection = qRentalCollection;
    }

    @XmlTransient
    public Collection<Pdesc> getPdescCollection() {
        return pdescCollection;
    }

    public void setPdescCollection(Collection<Pdesc> pdescCollection) {
        this.pdescCollection = pdescCollection;
    }

    @Override
    public int hashCode() {
        // A Vat with a null cod hashes to 0, and the hash changes once cod is set, so it should
        // not sit in a hash-based collection before its key is assigned.
        return (cod != null ? cod.hashCode() : 0);
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Vat)) {
            return false;
        }
        Vat other = (Vat) object;
        // A null cod makes this return false for every argument, itself included. Otherwise any
        // Vat with an equal cod matches, including a subclass instance.
        return this.cod != null && this.cod.equals(other.cod);
    }

    @Override
    public String toString() {
        return "ie.torletec.www.servicecrm.entities.Vat[ cod=" + cod + " ]";
    }
}
