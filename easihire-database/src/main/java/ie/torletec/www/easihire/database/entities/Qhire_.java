/*
 * Holds the typed attribute handles for the Qhire entity, one per persistent field, which the JPA
 * provider fills in when the persistence unit starts. Criteria queries use them to name fields in
 * a type-checked way, and they read as null before that.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Qhire.class)
public class Qhire_ { 

    public static volatile SingularAttribute<Qhire, Integer> id;
    public static volatile SingularAttribute<Qhire, BigDecimal> caseCost;
    public static volatile SingularAttribute<Qhire, BigDecimal> unitCost;
    public static volatile SingularAttribute<Qhire, Integer> subtype;
    public static volatile SingularAttribute<Qhire, String> pdesc;
    public static volatile SingularAttribute<Qhire, Integer> quotation;
    public static volatile SingularAttribute<Qhire, String> supplierRef;
    public static volatile SingularAttribute<Qhire, Integer> orderQty;

}
