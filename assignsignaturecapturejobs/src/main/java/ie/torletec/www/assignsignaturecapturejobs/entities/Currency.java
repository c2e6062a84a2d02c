/*
 * Maps one currency row keyed by a text code the caller sets, with a rate and a description.
 * Nominal rows refer to it through currencyId, so the nominal collection is the inverse side and
 * changing it alone saves nothing.
 */
package ie.torletec.www.assignsignaturecapturejobs.entities;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Collection;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "currency")
@XmlRootElement
public class Currency implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @Column(name = "cod")
    private String cod;
    /**
     * The rate is a nullable BigDecimal with no scale or range rule here, so code using it must
     * allow for null.
     */
    @Column(name = "rate")
    private BigDecimal rate;
    @OneToMany(mappedBy = "currencyId")
    private Collection<Nominal> nominalCollection;
    @Column(name = "description")
    private String description;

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

    public BigDecimal getRate() {
        return rate;
    }

    public void setRate(BigDecimal rate) {
        this.rate = rate;
    }

    /**
     * Hidden from XML binding since each Nominal refers back to its currency.
     */
    @XmlTransient
    public Collection<Nominal> getNominalCollection() {
        return nominalCollection;
    }

    public void setNominalCollection(Collection<Nominal> nominalCollection) {
        this.nominalCollection = nominalCollection;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (cod != null ? cod.hashCode() : 0);
        return hash;
    }

    /**
     * Identity rests on cod alone, so two Currency objects with the same code but different rates
     * are equal, and BigDecimal's scale-sensitive equals never comes into it.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Currency)) {
            return false;
        }
        Currency other = (Currency) object;
        if ((this.cod == null && other.cod != null) || (this.cod != null && !this.cod.equals(other.cod))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.assignsignaturecapturejobs.entities.Currency[ cod=" + cod + " ]";
    }
}
