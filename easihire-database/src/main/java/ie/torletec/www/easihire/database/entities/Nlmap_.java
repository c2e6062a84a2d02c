/*
 * Static metamodel for Nlmap, filled in by the provider at startup; its three FirstOfMonth
 * attributes let Criteria queries join to each period on its own.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Nlmap.class)
public class Nlmap_ { 

    public static volatile SingularAttribute<Nlmap, Integer> id;
    public static volatile SingularAttribute<Nlmap, FirstOfMonth> fromPeriod;
    public static volatile SingularAttribute<Nlmap, FirstOfMonth> nominalPeriod;
    public static volatile SingularAttribute<Nlmap, FirstOfMonth> toPeriod;
    public static volatile SingularAttribute<Nlmap, Character> ledger;

}
