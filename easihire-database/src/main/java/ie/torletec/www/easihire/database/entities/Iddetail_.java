/*
 * Static JPA metamodel for the Iddetail entity. The persistence provider fills each public static
 * attribute when the persistence unit starts, and Criteria API queries use these attributes as
 * typed paths instead of string property names.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * The provider binds each field to the entity property with the same name, and each field stays
 * null until that binding happens.
 */
@StaticMetamodel(Iddetail.class)
public class Iddetail_ {

    public static volatile SingularAttribute<Iddetail, Character> assetReg;
    /**
     * acLocation and location both target Depot, so a Criteria join has to choose between them by
     * attribute, not by target type.
     */
    public static volatile SingularAttribute<Iddetail, Depot> acLocation;
    public static volatile SingularAttribute<Iddetail, Depot> location;
    public static volatile SingularAttribute<Iddetail, BigDecimal> goods;
    public static volatile SingularAttribute<Iddetail, BigDecimal> vat;
    public static volatile SingularAttribute<Iddetail, Integer> qty;
    public static volatile SingularAttribute<Iddetail, Ihead> ihead;
    public static volatile SingularAttribute<Iddetail, Nominal> nominal;
    public static volatile SingularAttribute<Iddetail, BigDecimal> unitSell;
    public static volatile SingularAttribute<Iddetail, Integer> disposal;
    public static volatile SingularAttribute<Iddetail, String> reg;
    public static volatile SingularAttribute<Iddetail, Integer> lineNumber;
    public static volatile SingularAttribute<Iddetail, Integer> nsuk;
    public static volatile SingularAttribute<Iddetail, BigDecimal> vrate;
    public static volatile SingularAttribute<Iddetail, String> pdesc;
    public static volatile SingularAttribute<Iddetail, BigDecimal> plondi;
    public static volatile SingularAttribute<Iddetail, Integer> note;
    public static volatile SingularAttribute<Iddetail, Vat> vcode;

}
