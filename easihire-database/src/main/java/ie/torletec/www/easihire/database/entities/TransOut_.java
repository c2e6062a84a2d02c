/*
 * Static metamodel for TransOut, filled by the JPA provider when the persistence unit starts, so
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
@StaticMetamodel(TransOut.class)
public class TransOut_ {

    public static volatile SingularAttribute<TransOut, Date> dat;
    public static volatile SingularAttribute<TransOut, Integer> id;
    public static volatile SingularAttribute<TransOut, String> ref;
    public static volatile SingularAttribute<TransOut, Integer> location;
    /**
     * toLocation is an Integer attribute like location, not an entity reference.
     */
    public static volatile SingularAttribute<TransOut, Integer> toLocation;
    public static volatile SingularAttribute<TransOut, Date> tim;
    public static volatile SingularAttribute<TransOut, Integer> operator;
    
}
