/*
 * Maps a currency row keyed by a caller-assigned string code, with a description and a rate, and
 * exposes each table that refers to a currency as an inverse collection. None of these collections
 * writes anything: each link is stored by the referring entity's own field, named in its mappedBy.
 * Two collections both hold CurrencyRates, one for rates whose target is this currency and one for
 * rates whose source is it. All collection getters are kept out of XML output.
 */
package ie.torletec.www.easihire.database.entities;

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

@Entity
@Table(name = "currency")
@XmlRootElement
@NamedQueries({
    // findAll returns every currency, unordered.
    @NamedQuery(name = "Currency.findAll", query = "SELECT c FROM Currency c")})
public class Currency implements Serializable {

    private static final long serialVersionUID = 1L;
    // Not generated: cod must be set before persist, and @NotNull lets bean validation reject a
    // null code when validation runs.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "cod")
    private String cod;
    @Column(name = "description")
    private String description;
    // BigDecimal keeps the rate exactly as stored, with no floating-point rounding; nothing in
    // this class applies it to an amount.
    @Column(name = "rate")
    private BigDecimal rate;
    // Rows whose BankAccounts.currency field points here.
    @OneToMany(mappedBy = "currency")
    private Collection<BankAccounts> bankAccountsCollection;
    // Rates whose toCurrency is this currency.
    @OneToMany(mappedBy = "toCurrency")
    private Collection<CurrencyRates> currencyRatesCollection;
    // Rates whose fromCurrency is this currency; the 1 suffix only tells this collection apart
    // from the toCurrency one.
    @OneToMany(mappedBy = "fromCurrency")
    private Collection<CurrencyRates> currencyRatesCollection1;
    // Rows whose Nltrans.currency field points here.
    @OneToMany(mappedBy = "currency")
    private Collection<Nltrans> nltransCollection;
    // Nominal links through a field named currencyId, unlike the other referring entities, which
    // use currency.
    @OneToMany(mappedBy = "currencyId")
    private Collection<Nominal> nominalCollection;
    // Rows whose Pledger.currency field points here.
    @OneToMany(mappedBy = "currency")
    private Collection<Pledger> pledgerCollection;
    @OneToMany(mappedBy = "currency")
    private Collection<PoHead> poHeadCollection;
    @OneToMany(mappedBy = "currency")
    private Collection<PtSupplier> ptSupplierCollection;
    // As with the other collections, it loads lazily by default and adding a Supplier here does
    // not set its currency.
    @OneToMany(mappedBy = "currency")
    private Collection<Supplier> supplierCollection;

    public Currency() {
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

    @XmlTransient
    public Collection<BankAccounts> getBankAccountsCollection() {
        return bankAccountsCollection;
    }

    public void setBankAccountsCollection(Collection<BankAccounts> bankAccountsCollection) {
        this.bankAccountsCollection = bankAccountsCollection;
    }

    @XmlTransient
    public Collection<CurrencyRates> getCurrencyRatesCollection() {
        return currencyRatesCollection;
    }

    public void setCurrencyRatesCollection(Collection<CurrencyRates> currencyRatesCollection) {
        this.currencyRatesCollection = currencyRatesCollection;
    }

    // Returns the fromCurrency side; use getCurrencyRatesCollection for the toCurrency side.
    @XmlTransient
    public Collection<CurrencyRates> getCurrencyRatesCollection1() {
        return currencyRatesCollection1;
    }

    public void setCurrencyRatesCollection1(Collection<CurrencyRates> currencyRatesCollection1) {
        // Replacing this collection changes only the in-memory view; each rate's fromCurrency
        // field decides what is stored.
        this.currencyRatesCollection1 = currencyRatesCollection1;
    }

    @XmlTransient
    public Collection<Nltrans> getNltransCollection() {
        return nltransCollection;
    }

    public void setNltransCollection(Collection<Nltrans> nltransCollection) {
        this.nltransCollection = nltransCollection;
    }

    @XmlTransient
    public Collection<Nominal> getNominalCollection() {
        return nominalCollection;
    }

    public void setNominalCollection(Collection<Nominal> nominalCollection) {
        this.nominalCollection = nominalCollection;
    }

    @XmlTransient
    public Collection<Pledger> getPledgerCollection() {
        return pledgerCollection;
    }

    public void setPledgerCollection(Collection<Pledger> pledgerCollection) {
        this.pledgerCollection = pledgerCollection;
    }

    @XmlTransient
    public Collection<PoHead> getPoHeadCollection() {
        return poHeadCollection;
    }

    public void setPoHeadCollection(Collection<PoHead> poHeadCollection) {
        this.poHeadCollection = poHeadCollection;
    }

    @XmlTransient
    public Collection<PtSupplier> getPtSupplierCollection() {
        return ptSupplierCollection;
    }

    public void setPtSupplierCollection(Collection<PtSupplier> ptSupplierCollection) {
        this.ptSupplierCollection = ptSupplierCollection;
    }

    @XmlTransient
    public Collection<Supplier> getSupplierCollection() {
        return supplierCollection;
    }

    public void setSupplierCollection(Collection<Supplier> supplierCollection) {
        this.supplierCollection = supplierCollection;
    }
}
