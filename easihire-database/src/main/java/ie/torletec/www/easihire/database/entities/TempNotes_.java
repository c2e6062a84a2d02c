/*
 * Static metamodel for the TempNotes entity, filled by the JPA provider, exposing id and depot as
 * Integer and cod and txt as String for typed Criteria paths.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TempNotes.class)
public class TempNotes_ { 

    public static volatile SingularAttribute<TempNotes, Integer> id;
    public static volatile SingularAttribute<TempNotes, String> cod;
    public static volatile SingularAttribute<TempNotes, Integer> depot;
    public static volatile SingularAttribute<TempNotes, String> txt;

}
