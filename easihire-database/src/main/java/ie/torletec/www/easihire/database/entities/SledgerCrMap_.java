/*
 * Static JPA metamodel for SledgerCrMap. It gives Criteria API queries typed Integer handles on
 * the id, sledgerSer and crReasonId attributes, which the provider fills at startup.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SledgerCrMap.class)
public class SledgerCrMap_ {

    public static volatile SingularAttribute<SledgerCrMap, Integer> id;
    public static volatile SingularAttribute<SledgerCrMap, Integer> sledgerSer;
    public static volatile SingularAttribute<SledgerCrMap, Integer> crReasonId;

}
