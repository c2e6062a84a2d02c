/*
 * Static JPA metamodel exposing eight Hmsales attributes as typed paths for Criteria queries. The
 * provider assigns these fields at startup, so they are null before the persistence unit is built.
 */
package ie.torletec.www.assignsignaturecapturejobs.entities;

import java.math.BigDecimal;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Hmsales.class)
public class Hmsales_ {
    public static volatile SingularAttribute<Hmsales, Integer> contractLine;
    public static volatile SingularAttribute<Hmsales, String> product;
    public static volatile SingularAttribute<Hmsales, Integer> notes;
    public static volatile SingularAttribute<Hmsales, Integer> docNumber;
    public static volatile SingularAttribute<Hmsales, Integer> docType;
    /**
     * qty is BigDecimal, so criteria comparisons on it keep decimal precision rather than
     * floating-point rounding.
     */
    public static volatile SingularAttribute<Hmsales, BigDecimal> qty;
    public static volatile SingularAttribute<Hmsales, Integer> location;
    public static volatile SingularAttribute<Hmsales, Integer> id;

}
