/*
 * Maps the currency table to a JPA entity that can also be marshalled to XML. Each row has a
 * string code set by the caller as its key, a decimal rate and a description. Suppliers and
 * nominals point at a currency through their own foreign keys, and this side only shows them as
 * inverse collections that XML output skips. Rows are read through the two named queries, and
 * identity rests on the code alone.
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
@Table(name = "currency")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "Currency.findAll", query = "SELECT c FROM Currency c"),
    @NamedQuery(name = "Currency.findByCod", query = "SELECT c FROM Currency c WHERE c.cod = :cod")})
public class Currency implements Serializable {

    private static final long serialVersionUID = 1L;
    // BigDecimal holds the rate exactly in decimal. Compare rates with compareTo, because equals
    // also checks scale: 1.0 and 1.00 are not equal under equals.
    @Column(name = "rate")
    private BigDecimal rate;
    // Supplier's currency field owns this relation, so change that field to relink a supplier;
    // edits to this collection are not written.
    @OneToMany(mappedBy = "currency")
    private Collection<Supplier> supplierCollection;
    @Id
    @Basic(optional = false)
    @Column(name = "cod")
    private String cod;
    @Column(name = "description")
    private String description;
    // Nominal's currencyId property holds the foreign key, so a nominal changes currency only when
    // that property is set.
    @OneToMany(mappedBy = "currencyId")
    private Collection<Nominal> nominalCollection;

    public Currency() {
    }

    public Currency(String cod) {
        this.cod = cod;
    }

    public BigDecimal getRate() {
        return rate;
    }

    public void setRate(BigDecimal rate) {
        this.rate = rate;
    }

    @XmlTransient
    public Collection<Supplier> getSupplierCollection() {
        return supplierCollection;
    }

    public void setSupplierCollection(Collection<Supplier> supplierCollection) {
        this.supplierCollection = supplierCollection;
    }

    public String getCod() {
        return cod;
    }

    public void setCod(String cod) {
        this.cod = cod;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    @XmlTransient
    public Collection<Nominal> getNominalCollection() {
        return nominalCollection;
    }

    public void setNominalCollection(Collection<Nominal> nominalCollection) {
        this.nominalCollection = nominalCollection;
    }

    @Override
    public int hashCode() {
        return (cod != null ? cod.hashCode() : 0);
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Currency)) {
            return false;
        }
        Currency other = (Currency) object;
        // The codes are compared with String.equals, so case matters: "eur" and "EUR" are
        // different currencies. A null code equals nothing.
        return this.cod != null && this.cod.equals(other.cod);
    }

    @Override
    public String toString() {
        return "ie.torletec.www.servicecrm.entities.Currency[ cod=" + cod + " ]";
    }
}
