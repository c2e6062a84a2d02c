/*
 * Static JPA metamodel for Sallocer: er leads to a Sledger and allocation to the Sallocper whose
 * sallocerCollection is mapped by it.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Sallocer.class)
public class Sallocer_ {
    public static volatile SingularAttribute<Sallocer, BigDecimal> amount;
    public static volatile SingularAttribute<Sallocer, Integer> id;
    public static volatile SingularAttribute<Sallocer, Sallocper> allocation;
    public static volatile SingularAttribute<Sallocer, Sledger> er;
}
