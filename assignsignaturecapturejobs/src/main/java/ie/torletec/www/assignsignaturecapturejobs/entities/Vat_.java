/*
 * JPA static metamodel for Vat. The provider populates these fields at deployment for typed
 * criteria references to the rate, resale flag, code and related Pdesc rows.
 */
package ie.torletec.www.assignsignaturecapturejobs.entities;

import java.math.BigDecimal;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Vat.class)
public class Vat_ { 

    public static volatile SingularAttribute<Vat, BigDecimal> rate;
    public static volatile SingularAttribute<Vat, Character> resale;
    public static volatile CollectionAttribute<Vat, Pdesc> pdescCollection;
    public static volatile SingularAttribute<Vat, Integer> cod;

}
