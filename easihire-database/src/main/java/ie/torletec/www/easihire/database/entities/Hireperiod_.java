/*
 * Static JPA metamodel for Hireperiod. cod is typed Character, so Criteria comparisons on it need
 * a Character rather than a String.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Hireperiod.class)
public class Hireperiod_ { 

    public static volatile SingularAttribute<Hireperiod, Integer> id;
    public static volatile SingularAttribute<Hireperiod, Character> cod;
    public static volatile SingularAttribute<Hireperiod, String> description;

}
