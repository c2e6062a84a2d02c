/*
 * Static JPA metamodel for HireDept, filled by the provider when the persistence unit starts.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(HireDept.class)
public class HireDept_ { 

    /**
     * CollectionAttribute marks a plural side. Use root.join(HireDept_.hireDeptGroupCollection) to
     * reach HireDeptGroup fields, because get on it yields the collection itself.
     */
    public static volatile CollectionAttribute<HireDept, HireDeptGroup> hireDeptGroupCollection;
    public static volatile SingularAttribute<HireDept, Integer> nsuk;
    public static volatile CollectionAttribute<HireDept, HireDiscDetail> hireDiscDetailCollection;
    public static volatile SingularAttribute<HireDept, String> descr;
    public static volatile SingularAttribute<HireDept, String> nominal;

}
