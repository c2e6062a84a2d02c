/*
 * JPA static metamodel for SurveyTypeEquipmentRequired, assigned by the provider at startup. It
 * gives Criteria queries typed handles to an Integer qty and its SurveyType and Pdesc links.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SurveyTypeEquipmentRequired.class)
public class SurveyTypeEquipmentRequired_ {
    public static volatile SingularAttribute<SurveyTypeEquipmentRequired, Integer> id;
    public static volatile SingularAttribute<SurveyTypeEquipmentRequired, Pdesc> pdescId;
    public static volatile SingularAttribute<SurveyTypeEquipmentRequired, SurveyType> surveyTypeId;
    public static volatile SingularAttribute<SurveyTypeEquipmentRequired, Integer> qty;
}
