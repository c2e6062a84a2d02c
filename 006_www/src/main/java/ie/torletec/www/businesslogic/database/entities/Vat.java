/*
 * JPA entity for the vat table, keyed by the integer cod and holding a decimal rate and a
 * single-character resale value. Five collections list the rows of other entities that refer to a
 * Vat. Each of those entities owns its foreign key, so this side only reads the links. The four
 * named queries look a Vat up by all rows or by one column each. The collection getters are kept
 * out of XML and JSON output, while equality and hashing rest on cod alone.
 */
package ie.torletec.www.businesslogic.database.entities;

import com.fasterxml.jackson.annotation.JsonIgnore;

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
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "vat")
@XmlRootElement
@NamedQueries({
    // Since cod is the primary key, findByCod yields at most one row, while findByRate and
    // findByResale can match many.
    @NamedQuery(name = "Vat.findAll", query = "SELECT v FROM Vat v")
    , @NamedQuery(name = "Vat.findByCod", query = "SELECT v FROM Vat v WHERE v.cod = :cod")
    , @NamedQuery(name = "Vat.findByRate", query = "SELECT v FROM Vat v WHERE v.rate = :rate")
    , @NamedQuery(name = "Vat.findByResale", query = "SELECT v FROM Vat v WHERE v.resale = :resale")})
public class Vat implements Serializable {

    // mappedBy makes this the inverse side: the vcode field of QRental holds the key, so adding to
    // or removing from this collection alone writes nothing to the database.
    @OneToMany(mappedBy = "vcode")
    private Collection<QRental> qRentalCollection;

    // Unlike the other collections, Pdesc links back through its field vcodeMapping rather than
    // vcode.
    @OneToMany(mappedBy = "vcodeMapping")
    private Collection<Pdesc> pdescCollection;

    @OneToMany(mappedBy = "vcode")
    private Collection<QDisposal> qDisposalCollection;

    // CascadeType.ALL sends persist, merge, remove, refresh and detach on a Vat on to its QSale
    // rows, so removing a Vat also removes the sales in this collection; no other relationship
    // here cascades.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "vcode")
    private Collection<QSale> qSaleCollection;
    private static final long serialVersionUID = 1L;
    // cod has no generator, so the caller must set it before persisting, for example through the
    // Vat(Integer) constructor.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "cod")
    private Integer cod;
    // rate and resale carry no constraints and may be null.
    @Column(name = "rate")
    private BigDecimal rate;
    @Column(name = "resale")
    private Character resale;
    @OneToMany(mappedBy = "vcode")
    private Collection<Product> productCollection;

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

    // XmlTransient and JsonIgnore keep the products out of serialized output, so turning a Vat
    // into XML or JSON does not walk into its related rows; the other collection getters below are
    // marked the same way.
    @XmlTransient
    @JsonIgnore
    public Collection<Product> getProductCollection() {
        return productCollection;
    }

    public void setProductCollection(Collection<Product> productCollection) {
        this.productCollection = productCollection;
    }

    // Only cod feeds the hash, giving 0 when it is null, which agrees with equals.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (cod != null ? cod.hashCode() : 0);
        return hash;
    }

    // Any two instances with the same cod are equal, including two whose cod is null, since the
    // check passes when both are null.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Vat)) {
            return false;
        }
        Vat other = (Vat) object;
        if ((this.cod == null && other.cod != null) || (this.cod != null && !this.cod.equals(other.cod))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.servicecrm.entities.Vat[ cod=" + cod + " ]";
    }

    @XmlTransient
    @JsonIgnore
    public Collection<QRental> getQRentalCollection() {
        return qRentalCollection;
    }

    public void setQRentalCollection(Collection<QRental> qRentalCollection) {
        this.qRentalCollection = qRentalCollection;
    }

    @XmlTransient
    @JsonIgnore
    public Collection<Pdesc> getPdescCollection() {
        return pdescCollection;
    }

    public void setPdescCollection(Collection<Pdesc> pdescCollection) {
        this.pdescCollection = pdescCollection;
    }

    @XmlTransient
    @JsonIgnore
    public Collection<QDisposal> getQDisposalCollection() {
        return qDisposalCollection;
    }

    public void setQDisposalCollection(Collection<QDisposal> qDisposalCollection) {
        this.qDisposalCollection = qDisposalCollection;
    }

    @XmlTransient
    @JsonIgnore
    public Collection<QSale> getQSaleCollection() {
        return qSaleCollection;
    }

    public void setQSaleCollection(Collection<QSale> qSaleCollection) {
        this.qSaleCollection = qSaleCollection;
    }

}
