/*
 * Holds the JPA static metamodel for SoDdSale. The provider fills these typed attribute handles at
 * startup so Criteria queries can refer to its six fields without string names.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SoDdSale.class)
public class SoDdSale_ { 

    /**
     * The fields stay null until the persistence unit is initialised. Each name must match the
     * entity field it describes.
     */
    public static volatile SingularAttribute<SoDdSale, Integer> codLin;
    public static volatile SingularAttribute<SoDdSale, Integer> originalQty;
    public static volatile SingularAttribute<SoDdSale, Integer> oSale;
    public static volatile SingularAttribute<SoDdSale, Integer> codContract;
    public static volatile SingularAttribute<SoDdSale, Integer> nsuk;
    public static volatile SingularAttribute<SoDdSale, Integer> codLocation;

}
