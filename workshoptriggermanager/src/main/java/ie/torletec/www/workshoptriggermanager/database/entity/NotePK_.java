/*
 * Static metamodel for NotePK, the type Note_ exposes as notePK, giving Criteria queries its
 * Integer parts lin and seq.
 */
package ie.torletec.www.workshoptriggermanager.database.entity;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(NotePK.class)
public class NotePK_
{

    public static volatile SingularAttribute<NotePK, Integer> lin;
    public static volatile SingularAttribute<NotePK, Integer> seq;

}
