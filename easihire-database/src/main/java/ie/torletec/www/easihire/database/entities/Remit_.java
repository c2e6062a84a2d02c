/*
 * Typed Criteria API references to the attributes of Remit, with amount typed as BigDecimal and
 * id, transSer and supplier alongside it, populated by the JPA provider at startup.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Remit.class)
public class Remit_ { 

    public static volatile SingularAttribute<Remit, BigDecimal> amount;
    public static volatile SingularAttribute<Remit, Integer> id;
    public static volatile SingularAttribute<Remit, Integer> transSer;
    public static volatile SingularAttribute<Remit, String> supplier;

}
