/*
 * Declares the static JPA metamodel for Chdetailext, which the persistence provider fills in so
 * criteria queries can refer to its columns, its embedded key and its ChargeLines and Chdetail
 * associations with checked types. The fields stay null until the persistence unit is initialised.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Chdetailext.class)
public class Chdetailext_ { 

    public static volatile SingularAttribute<Chdetailext, Date> dateIn;
    public static volatile SingularAttribute<Chdetailext, BigDecimal> height;
    public static volatile SingularAttribute<Chdetailext, Integer> status;
    public static volatile SingularAttribute<Chdetailext, ChargeLines> chargeLine;
    public static volatile SingularAttribute<Chdetailext, BigDecimal> width;
    public static volatile SingularAttribute<Chdetailext, BigDecimal> length;
    public static volatile SingularAttribute<Chdetailext, ChdetailextPK> chdetailextPK;
    public static volatile SingularAttribute<Chdetailext, Chdetail> chdetail;

}
