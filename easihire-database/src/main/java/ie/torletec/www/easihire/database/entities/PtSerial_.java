/*
 * Holds the JPA static metamodel for PtSerial, one typed attribute per persistent field, for
 * type-checked Criteria queries such as cb.equal(root.get(PtSerial_.serialNo), value). The
 * persistence provider assigns these static fields when the persistence unit starts, so they are
 * null before that.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PtSerial.class)
public class PtSerial_ {
    public static volatile SingularAttribute<PtSerial, String> serialNo;
    public static volatile SingularAttribute<PtSerial, Depot> location;
    public static volatile SingularAttribute<PtSerial, Iodetail> ioDetail;
    public static volatile SingularAttribute<PtSerial, Integer> nsuk;
    public static volatile CollectionAttribute<PtSerial, CodAllocation> codAllocationCollection;
    public static volatile SingularAttribute<PtSerial, GiDetail> giDetail;
    public static volatile CollectionAttribute<PtSerial, WsJobPserMap> wsJobPserMapCollection;
    public static volatile SingularAttribute<PtSerial, Integer> stat;
    public static volatile SingularAttribute<PtSerial, ProductType> productType;
}
