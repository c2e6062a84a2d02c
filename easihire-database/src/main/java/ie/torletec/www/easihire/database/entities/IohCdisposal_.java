/*
 * Provides typed metamodel handles for each persistent field of IohCdisposal, one per mapped
 * column, for Criteria API predicates and orderings that do not name fields by string. The
 * provider fills these fields when the persistence unit starts, and they are null before that.
 * Each type argument mirrors the entity field, so renaming or retyping a field in IohCdisposal
 * must be repeated here.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(IohCdisposal.class)
public class IohCdisposal_ {

    public static volatile SingularAttribute<IohCdisposal, Integer> contract;
    public static volatile SingularAttribute<IohCdisposal, Integer> location;
    public static volatile SingularAttribute<IohCdisposal, Integer> lin;
    public static volatile SingularAttribute<IohCdisposal, Integer> qty;
    public static volatile SingularAttribute<IohCdisposal, Integer> operator;
    public static volatile SingularAttribute<IohCdisposal, BigDecimal> discount;
    public static volatile SingularAttribute<IohCdisposal, Integer> id;
    public static volatile SingularAttribute<IohCdisposal, BigDecimal> unitSell;
    public static volatile SingularAttribute<IohCdisposal, String> reg;
    public static volatile SingularAttribute<IohCdisposal, Integer> returnDocket;
    public static volatile SingularAttribute<IohCdisposal, String> pdesc;
    public static volatile SingularAttribute<IohCdisposal, Integer> notes;
    public static volatile SingularAttribute<IohCdisposal, Integer> returned;
    public static volatile SingularAttribute<IohCdisposal, Integer> vcode;

}
