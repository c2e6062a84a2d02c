/*
 * Lists the JPA static metamodel for PoControl; orderNo appears as SingularAttribute<PoControl,
 * Integer> because the primitive int field is boxed in the metamodel type.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PoControl.class)
public class PoControl_ { 

    public static volatile SingularAttribute<PoControl, Integer> orderNo;
    public static volatile SingularAttribute<PoControl, Integer> nsuk;
    public static volatile SingularAttribute<PoControl, String> baseCurrency;
    public static volatile SingularAttribute<PoControl, Character> authReq;

}
