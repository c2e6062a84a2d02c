/*
 * Static metamodel for Pallocee, filled by the provider at startup, with typed handles for amount,
 * discount and id and for ee and allocation, whose values are Pledger and Pallocper.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Pallocee.class)
public class Pallocee_ {

    public static volatile SingularAttribute<Pallocee, BigDecimal> amount;
    public static volatile SingularAttribute<Pallocee, Integer> id;
    public static volatile SingularAttribute<Pallocee, Pledger> ee;
    public static volatile SingularAttribute<Pallocee, Pallocper> allocation;
    public static volatile SingularAttribute<Pallocee, BigDecimal> discount;

}
