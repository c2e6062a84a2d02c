/*
 * Static attribute handles for CheadPK's two key parts, filled in by the JPA provider when the
 * persistence unit starts and used to build typed criteria paths.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(CheadPK.class)
public class CheadPK_ { 

    public static volatile SingularAttribute<CheadPK, Integer> contract;
    public static volatile SingularAttribute<CheadPK, Integer> location;

}
