/*
 * Static JPA metamodel for ExclusionRemit. It gives Criteria queries typed handles on ser, dat,
 * supplier, typ, ref and descr once the provider fills them.
 */
package ie.torletec.www.easihire.database.entities;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ExclusionRemit.class)
public class ExclusionRemit_ { 

    public static volatile SingularAttribute<ExclusionRemit, Date> dat;
    public static volatile SingularAttribute<ExclusionRemit, String> ref;
    public static volatile SingularAttribute<ExclusionRemit, Integer> ser;
    public static volatile SingularAttribute<ExclusionRemit, Integer> typ;
    public static volatile SingularAttribute<ExclusionRemit, String> descr;
    public static volatile SingularAttribute<ExclusionRemit, String> supplier;

}
