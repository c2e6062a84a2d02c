/*
 * Static JPA metamodel for DiscStruct, filled in by the provider at startup for typed Criteria
 * queries. Scalar columns appear as SingularAttribute and the four one-to-many collections as
 * CollectionAttribute, matching their Collection type in the entity.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(DiscStruct.class)
public class DiscStruct_ {

    public static volatile SingularAttribute<DiscStruct, String> cod;
    public static volatile CollectionAttribute<DiscStruct, CustOrder> custOrderCollection;
    public static volatile CollectionAttribute<DiscStruct, DiscDetail> discDetailCollection;
    public static volatile SingularAttribute<DiscStruct, Integer> nsuk;
    public static volatile CollectionAttribute<DiscStruct, HireDiscDetail> hireDiscDetailCollection;
    public static volatile CollectionAttribute<DiscStruct, CustDiscstruct> custDiscstructCollection;

}
