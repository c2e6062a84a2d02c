/*
 * Typed Criteria API handles for ScaffoldingJt's codes, description, key and job collection,
 * filled in by the JPA provider when the persistence unit starts.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ScaffoldingJt.class)
public class ScaffoldingJt_ { 

    public static volatile SingularAttribute<ScaffoldingJt, String> shortCode;
    public static volatile SingularAttribute<ScaffoldingJt, String> description;
    public static volatile CollectionAttribute<ScaffoldingJt, ScaffoldingJob> scaffoldingJobCollection;
    public static volatile SingularAttribute<ScaffoldingJt, Integer> nsuk;
    public static volatile SingularAttribute<ScaffoldingJt, String> code;

}
