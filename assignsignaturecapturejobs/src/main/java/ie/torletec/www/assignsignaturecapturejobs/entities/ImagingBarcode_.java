/*
 * Static JPA metamodel giving typed Criteria paths for ImagingBarcode's attributes, filled in by
 * the provider when the persistence unit starts.
 */
package ie.torletec.www.assignsignaturecapturejobs.entities;

import java.util.Date;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ImagingBarcode.class)
public class ImagingBarcode_ {
    public static volatile SingularAttribute<ImagingBarcode, String> reference;
    public static volatile SingularAttribute<ImagingBarcode, String> desc1;
    public static volatile SingularAttribute<ImagingBarcode, String> desc2;
    /**
     * hmheadCollection lets a criteria query join from a barcode to its Hmhead rows, going the
     * other way from Hmhead.imageRefId, which joins on nsuk.
     */
    public static volatile CollectionAttribute<ImagingBarcode, Hmhead> hmheadCollection;
    public static volatile SingularAttribute<ImagingBarcode, Date> created;
    public static volatile SingularAttribute<ImagingBarcode, Integer> nsuk;
    public static volatile SingularAttribute<ImagingBarcode, Character> verified;
    public static volatile SingularAttribute<ImagingBarcode, String> description;
    public static volatile SingularAttribute<ImagingBarcode, ScannedDocketType> docketTypeId;

}
