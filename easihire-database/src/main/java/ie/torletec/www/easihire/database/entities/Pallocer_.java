/*
 * Static metamodel for Pallocer, filled by the provider at startup, with handles for amount and id
 * and for allocation and er, typed Pallocper and Pledger.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Pallocer.class)
public class Pallocer_ {

    public static volatile SingularAttribute<Pallocer, BigDecimal> amount;
    public static volatile SingularAttribute<Pallocer, Integer> id;
    public static volatile SingularAttribute<Pallocer, Pallocper> allocation;
    public static volatile SingularAttribute<Pallocer, Pledger> er;

}
