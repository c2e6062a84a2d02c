/*
 * Static JPA metamodel for PoDetail. The persistence provider sets these volatile fields when the
 * persistence unit starts, so Criteria queries can refer to attributes with checked types instead
 * of strings. Each field name must match the entity attribute it describes, and every field is
 * null until the provider initialises it.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 *
 * Static metamodel for the properties of a PoDetail instance
 */
@StaticMetamodel(PoDetail.class)
public class PoDetail_
{
    public static volatile SingularAttribute<PoDetail, BigDecimal> qtyInvoiced;
    /**
     * Relations to single entities such as Vat, Nominal, ProductType, Pdesc and PoHead are
     * singular attributes typed by the target entity.
     */
    public static volatile SingularAttribute<PoDetail, Vat> vat;
    public static volatile SingularAttribute<PoDetail, BigDecimal> unitcostExpFor;
    public static volatile SingularAttribute<PoDetail, BigDecimal> qtyReceived;
    public static volatile SingularAttribute<PoDetail, Nominal> nominal;
    public static volatile SingularAttribute<PoDetail, ProductType> productType;
    public static volatile SingularAttribute<PoDetail, Character> lineType;
    public static volatile SingularAttribute<PoDetail, BigDecimal> qtyOrdered;
    /**
     * Primitive attributes appear as wrapper types here: short complete becomes Short, and int
     * lockCount and orderType become Integer.
     */
    public static volatile SingularAttribute<PoDetail, Short> complete;
    public static volatile SingularAttribute<PoDetail, Integer> nsuk;
    public static volatile SingularAttribute<PoDetail, Pdesc> pdesc;
    /**
     * The collection relations use CollectionAttribute, matching the Collection fields in
     * PoDetail, so Criteria queries reach PiDetail and GiDetail rows through a join.
     */
    public static volatile CollectionAttribute<PoDetail, PiDetail> piDetailCollection;
    public static volatile SingularAttribute<PoDetail, BigDecimal> qtyReturned;
    public static volatile SingularAttribute<PoDetail, Integer> note;
    public static volatile SingularAttribute<PoDetail, Integer> mileage;
    public static volatile SingularAttribute<PoDetail, Integer> orderType;
    public static volatile SingularAttribute<PoDetail, PoHead> poHead;
    public static volatile SingularAttribute<PoDetail, Integer> partName;
    public static volatile SingularAttribute<PoDetail, Integer> lockCount;
    public static volatile SingularAttribute<PoDetail, BigDecimal> vatRate;
    public static volatile CollectionAttribute<PoDetail, GiDetail> giDetailCollection;
    public static volatile SingularAttribute<PoDetail, BigDecimal> unitcostExp;
    public static volatile SingularAttribute<PoDetail, String> cod;
    public static volatile SingularAttribute<PoDetail, Integer> custorderLine;
    public static volatile SingularAttribute<PoDetail, BigDecimal> unitcostAct;
    public static volatile SingularAttribute<PoDetail, BigDecimal> unitcostActFor;

}
