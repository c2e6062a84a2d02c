/*
 * Static metamodel for AnswerTypeOptions, exposing its id, its description and its link to an
 * AnswerType as typed attributes that the provider populates when the persistence unit starts.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(AnswerTypeOptions.class)
public class AnswerTypeOptions_ { 

    public static volatile SingularAttribute<AnswerTypeOptions, Integer> id;
    public static volatile SingularAttribute<AnswerTypeOptions, String> description;
    public static volatile SingularAttribute<AnswerTypeOptions, AnswerType> answerTypeId;

}
