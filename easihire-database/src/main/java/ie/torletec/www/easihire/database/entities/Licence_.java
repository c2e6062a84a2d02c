/*
 * Static JPA metamodel for Licence; the provider assigns its five attributes when the persistence
 * unit starts, so criteria queries can filter with checked types, such as a Date for expiryDate.
 */
package ie.torletec.www.easihire.database.entities;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Licence.class)
public class Licence_ { 

    public static volatile SingularAttribute<Licence, String> keyCode;
    public static volatile SingularAttribute<Licence, Date> expiryDate;
    public static volatile SingularAttribute<Licence, Integer> nsuk;
    public static volatile SingularAttribute<Licence, Integer> numberOfUsers;
    public static volatile SingularAttribute<Licence, String> companyName;

}
