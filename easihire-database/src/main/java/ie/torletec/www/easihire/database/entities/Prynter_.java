/*
 * Static JPA metamodel for Prynter: the provider fills each public static field when the
 * persistence unit starts, and Criteria queries use them as typed attribute references, such as
 * Prynter_.cod in a where clause.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Prynter.class)
public class Prynter_ { 

    public static volatile SingularAttribute<Prynter, String> model;
    public static volatile SingularAttribute<Prynter, Integer> cod;
    public static volatile SingularAttribute<Prynter, Character> inUse;
    public static volatile SingularAttribute<Prynter, String> device;
    public static volatile SingularAttribute<Prynter, String> printOpt;
    public static volatile SingularAttribute<Prynter, String> printCmd;
    public static volatile SingularAttribute<Prynter, Integer> operator;

}
