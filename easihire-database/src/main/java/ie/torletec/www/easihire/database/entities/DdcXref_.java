/*
 * Static JPA metamodel for DdcXref, giving Criteria queries typed Integer paths for contract, nsuk
 * and delivery; the primitive int columns appear as Integer.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(DdcXref.class)
public class DdcXref_ {

    public static volatile SingularAttribute<DdcXref, Integer> contract;
    public static volatile SingularAttribute<DdcXref, Integer> nsuk;
    public static volatile SingularAttribute<DdcXref, Integer> delivery;

}
