/*
 * Static metamodel for StkFreezeHdr that Criteria queries use in place of attribute-name strings;
 * the persistence provider assigns these fields when the persistence unit starts.
 * stkTakeCollection and stkFreezeDtlCollection are CollectionAttributes for joining to child rows.
 * eom is typed Integer, the boxed form of the entity's primitive int.
 */
package ie.torletec.www.easihire.database.entities;

import java.util.Date;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(StkFreezeHdr.class)
public class StkFreezeHdr_ { 

    public static volatile SingularAttribute<StkFreezeHdr, Date> timestamp;
    public static volatile CollectionAttribute<StkFreezeHdr, StkTake> stkTakeCollection;
    public static volatile SingularAttribute<StkFreezeHdr, Operator> operatorId;
    public static volatile SingularAttribute<StkFreezeHdr, FirstOfMonth> salesPeriod;
    public static volatile SingularAttribute<StkFreezeHdr, String> description;
    public static volatile SingularAttribute<StkFreezeHdr, Integer> eom;
    public static volatile CollectionAttribute<StkFreezeHdr, StkFreezeDtl> stkFreezeDtlCollection;
    public static volatile SingularAttribute<StkFreezeHdr, Integer> nsuk;

}
