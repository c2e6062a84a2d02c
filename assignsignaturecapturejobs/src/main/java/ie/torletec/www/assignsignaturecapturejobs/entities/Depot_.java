/*
 * Gives Criteria API handles for the Depot entity, which the persistence provider fills at
 * startup. Besides plain values, it exposes collections toward Hmhead, Cust and
 * As400SiteToPgDepotMap, and single references to Depot and Ccentre that queries can join through.
 */
package ie.torletec.www.assignsignaturecapturejobs.entities;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Depot.class)
public class Depot_ { 

    public static volatile CollectionAttribute<Depot, Hmhead> hmheadCollection;
    public static volatile SingularAttribute<Depot, Integer> contractNo;
    public static volatile SingularAttribute<Depot, Integer> fromSeq;
    public static volatile SingularAttribute<Depot, Integer> transferNo;
    public static volatile SingularAttribute<Depot, Integer> cashInvoiceNo;
    /**
     * Depot refers to Depot twice, as the collection depotCollection and as the single reference
     * acdepot, so criteria paths can walk between depots in either form.
     */
    public static volatile CollectionAttribute<Depot, Depot> depotCollection;
    public static volatile CollectionAttribute<Depot, As400SiteToPgDepotMap> as400SiteToPgDepotMapCollection;
    public static volatile SingularAttribute<Depot, Character> remoteMachine;
    public static volatile SingularAttribute<Depot, Character> remote;
    /**
     * There are two distinct Cust collections, custCollection and custCollection1, while Cust_ has
     * two Depot-typed attributes, depot and location, so a query must join through the collection
     * for the relation it means.
     */
    public static volatile CollectionAttribute<Depot, Cust> custCollection;
    public static volatile SingularAttribute<Depot, Depot> acdepot;
    public static volatile SingularAttribute<Depot, String> invoicePrefix;
    public static volatile SingularAttribute<Depot, String> add2;
    public static volatile SingularAttribute<Depot, Integer> adjustmentNo;
    public static volatile SingularAttribute<Depot, Integer> invoiceNo;
    public static volatile SingularAttribute<Depot, String> fax;
    public static volatile SingularAttribute<Depot, String> add1;
    public static volatile SingularAttribute<Depot, String> add4;
    public static volatile SingularAttribute<Depot, String> add3;
    public static volatile SingularAttribute<Depot, Integer> crnoteNo;
    public static volatile SingularAttribute<Depot, Integer> returnNo;
    public static volatile SingularAttribute<Depot, String> remotePrefix;
    public static volatile SingularAttribute<Depot, Integer> deliveryNo;
    public static volatile SingularAttribute<Depot, Integer> exchangeNo;
    public static volatile SingularAttribute<Depot, String> devName;
    public static volatile SingularAttribute<Depot, Ccentre> costCentre;
    public static volatile SingularAttribute<Depot, String> descr;
    public static volatile SingularAttribute<Depot, Integer> toSeq;
    public static volatile SingularAttribute<Depot, String> phone;
    public static volatile SingularAttribute<Depot, String> defaultCash;
    public static volatile SingularAttribute<Depot, Character> unloadInfo;
    /**
     * cod is an Integer here, unlike the String cod of Cust_ and Ccentre_, so predicates on it
     * take numeric values.
     */
    public static volatile SingularAttribute<Depot, Integer> cod;
    public static volatile CollectionAttribute<Depot, Cust> custCollection1;

}
