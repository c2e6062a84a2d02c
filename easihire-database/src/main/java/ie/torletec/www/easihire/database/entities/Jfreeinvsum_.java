/*
 * Static JPA metamodel for Jfreeinvsum, with one typed attribute per persistent field. The
 * persistence provider fills these static fields when the persistence unit starts, so they stay
 * null before that. Criteria queries use them for checked paths such as
 * root.get(Jfreeinvsum_.invoiceNumber), so a renamed or retyped field shows up as a compile error
 * instead of a runtime error. The fields are volatile so that, once the provider assigns them,
 * other threads see the values.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Links this metamodel to Jfreeinvsum; each field's name and type must match the entity's field.
 */
@StaticMetamodel(Jfreeinvsum.class)
public class Jfreeinvsum_ { 

    public static volatile SingularAttribute<Jfreeinvsum, Integer> custDepot;
    public static volatile SingularAttribute<Jfreeinvsum, Integer> siteRef;
    public static volatile SingularAttribute<Jfreeinvsum, String> depotName;
    public static volatile SingularAttribute<Jfreeinvsum, BigDecimal> vat;
    public static volatile SingularAttribute<Jfreeinvsum, BigDecimal> goods;
    public static volatile SingularAttribute<Jfreeinvsum, String> depotAdd3;
    public static volatile SingularAttribute<Jfreeinvsum, Date> runDate;
    public static volatile SingularAttribute<Jfreeinvsum, String> depotPhone;
    public static volatile SingularAttribute<Jfreeinvsum, String> depotAdd4;
    public static volatile SingularAttribute<Jfreeinvsum, String> depotAdd1;
    public static volatile SingularAttribute<Jfreeinvsum, Integer> invoiceNumber;
    public static volatile SingularAttribute<Jfreeinvsum, Date> runTime;
    public static volatile SingularAttribute<Jfreeinvsum, String> custAdd1;
    public static volatile SingularAttribute<Jfreeinvsum, String> depotAdd2;
    public static volatile SingularAttribute<Jfreeinvsum, String> custAdd3;
    public static volatile SingularAttribute<Jfreeinvsum, Integer> hireStatus;
    public static volatile SingularAttribute<Jfreeinvsum, String> custAdd2;
    public static volatile SingularAttribute<Jfreeinvsum, String> custAdd4;
    public static volatile SingularAttribute<Jfreeinvsum, String> depotFax;
    /**
     * The key attribute is Integer, matching the entity's generated id.
     */
    public static volatile SingularAttribute<Jfreeinvsum, Integer> id;
    public static volatile SingularAttribute<Jfreeinvsum, String> custName;
    public static volatile SingularAttribute<Jfreeinvsum, BigDecimal> goodsv;
    public static volatile SingularAttribute<Jfreeinvsum, String> custCod;
    public static volatile SingularAttribute<Jfreeinvsum, String> siteName;

}
