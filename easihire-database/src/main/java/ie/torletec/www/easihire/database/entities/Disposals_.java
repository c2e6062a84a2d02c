/*
 * Static metamodel for Disposals, whose fields the JPA provider assigns when the persistence unit
 * starts; each stays null before that. Criteria queries use them to build typed paths, for example
 * root.get(Disposals_.dat) yields a Path<Date>.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Disposals.class)
public class Disposals_ {

    public static volatile SingularAttribute<Disposals, AssetReg> assetReg;
    public static volatile SingularAttribute<Disposals, String> invoiceRef;
    public static volatile SingularAttribute<Disposals, Integer> ser;
    public static volatile SingularAttribute<Disposals, Depot> location;
    public static volatile SingularAttribute<Disposals, Integer> qty;
    public static volatile SingularAttribute<Disposals, BigDecimal> unitDepn;
    /**
     * The two one-to-many collections are CollectionAttribute, matching their Collection type; a
     * join through one of them yields one result per child row.
     */
    public static volatile CollectionAttribute<Disposals, NltransDisp> nltransDispCollection;
    public static volatile CollectionAttribute<Disposals, Dispxref> dispxrefCollection;
    public static volatile SingularAttribute<Disposals, Date> dat;
    public static volatile SingularAttribute<Disposals, BigDecimal> unitSell;
    /**
     * salesPeriod and nominalPeriod share the FirstOfMonth type, so a query picks the attribute,
     * not the type, to choose which join column is used.
     */
    public static volatile SingularAttribute<Disposals, FirstOfMonth> salesPeriod;
    public static volatile SingularAttribute<Disposals, BigDecimal> unitCost;
    public static volatile SingularAttribute<Disposals, String> reg;
    public static volatile SingularAttribute<Disposals, FirstOfMonth> nominalPeriod;
    public static volatile SingularAttribute<Disposals, String> pdesc;
    public static volatile SingularAttribute<Disposals, Disptypes> disposalType;
    /**
     * A single attribute, although the join spans both the depot and cust columns; the provider
     * builds both conditions from it.
     */
    public static volatile SingularAttribute<Disposals, Cust> cust;

}
