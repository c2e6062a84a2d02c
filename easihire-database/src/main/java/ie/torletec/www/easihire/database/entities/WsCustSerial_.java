/*
 * Static metamodel for WsCustSerial, filled by the JPA provider when the persistence unit starts.
 * The CollectionAttribute models the one-to-many mapping rows, and the SingularAttributes model
 * the columns and the two many-to-one links for type-checked Criteria queries.
 */
package ie.torletec.www.easihire.database.entities;

import java.util.Date;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(WsCustSerial.class)
public class WsCustSerial_ { 

    public static volatile SingularAttribute<WsCustSerial, String> serialNo;
    public static volatile SingularAttribute<WsCustSerial, Date> created;
    public static volatile CollectionAttribute<WsCustSerial, WsJobCserMap> wsJobCserMapCollection;
    public static volatile SingularAttribute<WsCustSerial, Integer> nsuk;
    public static volatile SingularAttribute<WsCustSerial, ProductType> ptId;
    public static volatile SingularAttribute<WsCustSerial, Cust> cust;

}
