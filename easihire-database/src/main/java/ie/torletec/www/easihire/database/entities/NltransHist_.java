/*
 * JPA static metamodel for NltransHist. The provider fills its key, history row and parent
 * transaction attributes for use in Criteria queries.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(NltransHist.class)
public class NltransHist_ { 

    public static volatile SingularAttribute<NltransHist, Integer> id;
    public static volatile SingularAttribute<NltransHist, Phistory> historyRow;
    public static volatile SingularAttribute<NltransHist, Nltrans> transNo;

}
