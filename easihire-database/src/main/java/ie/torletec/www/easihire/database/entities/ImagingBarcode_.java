/*
 * Static JPA metamodel for ImagingBarcode, with one attribute per mapped field. The four
 * Collection-typed relations use CollectionAttribute and the rest use SingularAttribute. The
 * provider assigns these fields when the persistence unit starts, so they are null before that.
 * Criteria code uses them, as in root.get(ImagingBarcode_.reference).
 */
package ie.torletec.www.easihire.database.entities;

import java.util.Date;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ImagingBarcode.class)
public class ImagingBarcode_ { 

    public static volatile CollectionAttribute<ImagingBarcode, Pledger> pledgerCollection;
    public static volatile CollectionAttribute<ImagingBarcode, WsJobBarcodeMap> wsJobBarcodeMapCollection;
    /**
     * Typed as Date to match the entity field, so Criteria comparisons on created take Date
     * values.
     */
    public static volatile SingularAttribute<ImagingBarcode, Date> created;
    public static volatile SingularAttribute<ImagingBarcode, Character> verified;
    public static volatile SingularAttribute<ImagingBarcode, String> description;
    public static volatile SingularAttribute<ImagingBarcode, Integer> nsuk;
    public static volatile CollectionAttribute<ImagingBarcode, Hmhead> hmheadCollection;
    /**
     * A singular attribute whose type is the related entity, so a Criteria join from it reaches
     * ScannedDocketType.
     */
    public static volatile SingularAttribute<ImagingBarcode, ScannedDocketType> docketTypeId;
    public static volatile CollectionAttribute<ImagingBarcode, GiHead_1> giHeadCollection;
    public static volatile SingularAttribute<ImagingBarcode, String> desc1;
    public static volatile SingularAttribute<ImagingBarcode, String> reference;
    public static volatile SingularAttribute<ImagingBarcode, String> desc2;

}
