/*
 * JPA static metamodel for NominalLookup; the provider fills these attribute handles so criteria
 * queries can refer to its fields with type checking.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(NominalLookup.class)
public class NominalLookup_ { 

    public static volatile SingularAttribute<NominalLookup, String> nominalCode;
    public static volatile SingularAttribute<NominalLookup, Integer> nsuk;
    public static volatile SingularAttribute<NominalLookup, String> externalCode;

}
