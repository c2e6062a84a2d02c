/*
 * Static JPA metamodel of VatNumber, giving typed criteria handles for its integer id and string
 * txt.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(VatNumber.class)
public class VatNumber_ { 

    public static volatile SingularAttribute<VatNumber, Integer> id;
    public static volatile SingularAttribute<VatNumber, String> txt;

}
