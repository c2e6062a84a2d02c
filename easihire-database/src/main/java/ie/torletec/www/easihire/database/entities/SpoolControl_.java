/*
 * Provides a JPA static metamodel handle for every persistent field of SpoolControl, each typed to
 * match the entity. Criteria queries can then filter, for instance, on SpoolControl_.stat with a
 * Character value. The provider assigns the handles when the persistence unit initializes, and
 * they are null before then.
 */
package ie.torletec.www.easihire.database.entities;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SpoolControl.class)
public class SpoolControl_ { 

    public static volatile SingularAttribute<SpoolControl, Date> dat;
    public static volatile SingularAttribute<SpoolControl, Integer> pageCount;
    public static volatile SingularAttribute<SpoolControl, String> nam;
    public static volatile SingularAttribute<SpoolControl, Integer> prynter;
    public static volatile SingularAttribute<SpoolControl, Integer> ser;
    public static volatile SingularAttribute<SpoolControl, String> formsType;
    public static volatile SingularAttribute<SpoolControl, Integer> operator;
    public static volatile SingularAttribute<SpoolControl, Character> stat;
    public static volatile SingularAttribute<SpoolControl, Character> printIt;

}
