/*
 * Static metamodel for AnswerType, with typed handles for its id, its description and its
 * collection of AnswerTypeOptions, populated by the provider at startup for use in Criteria
 * queries.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(AnswerType.class)
public class AnswerType_ { 

    public static volatile SingularAttribute<AnswerType, Integer> id;
    public static volatile SingularAttribute<AnswerType, String> description;
    public static volatile CollectionAttribute<AnswerType, AnswerTypeOptions> answerTypeOptionsCollection;

}
