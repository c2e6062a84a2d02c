/*
 * Static metamodel for CrTyp whose attribute handles the JPA provider fills at startup for
 * type-checked Criteria queries, including the inverse crActivityCollection.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(CrTyp.class)
public class CrTyp_ { 

    public static volatile SingularAttribute<CrTyp, String> description;
    public static volatile SingularAttribute<CrTyp, String> typ;
    public static volatile CollectionAttribute<CrTyp, CrActivity> crActivityCollection;

}
