/*
 * JPA static metamodel for Pgmreports, giving Criteria queries typed references to its id,
 * repname, repalias and binary source.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Pgmreports.class)
public class Pgmreports_ { 

    public static volatile SingularAttribute<Pgmreports, Integer> id;
    public static volatile SingularAttribute<Pgmreports, String> repname;
    public static volatile SingularAttribute<Pgmreports, String> repalias;
    /**
     * source is a byte array, so queries can select or null-check it but not compare its contents.
     */
    public static volatile SingularAttribute<Pgmreports, byte[]> source;

}
