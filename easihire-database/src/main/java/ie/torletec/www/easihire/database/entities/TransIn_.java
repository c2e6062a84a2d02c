/*
 * Static metamodel for TransIn, filled by the JPA provider when the persistence unit starts, so
 * Criteria queries can name these attributes with checked types.
 */
package ie.torletec.www.easihire.database.entities;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Metamodel class
 *
 */
@StaticMetamodel(TransIn.class)
public class TransIn_ {

    public static volatile SingularAttribute<TransIn, Date> dat;
    public static volatile SingularAttribute<TransIn, Integer> id;
    public static volatile SingularAttribute<TransIn, String> ref;
    public static volatile SingularAttribute<TransIn, Integer> location;
    public static volatile SingularAttribute<TransIn, Integer> fromLocation;
    /**
     * tim is typed Date like dat, but the two are separate attributes, so a query filters each on
     * its own.
     */
    public static volatile SingularAttribute<TransIn, Date> tim;
    public static volatile SingularAttribute<TransIn, Integer> operator;
    
}
