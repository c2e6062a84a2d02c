/*
 * Gives Criteria API handles for Driver, where assetReg and pdesc are entity references for joins,
 * hmheadCollection leads to Hmhead, and AssetReg_ in turn holds a Driver collection.
 */
package ie.torletec.www.assignsignaturecapturejobs.entities;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Driver.class)
public class Driver_ { 

    public static volatile CollectionAttribute<Driver, Hmhead> hmheadCollection;
    public static volatile SingularAttribute<Driver, AssetReg> assetReg;
    public static volatile SingularAttribute<Driver, Integer> nsuk;
    public static volatile SingularAttribute<Driver, String> name;
    public static volatile SingularAttribute<Driver, Pdesc> pdesc;
    public static volatile SingularAttribute<Driver, String> cod;

}
