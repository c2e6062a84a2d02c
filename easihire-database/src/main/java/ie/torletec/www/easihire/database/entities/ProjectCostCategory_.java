/*
 * Static JPA metamodel for ProjectCostCategory, giving Criteria queries typed references to its
 * integer id and its unit and description strings.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ProjectCostCategory.class)
public class ProjectCostCategory_ { 

    public static volatile SingularAttribute<ProjectCostCategory, Integer> id;
    public static volatile SingularAttribute<ProjectCostCategory, String> unit;
    public static volatile SingularAttribute<ProjectCostCategory, String> description;

}
