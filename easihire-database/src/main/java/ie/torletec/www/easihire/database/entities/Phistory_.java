/*
 * Static JPA metamodel for Phistory. The persistence provider fills each static field at startup
 * with the descriptor of the matching entity attribute. Criteria queries use these fields to name
 * attributes with checked types, so a path built on qtyLeft yields an Integer. The fields stay
 * null until the persistence unit has been initialised.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Phistory.class)
public class Phistory_ { 
   public static volatile SingularAttribute<Phistory, Character> assetReg;
   public static volatile SingularAttribute<Phistory, String> invoiceRef;
   public static volatile SingularAttribute<Phistory, Integer> ser;
   public static volatile SingularAttribute<Phistory, Depot> location;
   public static volatile SingularAttribute<Phistory, BigDecimal> unitPlondi;
   public static volatile SingularAttribute<Phistory, Integer> qty;
   public static volatile SingularAttribute<Phistory, BigDecimal> unitDepn;
   public static volatile SingularAttribute<Phistory, Date> dat;
   public static volatile SingularAttribute<Phistory, BigDecimal> unitSell;
   public static volatile SingularAttribute<Phistory, Pcost> pcost;
   public static volatile SingularAttribute<Phistory, FirstOfMonth> salesPeriod;
   public static volatile SingularAttribute<Phistory, BigDecimal> unitCost;
   public static volatile SingularAttribute<Phistory, String> reg;
   /**
    * This is a CollectionAttribute rather than a SingularAttribute because the entity field is a
    * Collection. Criteria code therefore reaches the NltransHist rows through a join rather than a
    * plain path.
    */
   public static volatile CollectionAttribute<Phistory, NltransHist> nltransHistCollection;
   public static volatile SingularAttribute<Phistory, Depot> depot;
   public static volatile SingularAttribute<Phistory, Supplier> supp;
   public static volatile SingularAttribute<Phistory, String> pdesc;
   public static volatile SingularAttribute<Phistory, FirstOfMonth> nominalPeriod;
   public static volatile SingularAttribute<Phistory, Integer> typ;
   public static volatile SingularAttribute<Phistory, Integer> qtyLeft;
   public static volatile SingularAttribute<Phistory, Integer> note;
   public static volatile SingularAttribute<Phistory, Cust> cust;

}
