/*
 * Static metamodel for PriceDetHist, filled by the persistence provider at startup, listing six
 * single-valued attributes as typed handles for criteria queries; pricelist and productType are
 * typed to Pricelist and ProductType rather than basic Java types.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PriceDetHist.class)
public class PriceDetHist_ { 

    public static volatile SingularAttribute<PriceDetHist, Integer> product;
    public static volatile SingularAttribute<PriceDetHist, BigDecimal> sellPrice;
    public static volatile SingularAttribute<PriceDetHist, Date> activeDate;
    public static volatile SingularAttribute<PriceDetHist, Integer> nsuk;
    public static volatile SingularAttribute<PriceDetHist, Pricelist> pricelist;
    public static volatile SingularAttribute<PriceDetHist, ProductType> productType;

}
