/*
 * Static metamodel matching the Vat entity's mapped fields. The JPA provider fills it at startup
 * so Criteria API queries can name rate, cod, resale and the two inverse collections by typed
 * reference.
 */
package ie.torletec.www.workshoptriggermanager.database.entity;

import java.math.BigDecimal;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Vat.class)
public class Vat_ {

    public static volatile SingularAttribute<Vat, BigDecimal> rate;
    public static volatile SingularAttribute<Vat, Integer> cod;
    public static volatile CollectionAttribute<Vat, Pdesc> pdescCollection;
    public static volatile SingularAttribute<Vat, Character> resale;
    public static volatile CollectionAttribute<Vat, Product> productCollection;

}
