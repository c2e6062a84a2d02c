/*
 * Typed Criteria-query handles for AutoLodgement, filled in by the JPA provider at startup;
 * autolodge is a single Character column.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(AutoLodgement.class)
public class AutoLodgement_ { 

    public static volatile SingularAttribute<AutoLodgement, Integer> id;
    public static volatile SingularAttribute<AutoLodgement, Character> autolodge;

}
