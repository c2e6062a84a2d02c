/*
 * JPA static metamodel for Pdsearch, giving Criteria queries typed references to its columns and
 * to its Pdesc relation.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Pdsearch.class)
public class Pdsearch_ { 

    /**
     * Here assetReg is a Character column, not the AssetReg relation found on Pdesc_.
     */
    public static volatile SingularAttribute<Pdsearch, Character> assetReg;
    public static volatile SingularAttribute<Pdsearch, Integer> id;
    public static volatile SingularAttribute<Pdsearch, String> word;
    public static volatile SingularAttribute<Pdsearch, Pdesc> pdesc;

}
