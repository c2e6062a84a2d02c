/*
 * JPA static metamodel for SurveyStatus, assigned by the provider at startup. surveyCollection
 * lets Criteria queries join from a status to its Survey entities.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SurveyStatus.class)
public class SurveyStatus_ {
    public static volatile SingularAttribute<SurveyStatus, Integer> id;
    public static volatile CollectionAttribute<SurveyStatus, Survey> surveyCollection;
    public static volatile SingularAttribute<SurveyStatus, String> description;
}
