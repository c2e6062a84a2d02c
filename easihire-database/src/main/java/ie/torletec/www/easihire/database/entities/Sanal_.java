package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Metamodel for Sanal. It is filled by the provider at startup, and each field must match a Sanal
 * attribute by name and type.
 */
@StaticMetamodel(Sanal.class)
public class Sanal_ {
    public static volatile SingularAttribute<Sanal, String> product;
    public static volatile SingularAttribute<Sanal, Integer> id;
    public static volatile SingularAttribute<Sanal, Integer> cmQty;
    public static volatile SingularAttribute<Sanal, BigDecimal> ytdCost;
    public static volatile SingularAttribute<Sanal, Integer> location;
    public static volatile SingularAttribute<Sanal, BigDecimal> cmSales;
    public static volatile SingularAttribute<Sanal, BigDecimal> ytdSales;
    public static volatile SingularAttribute<Sanal, FirstOfMonth> period;
    public static volatile SingularAttribute<Sanal, Integer> ytdQty;
    public static volatile SingularAttribute<Sanal, BigDecimal> cmCost;
    public static volatile SingularAttribute<Sanal, String> cust;
}
