package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Populated by the JPA provider at startup. Names must match ScaffGangMap's fields exactly.
 */
@StaticMetamodel(ScaffGangMap.class)
public class ScaffGangMap_ { 

    public static volatile SingularAttribute<ScaffGangMap, Integer> gangId;
    public static volatile SingularAttribute<ScaffGangMap, Worker> scaffolderId;
    public static volatile SingularAttribute<ScaffGangMap, Gang> gang;

}
