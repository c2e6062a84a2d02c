/*
 * Static JPA metamodel for SupplierTouched, giving Criteria queries typed handles to its Integer
 * id and its single Supplier reference.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SupplierTouched.class)
public class SupplierTouched_ { 

    public static volatile SingularAttribute<SupplierTouched, Integer> id;
    public static volatile SingularAttribute<SupplierTouched, Supplier> supplier;

}
