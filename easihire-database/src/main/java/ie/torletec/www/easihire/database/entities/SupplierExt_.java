/*
 * Static JPA metamodel for SupplierExt; the provider sets these fields at initialisation so that
 * Criteria queries can refer to its attributes with checked types.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SupplierExt.class)
public class SupplierExt_ { 

    public static volatile SingularAttribute<SupplierExt, Supplier> cod;
    public static volatile SingularAttribute<SupplierExt, Nominal> defaultNominal;
    public static volatile SingularAttribute<SupplierExt, Integer> nsuk;
    public static volatile SingularAttribute<SupplierExt, String> vatnumber;
    public static volatile SingularAttribute<SupplierExt, Vat> vatcode;

}
