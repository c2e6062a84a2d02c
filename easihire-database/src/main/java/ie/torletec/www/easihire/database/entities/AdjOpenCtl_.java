/*
 * Static metamodel for AdjOpenCtl, giving criteria queries typed references to nsuk, ledger,
 * period and amount.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(AdjOpenCtl.class)
public class AdjOpenCtl_ {

    public static volatile SingularAttribute<AdjOpenCtl, BigDecimal> amount;
    public static volatile SingularAttribute<AdjOpenCtl, Integer> nsuk;
    public static volatile SingularAttribute<AdjOpenCtl, Date> period;
    public static volatile SingularAttribute<AdjOpenCtl, Character> ledger;

}
