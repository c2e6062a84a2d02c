/*
 * Provides the static metamodel for SurveyEquipmentRequired. It exposes both pdescId and the pdesc
 * association, so queries can filter by raw id or by joined Pdesc fields.
 */
package ie.torletec.www.servicecrm.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SurveyEquipmentRequired.class)
public class SurveyEquipmentRequired_ { 

    public static volatile SingularAttribute<SurveyEquipmentRequired, Integer> id;
    public static volatile SingularAttribute<SurveyEquipmentRequired, Integer> pdescId;
    public static volatile SingularAttribute<SurveyEquipmentRequired, Survey> survey;
    public static volatile SingularAttribute<SurveyEquipmentRequired, Pdesc> pdesc;
    public static volatile SingularAttribute<SurveyEquipmentRequired, Integer> qty;


}
