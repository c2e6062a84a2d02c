/*
 * Holds the JPA static metamodel for Pallocper. The persistence provider fills these static
 * attributes when the unit starts, and Criteria API queries use them to name fields with checked
 * types; for example, root.get(Pallocper_.dat) yields a Date path. Before initialization they are
 * null.
 */
package ie.torletec.www.easihire.database.entities;

import java.util.Date;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Pallocper.class)
public class Pallocper_ {
    public static volatile SingularAttribute<Pallocper, Date> dat;
    public static volatile CollectionAttribute<Pallocper, Pallocex> pallocexCollection;
    public static volatile CollectionAttribute<Pallocper, Pallocee> palloceeCollection;
    public static volatile SingularAttribute<Pallocper, Integer> allocation;
    public static volatile CollectionAttribute<Pallocper, Pallocer> pallocerCollection;
    public static volatile SingularAttribute<Pallocper, FirstOfMonth> period;
    public static volatile SingularAttribute<Pallocper, Supplier> supplier;
    public static volatile SingularAttribute<Pallocper, Operator> operator;
}
