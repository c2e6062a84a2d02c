/*
 * Static JPA metamodel for PtPdesc; here productType is a plain Integer attribute rather than an
 * entity link, and assetReg is a single Character.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PtPdesc.class)
public class PtPdesc_
{ 
    public static volatile SingularAttribute<PtPdesc, Character> assetReg;
    public static volatile SingularAttribute<PtPdesc, String> pdesc;
    public static volatile SingularAttribute<PtPdesc, Integer> nsuk;
    public static volatile SingularAttribute<PtPdesc, Integer> productType;
}
