/*
 * Static JPA metamodel for SupplierGroup, giving Criteria queries typed handles to its id and to
 * master and slave, two separate Supplier references.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SupplierGroup.class)
public class SupplierGroup_ { 

    public static volatile SingularAttribute<SupplierGroup, Integer> id;
    public static volatile SingularAttribute<SupplierGroup, Supplier> slave;
    public static volatile SingularAttribute<SupplierGroup, Supplier> master;

}
