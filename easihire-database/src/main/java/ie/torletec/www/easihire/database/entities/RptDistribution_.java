/*
 * Holds the typed attribute handles for RptDistribution, which the JPA provider fills in when the
 * persistence unit starts. They are used in Criteria queries such as
 * root.get(RptDistribution_.subject), and each field name must match the entity field name.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(RptDistribution.class)
public class RptDistribution_ {
    public static volatile SingularAttribute<RptDistribution, String> body;
    public static volatile SingularAttribute<RptDistribution, String> cod;
    public static volatile SingularAttribute<RptDistribution, String> subject;
    public static volatile SingularAttribute<RptDistribution, Integer> depot;
    public static volatile SingularAttribute<RptDistribution, Integer> report;
    public static volatile SingularAttribute<RptDistribution, Integer> nsuk;
    public static volatile SingularAttribute<RptDistribution, Character> typ;
}
