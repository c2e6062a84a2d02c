/*
 * Static JPA metamodel for PControls, exposing one typed SingularAttribute per persistent field,
 * id included, so Criteria queries can name columns with compile-time type checks. The order of
 * the fields here has no effect; the provider matches each one to the entity field with the same
 * name, so a name must match exactly.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PControls.class)
public class PControls_ { 

    /**
     * The String attributes are model, formsType, onString and offString; all the others are
     * Integer.
     */
    public static volatile SingularAttribute<PControls, String> model;
    public static volatile SingularAttribute<PControls, String> formsType;
    public static volatile SingularAttribute<PControls, String> onString;
    /**
     * Set by the provider at startup; null if read before the persistence unit is initialised.
     */
    public static volatile SingularAttribute<PControls, Integer> id;
    public static volatile SingularAttribute<PControls, Integer> on3;
    public static volatile SingularAttribute<PControls, Integer> on4;
    public static volatile SingularAttribute<PControls, Integer> off7;
    public static volatile SingularAttribute<PControls, Integer> on5;
    public static volatile SingularAttribute<PControls, Integer> off8;
    public static volatile SingularAttribute<PControls, Integer> on6;
    public static volatile SingularAttribute<PControls, String> offString;
    public static volatile SingularAttribute<PControls, Integer> on1;
    public static volatile SingularAttribute<PControls, Integer> on2;
    public static volatile SingularAttribute<PControls, Integer> off1;
    public static volatile SingularAttribute<PControls, Integer> off2;
    public static volatile SingularAttribute<PControls, Integer> on7;
    public static volatile SingularAttribute<PControls, Integer> off5;
    public static volatile SingularAttribute<PControls, Integer> on8;
    public static volatile SingularAttribute<PControls, Integer> off6;
    public static volatile SingularAttribute<PControls, Integer> off3;
    public static volatile SingularAttribute<PControls, Integer> off4;

}
