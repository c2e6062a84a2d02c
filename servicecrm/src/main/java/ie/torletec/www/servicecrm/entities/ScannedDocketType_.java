/*
 * Static JPA metamodel for ScannedDocketType, filled by the persistence provider at startup and
 * used for type-safe Criteria API paths. Its fields include the imaging barcode child collection.
 */
package ie.torletec.www.servicecrm.entities;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ScannedDocketType.class)
public class ScannedDocketType_
{
    public static volatile CollectionAttribute<ScannedDocketType, ImagingBarcode> imagingBarcodeCollection;
    public static volatile SingularAttribute<ScannedDocketType, String> description;
    public static volatile SingularAttribute<ScannedDocketType, Integer> code;
    public static volatile SingularAttribute<ScannedDocketType, String> shortDesc;
}
