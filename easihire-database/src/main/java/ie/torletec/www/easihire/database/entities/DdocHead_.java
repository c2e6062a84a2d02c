/*
 * This is the static JPA metamodel for DdocHead. It gives Criteria queries type-checked paths to
 * sixteen single-valued attributes, which the provider fills at startup; they are null before
 * then.
 */
package ie.torletec.www.easihire.database.entities;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(DdocHead.class)
public class DdocHead_
{

    public static volatile SingularAttribute<DdocHead, Integer> site;
    public static volatile SingularAttribute<DdocHead, String> memo;
    public static volatile SingularAttribute<DdocHead, Integer> status;
    public static volatile SingularAttribute<DdocHead, Integer> location;
    public static volatile SingularAttribute<DdocHead, Integer> contract;
    public static volatile SingularAttribute<DdocHead, String> address1;
    public static volatile SingularAttribute<DdocHead, String> address2;
    public static volatile SingularAttribute<DdocHead, String> address3;
    public static volatile SingularAttribute<DdocHead, Integer> operator;
    /**
     * dat is typed java.util.Date, so Criteria comparisons against it take Date values.
     */
    public static volatile SingularAttribute<DdocHead, Date> dat;
    public static volatile SingularAttribute<DdocHead, String> orderNo;
    public static volatile SingularAttribute<DdocHead, String> address4;
    /**
     * depot, contract, site and location are typed Integer here, so queries compare them as
     * numbers rather than joining through them.
     */
    public static volatile SingularAttribute<DdocHead, Integer> depot;
    public static volatile SingularAttribute<DdocHead, Integer> soNumber;
    public static volatile SingularAttribute<DdocHead, Integer> nsuk;
    public static volatile SingularAttribute<DdocHead, String> cust;

}
