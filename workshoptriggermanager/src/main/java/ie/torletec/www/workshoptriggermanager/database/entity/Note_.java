/*
 * Static metamodel for Note, letting Criteria queries reach its notePK key, whose parts NotePK_
 * lists, together with counter and txt.
 */
package ie.torletec.www.workshoptriggermanager.database.entity;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Note.class)
public class Note_
{

    public static volatile SingularAttribute<Note, NotePK> notePK;
    public static volatile SingularAttribute<Note, Integer> counter;
    public static volatile SingularAttribute<Note, String> txt;

}
