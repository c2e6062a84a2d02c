/*
 * Typed Criteria API handles for each Qcons attribute, filled by the persistence provider at
 * startup. quotation and cod appear as plain Integer attributes, matching the int columns of the
 * entity, so criteria code compares them as numbers rather than joining through them.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Qcons.class)
public class Qcons_ {

    public static volatile SingularAttribute<Qcons, Integer> id;
    public static volatile SingularAttribute<Qcons, BigDecimal> caseCost;
    public static volatile SingularAttribute<Qcons, Integer> cod;
    public static volatile SingularAttribute<Qcons, BigDecimal> unitCost;
    public static volatile SingularAttribute<Qcons, Integer> quotation;
    public static volatile SingularAttribute<Qcons, String> supplierRef;
    public static volatile SingularAttribute<Qcons, Integer> orderQty;

}
