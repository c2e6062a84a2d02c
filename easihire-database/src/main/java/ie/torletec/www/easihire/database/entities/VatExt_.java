/*
 * Static JPA metamodel of VatExt; the provider fills these fields with typed attribute handles for
 * criteria queries.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(VatExt.class)
public class VatExt_ { 

    public static volatile SingularAttribute<VatExt, String> description;
    public static volatile SingularAttribute<VatExt, Vat> vat;
    public static volatile SingularAttribute<VatExt, Integer> vcode;

}
