/*
 * Static JPA metamodel for Nominal, giving typed Criteria paths to its scalar columns, its
 * currency link and several collections.
 */
package ie.torletec.www.assignsignaturecapturejobs.entities;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Nominal.class)
public class Nominal_ {
    public static volatile SingularAttribute<Nominal, Character> trading;
    public static volatile SingularAttribute<Nominal, String> parent;
    /**
     * Six separate AssetReg collections exist, each a distinct attribute, so a criteria join must
     * name the exact collection for the relationship it needs.
     */
    public static volatile CollectionAttribute<Nominal, AssetReg> assetRegCollection;
    public static volatile CollectionAttribute<Nominal, Pdesc> pdescCollection;
    public static volatile SingularAttribute<Nominal, String> description;
    public static volatile CollectionAttribute<Nominal, AssetReg> assetRegCollection4;
    public static volatile CollectionAttribute<Nominal, AssetReg> assetRegCollection5;
    public static volatile CollectionAttribute<Nominal, AssetReg> assetRegCollection2;
    public static volatile CollectionAttribute<Nominal, AssetReg> assetRegCollection3;
    public static volatile CollectionAttribute<Nominal, AssetReg> assetRegCollection1;
    public static volatile SingularAttribute<Nominal, Integer> leafs;
    public static volatile SingularAttribute<Nominal, String> cod;
    public static volatile SingularAttribute<Nominal, Integer> lft;
    public static volatile SingularAttribute<Nominal, Currency> currencyId;
    public static volatile SingularAttribute<Nominal, Integer> rgt;
    public static volatile SingularAttribute<Nominal, Character> ccReq;

}
