/*
 * Static metamodel for SurveyTypeEquipmentRequired, giving typed Criteria handles to its key,
 * quantity, linked Pdesc and owning SurveyType. The provider fills these fields when the
 * persistence unit starts.
 */
package ie.torletec.www.servicecrm.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SurveyTypeEquipmentRequired.class)
public class SurveyTypeEquipmentRequired_ {
    public static volatile SingularAttribute<SurveyTypeEquipmentRequired, Integer> id;
    public static volatile SingularAttribute<SurveyTypeEquipmentRequired, Integer> qty;
    public static volatile SingularAttribute<SurveyTypeEquipmentRequired, Pdesc> pdesc;
    public static volatile SingularAttribute<SurveyTypeEquipmentRequired, SurveyType> surveyType;
}
