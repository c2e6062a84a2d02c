/*
 * JPA static metamodel for WsJobBarcodeMap: the persistence provider fills these attributes so
 * Criteria queries name fields type-checked; wsJobId reaches WsJob itself.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(WsJobBarcodeMap.class)
public class WsJobBarcodeMap_ { 

    public static volatile SingularAttribute<WsJobBarcodeMap, Integer> id;
    public static volatile SingularAttribute<WsJobBarcodeMap, ImagingBarcode> imageBarcodeId;
    public static volatile SingularAttribute<WsJobBarcodeMap, WsJob> wsJobId;

}
