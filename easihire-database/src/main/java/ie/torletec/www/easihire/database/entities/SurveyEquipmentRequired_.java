/*
 * JPA static metamodel for SurveyEquipmentRequired, filled by the provider at startup. It gives
 * Criteria queries typed handles to an Integer qty and to links to Survey and Pdesc.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SurveyEquipmentRequired.class)
public class SurveyEquipmentRequired_ {
    public static volatile SingularAttribute<SurveyEquipmentRequired, Integer> id;
    public static volatile SingularAttribute<SurveyEquipmentRequired, Pdesc> pdescId;
    public static volatile SingularAttribute<SurveyEquipmentRequired, Integer> qty;
    public static volatile SingularAttribute<SurveyEquipmentRequired, Survey> surveyId;
}
