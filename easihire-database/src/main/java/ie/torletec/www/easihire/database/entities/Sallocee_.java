/*
 * Static JPA metamodel for Sallocee: ee leads to a Sledger and allocation to the Sallocper whose
 * salloceeCollection is mapped by it, so Criteria queries can join along either.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Sallocee.class)
public class Sallocee_ {
    public static volatile SingularAttribute<Sallocee, BigDecimal> amount;
    public static volatile SingularAttribute<Sallocee, Integer> id;
    public static volatile SingularAttribute<Sallocee, Sledger> ee;
    public static volatile SingularAttribute<Sallocee, Sallocper> allocation;
    public static volatile SingularAttribute<Sallocee, BigDecimal> discount;
}
