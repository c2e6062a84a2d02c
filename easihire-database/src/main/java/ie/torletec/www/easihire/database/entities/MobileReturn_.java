/*
 * JPA static metamodel for MobileReturn; status and hmheadId are entity links, while deviceId is a
 * plain Integer, unlike the AndroidDevice link in MobileDeviceClearDatabase.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(MobileReturn.class)
public class MobileReturn_ { 

    public static volatile SingularAttribute<MobileReturn, Integer> id;
    public static volatile SingularAttribute<MobileReturn, MobileReturnStatus> status;
    public static volatile SingularAttribute<MobileReturn, String> pdfFilename;
    public static volatile SingularAttribute<MobileReturn, Integer> deviceId;
    public static volatile SingularAttribute<MobileReturn, Hmhead> hmheadId;

}
