/*
 * Holds the JPA static metamodel for Plnlxref; the persistence provider fills these typed handles
 * at startup so criteria queries can name nsuk, pledger and nltrans without string paths.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Plnlxref.class)
public class Plnlxref_ { 

    public static volatile SingularAttribute<Plnlxref, Pledger> pledger;
    public static volatile SingularAttribute<Plnlxref, Integer> nsuk;
    public static volatile SingularAttribute<Plnlxref, Nltrans> nltrans;

}
