/*
 * JPA static metamodel for SurveyPhoto, assigned by the provider at startup. surveyLocationTaskId
 * lets Criteria queries select photos by their SurveyLocationTask.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SurveyPhoto.class)
public class SurveyPhoto_ {
    public static volatile SingularAttribute<SurveyPhoto, Integer> id;
    public static volatile SingularAttribute<SurveyPhoto, SurveyLocationTask> surveyLocationTaskId;
    public static volatile SingularAttribute<SurveyPhoto, String> filename;
    public static volatile SingularAttribute<SurveyPhoto, String> comment;
}
