/*
 * Static metamodel for RjDetail whose eleven typed attributes let Criteria queries refer to its
 * columns without string names. The JPA provider sets them when the persistence unit starts. The
 * amount attribute is typed BigDecimal, so Criteria comparisons on it take BigDecimal values.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(RjDetail.class)
public class RjDetail_ { 

    public static volatile SingularAttribute<RjDetail, Integer> journal;
    public static volatile SingularAttribute<RjDetail, BigDecimal> amount;
    public static volatile SingularAttribute<RjDetail, String> accountCode;
    public static volatile SingularAttribute<RjDetail, Integer> debitOrCredit;
    public static volatile SingularAttribute<RjDetail, String> costCentre;
    public static volatile SingularAttribute<RjDetail, String> description;
    public static volatile SingularAttribute<RjDetail, Integer> depot;
    public static volatile SingularAttribute<RjDetail, Integer> nsuk;
    public static volatile SingularAttribute<RjDetail, Character> ledger;
    public static volatile SingularAttribute<RjDetail, String> reference;
    public static volatile SingularAttribute<RjDetail, Integer> note;

}
