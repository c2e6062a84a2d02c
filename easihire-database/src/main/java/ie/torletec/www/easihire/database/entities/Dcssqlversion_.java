/*
 * Static JPA metamodel for Dcssqlversion. Its dcssqlversionPK attribute is typed as the key class,
 * whose parts are reached through DcssqlversionPK_.
 */
package ie.torletec.www.easihire.database.entities;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Dcssqlversion.class)
public class Dcssqlversion_ {

    public static volatile SingularAttribute<Dcssqlversion, Integer> software;
    public static volatile SingularAttribute<Dcssqlversion, Date> tstamp;
    public static volatile SingularAttribute<Dcssqlversion, DcssqlversionPK> dcssqlversionPK;
    public static volatile SingularAttribute<Dcssqlversion, String> testdb;

}
