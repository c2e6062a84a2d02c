/*
 * JPA static metamodel for NextBcode, exposing an Integer id and a String nextBarcode.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(NextBcode.class)
public class NextBcode_ { 

    public static volatile SingularAttribute<NextBcode, Integer> id;
    public static volatile SingularAttribute<NextBcode, String> nextBarcode;

}
