/*
 * Static JPA metamodel for Note. Criteria queries reach seq and lin through the notePK attribute,
 * because the key is embedded.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Note.class)
public class Note_ { 

    public static volatile SingularAttribute<Note, NotePK> notePK;
    public static volatile SingularAttribute<Note, Integer> counter;
    public static volatile SingularAttribute<Note, String> txt;

}
