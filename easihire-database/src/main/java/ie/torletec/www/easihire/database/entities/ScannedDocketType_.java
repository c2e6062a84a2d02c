/*
 * JPA static metamodel for ScannedDocketType: the persistence provider fills these static
 * attribute handles when the persistence unit starts, and Criteria API queries use them to name
 * fields type-safely.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ScannedDocketType.class)
public class ScannedDocketType_ { 

    /**
     * Each handle stays null until the provider has initialised the metamodel, so read it only
     * after that.
     */
    public static volatile CollectionAttribute<ScannedDocketType, ImagingBarcode> imagingBarcodeCollection;
    public static volatile SingularAttribute<ScannedDocketType, String> description;
    public static volatile SingularAttribute<ScannedDocketType, Integer> code;
    public static volatile SingularAttribute<ScannedDocketType, String> shortDesc;

}
