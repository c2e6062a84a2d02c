/*
 * Static JPA metamodel for BinLocation, giving typed handles for its six attributes. Both parent
 * and binLocationCollection point back at BinLocation, so criteria queries can join a location to
 * its parent or to its children. The provider sets these fields at startup.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(BinLocation.class)
public class BinLocation_ {
    public static volatile SingularAttribute<BinLocation, String> locationTag;
    public static volatile SingularAttribute<BinLocation, Depot> location;
    public static volatile CollectionAttribute<BinLocation, BinLocation> binLocationCollection;
    public static volatile SingularAttribute<BinLocation, Integer> nsuk;
    public static volatile SingularAttribute<BinLocation, BinLocation> parent;
    public static volatile SingularAttribute<BinLocation, String> note;
}
