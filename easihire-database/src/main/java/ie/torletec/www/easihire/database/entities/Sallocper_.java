/*
 * Static JPA metamodel for Sallocper: the two collections are CollectionAttribute, matching the
 * Collection fields of the entity, so a Criteria query reaches each Sallocer or Sallocee through
 * root.join, while period, operator and cust are single-valued entity attributes.
 */
package ie.torletec.www.easihire.database.entities;

import java.util.Date;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Sallocper.class)
public class Sallocper_ {
    public static volatile SingularAttribute<Sallocper, Date> dat;
    public static volatile SingularAttribute<Sallocper, Integer> id;
    public static volatile SingularAttribute<Sallocper, Integer> allocation;
    public static volatile CollectionAttribute<Sallocper, Sallocer> sallocerCollection;
    public static volatile SingularAttribute<Sallocper, FirstOfMonth> period;
    public static volatile CollectionAttribute<Sallocper, Sallocee> salloceeCollection;
    public static volatile SingularAttribute<Sallocper, Operator> operator;
    public static volatile SingularAttribute<Sallocper, Cust> cust;
}
