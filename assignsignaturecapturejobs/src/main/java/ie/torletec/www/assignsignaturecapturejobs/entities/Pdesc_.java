/*
 * Static JPA metamodel for Pdesc, giving Criteria paths to its descriptive and price columns, its
 * links to AssetReg, Vat, Pmsg and Nominal, and its Driver and Hmhead collections.
 */
package ie.torletec.www.assignsignaturecapturejobs.entities;

import java.math.BigDecimal;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Pdesc.class)
public class Pdesc_ {
    public static volatile SingularAttribute<Pdesc, Integer> depMonths;
    public static volatile CollectionAttribute<Pdesc, Driver> driverCollection;
    public static volatile CollectionAttribute<Pdesc, Hmhead> hmheadCollection;
    public static volatile SingularAttribute<Pdesc, AssetReg> assetReg;
    public static volatile SingularAttribute<Pdesc, Character> typ;
    public static volatile SingularAttribute<Pdesc, Vat> vcode;
    public static volatile SingularAttribute<Pdesc, Pmsg> msgTyp;
    public static volatile SingularAttribute<Pdesc, String> desc1;
    public static volatile SingularAttribute<Pdesc, String> desc2;
    public static volatile SingularAttribute<Pdesc, String> desc3;
    /**
     * sellingPrice and deposit are BigDecimal, so arithmetic and comparisons in criteria
     * expressions on them keep exact decimal values.
     */
    public static volatile SingularAttribute<Pdesc, BigDecimal> sellingPrice;
    public static volatile SingularAttribute<Pdesc, Character> hireperiod;
    public static volatile SingularAttribute<Pdesc, Nominal> nominal;
    public static volatile SingularAttribute<Pdesc, String> cod;
    public static volatile SingularAttribute<Pdesc, BigDecimal> deposit;
    public static volatile SingularAttribute<Pdesc, Integer> id;

}
