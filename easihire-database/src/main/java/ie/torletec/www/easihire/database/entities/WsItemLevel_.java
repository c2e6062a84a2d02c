/*
 * Static JPA metamodel for WsItemLevel, exposing typed handles to its four persistent attributes
 * for Criteria API queries.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Part of the Easi Hire Programme 
 */
@StaticMetamodel(WsItemLevel.class)
public class WsItemLevel_ {

    public static volatile SingularAttribute<WsItemLevel, Integer> trigger;
    public static volatile SingularAttribute<WsItemLevel, Integer> meter;
    /**
     * Typed BigDecimal to match the entity field, so Criteria comparisons on level take BigDecimal
     * operands.
     */
    public static volatile SingularAttribute<WsItemLevel, BigDecimal> level;
    public static volatile SingularAttribute<WsItemLevel, Integer> nsuk;
    
}
