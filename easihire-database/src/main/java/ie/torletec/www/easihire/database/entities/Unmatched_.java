/*
 * Typed Criteria handles for Unmatched's eleven mapped fields, set by the JPA provider at startup;
 * each name and type must match the field it mirrors in Unmatched.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Unmatched.class)
public class Unmatched_ { 

    public static volatile SingularAttribute<Unmatched, Character> assetReg;
    public static volatile SingularAttribute<Unmatched, Date> dat;
    public static volatile SingularAttribute<Unmatched, Integer> ser;
    public static volatile SingularAttribute<Unmatched, BigDecimal> costPerUnit;
    /**
     * location and supplier are typed as entities, so queries can join from Unmatched to the Depot
     * and Supplier rows.
     */
    public static volatile SingularAttribute<Unmatched, Depot> location;
    public static volatile SingularAttribute<Unmatched, String> reg;
    public static volatile SingularAttribute<Unmatched, String> pdesc;
    public static volatile SingularAttribute<Unmatched, Integer> qty;
    public static volatile SingularAttribute<Unmatched, Integer> qtyLeft;
    public static volatile SingularAttribute<Unmatched, Integer> qtySold;
    public static volatile SingularAttribute<Unmatched, Supplier> supplier;

}
