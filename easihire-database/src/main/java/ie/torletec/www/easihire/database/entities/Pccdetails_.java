/*
 * Typed attribute handles for Pccdetails used by Criteria queries; the JPA provider sets them at
 * startup, so they stay null until the persistence unit is loaded.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Pccdetails.class)
public class Pccdetails_ { 

    public static volatile SingularAttribute<Pccdetails, Integer> ser;
    public static volatile SingularAttribute<Pccdetails, BigDecimal> goods;
    public static volatile SingularAttribute<Pccdetails, String> cc;
    public static volatile SingularAttribute<Pccdetails, Integer> detailsSer;

}
