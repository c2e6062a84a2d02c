/*
 * Static JPA metamodel for NoteGroup, all five of whose attributes are plain scalars; operator is
 * an Integer column here, not a link to Operator.
 */
package ie.torletec.www.assignsignaturecapturejobs.entities;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(NoteGroup.class)
public class NoteGroup_ {
    public static volatile SingularAttribute<NoteGroup, Integer> note;
    public static volatile SingularAttribute<NoteGroup, Date> noteDate;
    public static volatile SingularAttribute<NoteGroup, Integer> nsuk;
    public static volatile SingularAttribute<NoteGroup, Integer> noteGroup;
    public static volatile SingularAttribute<NoteGroup, Integer> operator;

}
