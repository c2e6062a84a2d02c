/*
 * Static JPA metamodel for DeptGroup. The provider fills each handle at startup for use in
 * Criteria queries, and each one is null until then.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(DeptGroup.class)
public class DeptGroup_ { 

    public static volatile CollectionAttribute<DeptGroup, GWsales> gWsalesCollection;
    public static volatile SingularAttribute<DeptGroup, String> cod;
    public static volatile CollectionAttribute<DeptGroup, GMsales> gMsalesCollection;
    public static volatile CollectionAttribute<DeptGroup, DiscDetail> discDetailCollection;
    public static volatile SingularAttribute<DeptGroup, Integer> nsuk;
    /**
     * Singular Dept handle, so root.get(DeptGroup_.dept).get(Dept_.cod) filters groups by their
     * department's code through the dept join column.
     */
    public static volatile SingularAttribute<DeptGroup, Dept> dept;
    public static volatile CollectionAttribute<DeptGroup, GYsales> gYsalesCollection;
    public static volatile CollectionAttribute<DeptGroup, Product> productCollection;
    public static volatile SingularAttribute<DeptGroup, String> descr;

}
