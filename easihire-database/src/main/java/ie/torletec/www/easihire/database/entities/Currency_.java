/*
 * Holds the JPA static metamodel for Currency, whose static fields the persistence provider fills
 * in when the persistence unit starts. Criteria queries and joins then refer to Currency's columns
 * and relationships through these typed handles instead of string names. Until that initialisation
 * has run, each field reads as null.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Meta class definition.
 */
@StaticMetamodel(Currency.class)
public class Currency_ {
    public static volatile CollectionAttribute<Currency, Pledger> pledgerCollection;
    /**
     * Two attributes carry CurrencyRates elements, this one and currencyRatesCollection, and each
     * must match its own collection field on Currency. A join has to pick the one that belongs to
     * the relationship it means to follow.
     */
    public static volatile CollectionAttribute<Currency, CurrencyRates> currencyRatesCollection1;
    public static volatile CollectionAttribute<Currency, BankAccounts> bankAccountsCollection;
    public static volatile SingularAttribute<Currency, BigDecimal> rate;
    public static volatile CollectionAttribute<Currency, Supplier> supplierCollection;
    public static volatile CollectionAttribute<Currency, CurrencyRates> currencyRatesCollection;
    public static volatile SingularAttribute<Currency, String> cod;
    public static volatile CollectionAttribute<Currency, Nltrans> nltransCollection;
    public static volatile CollectionAttribute<Currency, PtSupplier> ptSupplierCollection;
    public static volatile SingularAttribute<Currency, String> description;
    public static volatile CollectionAttribute<Currency, PoHead> poHeadCollection;
    public static volatile CollectionAttribute<Currency, Nominal> nominalCollection;
    
}
