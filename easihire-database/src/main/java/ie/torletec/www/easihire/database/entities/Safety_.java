/*
 * Holds Criteria API handles for the Safety entity, filled in by the JPA provider: id, location
 * and notes, all typed Integer.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Safety.class)
public class Safety_ {
    public static volatile SingularAttribute<Safety, Integer> id;
    public static volatile SingularAttribute<Safety, Integer> location;
    public static volatile SingularAttribute<Safety, Integer> notes;
}
