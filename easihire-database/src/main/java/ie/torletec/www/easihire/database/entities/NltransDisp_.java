/*
 * JPA static metamodel for NltransDisp. The provider fills these fields at startup so Criteria
 * queries can refer to its key, parent transaction and disposal row in a type-safe way.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(NltransDisp.class)
public class NltransDisp_ { 

    public static volatile SingularAttribute<NltransDisp, Integer> id;
    public static volatile SingularAttribute<NltransDisp, Nltrans> transNo;
    public static volatile SingularAttribute<NltransDisp, Disposals> disposalRow;

}
