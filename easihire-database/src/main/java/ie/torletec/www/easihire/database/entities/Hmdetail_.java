/*
 * Static JPA metamodel for Hmdetail, which the provider fills at startup and which is null before
 * then. Plain columns and the pdesc, hmhead and chead links are SingularAttributes typed by their
 * target class. The return-details field is a CollectionAttribute matching its Collection type, so
 * a criteria join over it yields MobileReturnDetail.
 */
package ie.torletec.www.easihire.database.entities;

import java.util.Date;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Hmdetail.class)
public class Hmdetail_ { 

    /**
     * This type must stay CollectionAttribute for as long as the entity field is declared as a
     * Collection rather than a List or Set.
     */
    public static volatile CollectionAttribute<Hmdetail, MobileReturnDetail> mobileReturnDetailCollection;
    public static volatile SingularAttribute<Hmdetail, Integer> totalDays;
    public static volatile SingularAttribute<Hmdetail, Integer> location;
    public static volatile SingularAttribute<Hmdetail, Hmhead> hmhead;
    public static volatile SingularAttribute<Hmdetail, Integer> qty;
    public static volatile SingularAttribute<Hmdetail, Integer> contractLine;
    public static volatile SingularAttribute<Hmdetail, Date> tim;
    public static volatile SingularAttribute<Hmdetail, Chead> chead;
    public static volatile SingularAttribute<Hmdetail, Date> dat;
    public static volatile SingularAttribute<Hmdetail, Integer> id;
    public static volatile SingularAttribute<Hmdetail, Character> chargePeriod;
    public static volatile SingularAttribute<Hmdetail, String> reg;
    public static volatile SingularAttribute<Hmdetail, Integer> dayes;
    public static volatile SingularAttribute<Hmdetail, Pdesc> pdesc;
    public static volatile SingularAttribute<Hmdetail, Integer> notes;

}
