/*
 * Static metamodel for PcDepot, listing one attribute for each mapped field with its Java type,
 * which the JPA provider assigns when the persistence unit starts. Criteria queries use these in
 * place of string names, so cb.equal(root.get(PcDepot_.cod), 5) is type-checked against Integer,
 * and a query naming a field absent here does not compile. The order of declaration carries no
 * meaning. The fields are volatile statics, so values written by the provider during startup are
 * visible to other threads; until then each one is null.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PcDepot.class)
public class PcDepot_ {
    public static volatile SingularAttribute<PcDepot, String> defaultCash;
    public static volatile SingularAttribute<PcDepot, String> phone;
    public static volatile SingularAttribute<PcDepot, Integer> returnNo;
    public static volatile SingularAttribute<PcDepot, Integer> crnoteNo;
    public static volatile SingularAttribute<PcDepot, String> costCentre;
    public static volatile SingularAttribute<PcDepot, Integer> fromSeq;
    public static volatile SingularAttribute<PcDepot, Integer> adjustmentNo;
    public static volatile SingularAttribute<PcDepot, Integer> deliveryNo;
    public static volatile SingularAttribute<PcDepot, Character> remote;
    public static volatile SingularAttribute<PcDepot, String> invoicePrefix;
    public static volatile SingularAttribute<PcDepot, Integer> invoiceNo;
    public static volatile SingularAttribute<PcDepot, String> add4;
    public static volatile SingularAttribute<PcDepot, Integer> transferNo;
    public static volatile SingularAttribute<PcDepot, String> add3;
    public static volatile SingularAttribute<PcDepot, String> add2;
    public static volatile SingularAttribute<PcDepot, String> add1;
    public static volatile SingularAttribute<PcDepot, Integer> id;
    public static volatile SingularAttribute<PcDepot, Integer> contractNo;
    public static volatile SingularAttribute<PcDepot, Integer> exchangeNo;
    public static volatile SingularAttribute<PcDepot, String> remotePrefix;
    public static volatile SingularAttribute<PcDepot, String> fax;
    public static volatile SingularAttribute<PcDepot, Integer> acdepot;
    public static volatile SingularAttribute<PcDepot, String> devName;
    public static volatile SingularAttribute<PcDepot, Integer> toSeq;
    public static volatile SingularAttribute<PcDepot, Character> remoteMachine;
    public static volatile SingularAttribute<PcDepot, Integer> cashInvoiceNo;
    public static volatile SingularAttribute<PcDepot, Character> unloadInfo;
    public static volatile SingularAttribute<PcDepot, Integer> cod;
    public static volatile SingularAttribute<PcDepot, String> descr;
}
