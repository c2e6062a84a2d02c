/*
 * Static JPA metamodel for Sysmenuitems, giving Criteria queries typed attributes for each mapped
 * column.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Sysmenuitems.class)
public class Sysmenuitems_ { 

    public static volatile SingularAttribute<Sysmenuitems, Integer> id;
    public static volatile SingularAttribute<Sysmenuitems, String> mtext;
    public static volatile SingularAttribute<Sysmenuitems, String> progname;
    public static volatile SingularAttribute<Sysmenuitems, Integer> itemnum;
    public static volatile SingularAttribute<Sysmenuitems, String> imenuname;
    /**
     * mtype is Character-typed, so a Criteria equality test on it takes a Character value rather
     * than a String.
     */
    public static volatile SingularAttribute<Sysmenuitems, Character> mtype;

}
