/*
 * JPA static metamodel for NltransExt. Its three fields are filled by the provider and name the
 * entity's attributes for type-safe Criteria queries and paths.
 */
package ie.torletec.www.easihire.database.entities;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(NltransExt.class)
public class NltransExt_ { 

    public static volatile SingularAttribute<NltransExt, Integer> jobId;
    public static volatile SingularAttribute<NltransExt, Date> dateCleared;
    public static volatile SingularAttribute<NltransExt, Integer> nltransNo;

}
