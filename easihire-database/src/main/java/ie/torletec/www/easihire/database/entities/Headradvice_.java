/*
 * Static JPA metamodel for Headradvice. Its attributes give Criteria queries typed handles to id,
 * headfax and headphone, and the provider fills them at startup.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Headradvice.class)
public class Headradvice_ { 

    public static volatile SingularAttribute<Headradvice, Integer> id;
    public static volatile SingularAttribute<Headradvice, String> headfax;
    public static volatile SingularAttribute<Headradvice, String> headphone;

}
