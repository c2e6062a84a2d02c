/*
 * Static JPA metamodel for NoteGroup, filled by the provider so that Criteria queries can
 * reference its five attributes.
 */
package ie.torletec.www.easihire.database.entities;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(NoteGroup.class)
public class NoteGroup_ { 

    public static volatile SingularAttribute<NoteGroup, Date> noteDate;
    public static volatile SingularAttribute<NoteGroup, Integer> nsuk;
    /**
     * The entity field is a primitive int, but the metamodel type is boxed to Integer.
     */
    public static volatile SingularAttribute<NoteGroup, Integer> noteGroup;
    public static volatile SingularAttribute<NoteGroup, Integer> operator;
    public static volatile SingularAttribute<NoteGroup, Integer> note;

}
