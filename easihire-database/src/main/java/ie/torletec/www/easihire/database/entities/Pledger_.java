/*
 * Static metamodel of Pledger, with one field per persistent attribute. The JPA provider assigns
 * the fields when the persistence unit starts, and they stay null before that. Criteria queries
 * use them to build type-checked paths, for example cb.equal(root.get(Pledger_.ser), 42) in place
 * of the string "ser". Each field's name and type parameters must match the Pledger field it
 * describes, so renaming an entity field needs the same change here.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Pledger.class)
public class Pledger_ {
   /**
    * SingularAttribute describes a single-valued attribute; its second type parameter is the Java
    * type that root.get returns for it.
    */
   public static volatile SingularAttribute<Pledger, Integer> bankCleared;
   public static volatile SingularAttribute<Pledger, Integer> passed;
   public static volatile SingularAttribute<Pledger, Integer> ser;
   /**
    * Collection-typed relations use CollectionAttribute, so
    * root.join(Pledger_.chequeXrefCollection) yields a join over ChequeXref rows.
    */
   public static volatile CollectionAttribute<Pledger, ChequeXref> chequeXrefCollection;
   public static volatile CollectionAttribute<Pledger, CnHead> cnHeadCollection;
   public static volatile SingularAttribute<Pledger, Integer> queryActive;
   public static volatile SingularAttribute<Pledger, BigDecimal> vat;
   public static volatile SingularAttribute<Pledger, Currency> currency;
   public static volatile SingularAttribute<Pledger, BigDecimal> amount;
   public static volatile CollectionAttribute<Pledger, ChequeHistory> chequeHistoryCollection;
   public static volatile CollectionAttribute<Pledger, Pallocee> palloceeCollection;
   public static volatile SingularAttribute<Pledger, BigDecimal> currencyOs;
   public static volatile SingularAttribute<Pledger, Integer> poInvoice;
   /**
    * Singular because the Pledgerext link is one-to-one, although it is the inverse side.
    */
   public static volatile SingularAttribute<Pledger, Pledgerext> pledgerext;
   public static volatile CollectionAttribute<Pledger, Pallocer> pallocerCollection;
   public static volatile CollectionAttribute<Pledger, Plnlxref> plnlxrefCollection;
   public static volatile SingularAttribute<Pledger, String> yourRef;
   public static volatile SingularAttribute<Pledger, Integer> queryNoteGroup;
   /**
    * Entity-valued singular attributes such as supplier can be joined or navigated, for example
    * root.get(Pledger_.supplier).
    */
   public static volatile SingularAttribute<Pledger, Supplier> supplier;
   public static volatile SingularAttribute<Pledger, BigDecimal> os;
   public static volatile SingularAttribute<Pledger, FirstOfMonth> period;
   public static volatile SingularAttribute<Pledger, Integer> paymentProcessed;
   public static volatile CollectionAttribute<Pledger, Pallocex> pallocexCollection;
   public static volatile SingularAttribute<Pledger, Date> dat;
   public static volatile SingularAttribute<Pledger, String> ref;
   public static volatile SingularAttribute<Pledger, String> source;
   public static volatile CollectionAttribute<Pledger, PledgerNltrans> pledgerNltransCollection;
   public static volatile SingularAttribute<Pledger, Date> paymentDueDate;
   public static volatile SingularAttribute<Pledger, Integer> batch;
   public static volatile SingularAttribute<Pledger, BigDecimal> original;
   public static volatile SingularAttribute<Pledger, ImagingBarcode> imageRefId;
   public static volatile SingularAttribute<Pledger, Integer> typ;
   public static volatile SingularAttribute<Pledger, Character> locked;
   public static volatile SingularAttribute<Pledger, Integer> paymentMethod;
   public static volatile SingularAttribute<Pledger, BigDecimal> conversionRate;

}
