/*
 * Static metamodel for AgeingTouched, exposing its id together with an Integer depot and a String
 * cust, held as plain values rather than entity references.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(AgeingTouched.class)
public class AgeingTouched_ {

    public static volatile SingularAttribute<AgeingTouched, Integer> id;
    public static volatile SingularAttribute<AgeingTouched, Integer> depot;
    public static volatile SingularAttribute<AgeingTouched, String> cust;

}
