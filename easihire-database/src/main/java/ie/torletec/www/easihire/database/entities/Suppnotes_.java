/*
 * JPA static metamodel for Suppnotes. The persistence provider fills these volatile static
 * attribute handles at startup, and type-safe Criteria queries then use them.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Suppnotes.class)
public class Suppnotes_ {
    public static volatile SingularAttribute<Suppnotes, Integer> id;
    public static volatile SingularAttribute<Suppnotes, Integer> note;
    public static volatile SingularAttribute<Suppnotes, Supplier> supplier;
}
