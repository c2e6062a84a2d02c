/*
 * Static JPA metamodel for Dept, with one handle per persistent field. The persistence provider
 * assigns the handles when the unit starts, after which Criteria code can select or join through
 * them instead of using field-name strings.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Dept.class)
public class Dept_ { 

    public static volatile CollectionAttribute<Dept, SWsales> sWsalesCollection;
    public static volatile CollectionAttribute<Dept, GWsales> gWsalesCollection;
    public static volatile SingularAttribute<Dept, String> cod;
    public static volatile CollectionAttribute<Dept, GMsales> gMsalesCollection;
    public static volatile CollectionAttribute<Dept, DYsales> dYsalesCollection;
    public static volatile CollectionAttribute<Dept, SYsales> sYsalesCollection;
    public static volatile CollectionAttribute<Dept, DiscDetail> discDetailCollection;
    public static volatile CollectionAttribute<Dept, DWsales> dWsalesCollection;
    public static volatile SingularAttribute<Dept, Integer> nsuk;
    public static volatile CollectionAttribute<Dept, SMsales> sMsalesCollection;
    public static volatile CollectionAttribute<Dept, GYsales> gYsalesCollection;
    /**
     * root.join(Dept_.deptGroupCollection) reaches DeptGroup rows through their dept field, which
     * is the owning side of this link.
     */
    public static volatile CollectionAttribute<Dept, DeptGroup> deptGroupCollection;
    public static volatile SingularAttribute<Dept, String> descr;
    public static volatile CollectionAttribute<Dept, DMsales> dMsalesCollection;

}
