/*
 * Maps the currency table as a JPA entity keyed by its string code, with a description, an
 * exchange rate and the inverse ends of two links, from suppliers and from nominals. Named queries
 * find currencies by code, description or exact rate, and hashing and equality use only the code.
 */
package ie.torletec.www.workshoptriggermanager.database.entity;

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
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * A currency, keyed by its code, with its exchange rate.
 */
@Entity
@Table(name = "currency")
@XmlRootElement
@NamedQueries({
    // Each query compares with =, so description and rate lookups need the exact stored value and
    // may return several rows.
    @NamedQuery(name = "Currency.findAll", query = "SELECT c FROM Currency c")
    , @NamedQuery(name = "Currency.findByCod", query = "SELECT c FROM Currency c WHERE c.cod = :cod")
    , @NamedQuery(name = "Currency.findByDescription", query = "SELECT c FROM Currency c WHERE c.description = :description")
    , @NamedQuery(name = "Currency.findByRate", query = "SELECT c FROM Currency c WHERE c.rate = :rate")})
public class Currency implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "cod")
    private String cod;
    @Column(name = "description")
    private String description;
    // A nullable BigDecimal; this mapping sets no scale or range.
    @Column(name = "rate")
    private BigDecimal rate;
    // Owned by Supplier.currency, whose column decides the link.
    @OneToMany(mappedBy = "currency")
    private Collection<Supplier> supplierCollection;
    // Owned by Nominal.currencyId; as with suppliers, setting this collection alone does not
    // change stored links.
    @OneToMany(mappedBy = "currencyId")
    private Collection<Nominal> nominalCollection;

    public Currency() {
    }

    public Currency(String cod) {
        this.cod = cod;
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

    public BigDecimal getRate() {
        return rate;
    }

    public void setRate(BigDecimal rate) {
        this.rate = rate;
    }

    // Both collections are left out of XML, so a marshalled Currency carries only its code,
    // description and rate.
    @XmlTransient
    public Collection<Supplier> getSupplierCollection() {
        return supplierCollection;
    }

    public void setSupplierCollection(Collection<Supplier> supplierCollection) {
        this.supplierCollection = supplierCollection;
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
        int hash = 0;
        hash += (cod != null ? cod.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Currency)) {
            return false;
        }
        Currency other = (Currency) object;
        // Two Currency objects with the same code are equal even when their rates differ, for
        // example EUR at 1.00 and EUR at 1.10.
        if ((this.cod == null && other.cod != null) || (this.cod != null && !this.cod.equals(other.cod))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.workshoptriggermanager.database.entity.Currency[ cod=" + cod + " ]";
    }

}
