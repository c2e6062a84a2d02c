/*
 * Static metamodel for Pdesc, filled by the persistence provider at startup so Criteria queries
 * can name Pdesc's fields with checked types. For example, Pdesc_.sellingPrice gives a BigDecimal
 * path, and Pdesc_.nominal gives a Nominal path that can be followed further through Nominal_.
 */
package ie.torletec.www.workshoptriggermanager.database.entity;

import java.math.BigDecimal;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Pdesc.class)
public class Pdesc_
{

    public static volatile SingularAttribute<Pdesc, AssetReg> assetReg;
    public static volatile SingularAttribute<Pdesc, BigDecimal> deposit;
    public static volatile SingularAttribute<Pdesc, Integer> depMonths;
    public static volatile SingularAttribute<Pdesc, Nominal> nominal;
    public static volatile SingularAttribute<Pdesc, String> desc3;
    public static volatile SingularAttribute<Pdesc, String> desc1;
    public static volatile SingularAttribute<Pdesc, String> desc2;
    public static volatile SingularAttribute<Pdesc, Integer> id;
    public static volatile SingularAttribute<Pdesc, BigDecimal> sellingPrice;
    public static volatile SingularAttribute<Pdesc, String> cod;
    public static volatile SingularAttribute<Pdesc, Character> hireperiod;
    public static volatile SingularAttribute<Pdesc, Pmsg> msgTyp;
    public static volatile SingularAttribute<Pdesc, Character> typ;
    /**
     * The only collection attribute here, matching Pdesc's single inverse list.
     */
    public static volatile CollectionAttribute<Pdesc, Singles> singlesCollection;
    public static volatile SingularAttribute<Pdesc, Vat> vcode;

}
