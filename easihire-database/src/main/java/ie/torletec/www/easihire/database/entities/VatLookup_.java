/*
 * Static JPA metamodel of VatLookup; the provider fills these typed handles for nsuk, externalCode
 * and the Vat link at startup.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(VatLookup.class)
public class VatLookup_ { 

    public static volatile SingularAttribute<VatLookup, Integer> nsuk;
    public static volatile SingularAttribute<VatLookup, Integer> externalCode;
    public static volatile SingularAttribute<VatLookup, Vat> vcode;

}
