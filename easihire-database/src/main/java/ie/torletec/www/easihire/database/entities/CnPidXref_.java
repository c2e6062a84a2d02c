/*
 * JPA static metamodel for CnPidXref. The provider fills these static attributes when the
 * persistence unit starts, giving Criteria queries typed handles on the key and the three links;
 * they are null before then.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(CnPidXref.class)
public class CnPidXref_ { 

    public static volatile SingularAttribute<CnPidXref, PiDetail> pidetail;
    public static volatile SingularAttribute<CnPidXref, CnDetail> cndetail;
    public static volatile SingularAttribute<CnPidXref, CcDetail> ccdetail;
    public static volatile SingularAttribute<CnPidXref, Integer> nsuk;

}
