/*
 * The static JPA metamodel for PtWebAddress, filled by the provider at startup. Its productTypeId
 * is a plain Integer attribute, so Criteria queries compare numbers rather than join to
 * ProductType.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PtWebAddress.class)
public class PtWebAddress_ {
    public static volatile SingularAttribute<PtWebAddress, Integer> id;
    public static volatile SingularAttribute<PtWebAddress, Integer> productTypeId;
    public static volatile SingularAttribute<PtWebAddress, String> webAddressUrl;
}
