/*
 * Static JPA metamodel for CorderIheadMap, filled by the provider at startup. It exposes id and
 * two plain Integer columns, custorderId and iheadId, rather than entity references, so Criteria
 * queries compare them as numbers.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(CorderIheadMap.class)
public class CorderIheadMap_ { 

    public static volatile SingularAttribute<CorderIheadMap, Integer> id;
    public static volatile SingularAttribute<CorderIheadMap, Integer> custorderId;
    public static volatile SingularAttribute<CorderIheadMap, Integer> iheadId;
    
}
