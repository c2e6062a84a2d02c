/*
 * Static JPA metamodel for Note, whose key is exposed as the single attribute notePK of type
 * NotePK.
 */
package ie.torletec.www.assignsignaturecapturejobs.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Note.class)
public class Note_ {
    public static volatile SingularAttribute<Note, String> txt;
    public static volatile SingularAttribute<Note, NotePK> notePK;
    public static volatile SingularAttribute<Note, Integer> counter;

}
