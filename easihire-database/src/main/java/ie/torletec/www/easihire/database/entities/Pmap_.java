/*
 * Exposes the JPA static metamodel for Pmap, giving criteria queries typed handles for its integer
 * id and its two string columns, cobol and java.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Pmap.class)
public class Pmap_ { 

    public static volatile SingularAttribute<Pmap, Integer> id;
    public static volatile SingularAttribute<Pmap, String> cobol;
    public static volatile SingularAttribute<Pmap, String> java;

}
