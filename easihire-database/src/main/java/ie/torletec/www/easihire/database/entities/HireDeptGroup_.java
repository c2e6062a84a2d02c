/*
 * Static JPA metamodel for HireDeptGroup, filled by the provider at startup. hireDept is typed as
 * HireDept, so Criteria paths through it reach that entity's attributes.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(HireDeptGroup.class)
public class HireDeptGroup_ { 

    public static volatile SingularAttribute<HireDeptGroup, HireDept> hireDept;
    public static volatile SingularAttribute<HireDeptGroup, Integer> nsuk;
    public static volatile SingularAttribute<HireDeptGroup, String> descr;
    public static volatile SingularAttribute<HireDeptGroup, String> nominal;

}
