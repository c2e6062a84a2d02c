/*
 * Static metamodel for Gang, filled by the JPA provider so Criteria queries can join through
 * gangLeaderId or scaffGangMap with typed attributes.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Gang.class)
public class Gang_ { 

    public static volatile SingularAttribute<Gang, Worker> gangLeaderId;
    public static volatile SingularAttribute<Gang, ScaffGangMap> scaffGangMap;
    public static volatile SingularAttribute<Gang, Integer> nsuk;

}
