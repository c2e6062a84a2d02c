/*
 * JPA static metamodel for ScannedDocketType. The persistence provider fills these static fields
 * at deployment, so criteria queries can name the code, the descriptions and the imaging-barcode
 * collection as typed attributes.
 */
package ie.torletec.www.assignsignaturecapturejobs.entities;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ScannedDocketType.class)
public class ScannedDocketType_ { 

    public static volatile SingularAttribute<ScannedDocketType, Integer> code;
    public static volatile CollectionAttribute<ScannedDocketType, ImagingBarcode> imagingBarcodeCollection;
    public static volatile SingularAttribute<ScannedDocketType, String> description;
    public static volatile SingularAttribute<ScannedDocketType, String> shortDesc;

}
