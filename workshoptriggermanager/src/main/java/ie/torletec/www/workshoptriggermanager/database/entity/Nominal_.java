/*
 * Static JPA metamodel for Nominal. The persistence provider fills each static attribute when the
 * persistence unit starts, and Criteria API queries use them to name Nominal's fields with checked
 * types instead of strings; for example, get on a Root<Nominal> with Nominal_.cod yields a String
 * path. Singular attributes cover the columns and the currency link, and collection attributes
 * cover the inverse lists.
 */
package ie.torletec.www.workshoptriggermanager.database.entity;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Nominal.class)
public class Nominal_
{

    /**
     * Each field is null until the provider has initialized the metamodel; volatile makes the
     * provider's write visible to other threads.
     */
    public static volatile CollectionAttribute<Nominal, AssetReg> assetRegCollection2;
    public static volatile CollectionAttribute<Nominal, AssetReg> assetRegCollection3;
    public static volatile CollectionAttribute<Nominal, AssetReg> assetRegCollection4;
    public static volatile CollectionAttribute<Nominal, AssetReg> assetRegCollection5;
    public static volatile SingularAttribute<Nominal, Integer> lft;
    public static volatile SingularAttribute<Nominal, Currency> currencyId;
    public static volatile SingularAttribute<Nominal, String> parent;
    public static volatile CollectionAttribute<Nominal, AssetReg> assetRegCollection;
    public static volatile SingularAttribute<Nominal, Character> ccReq;
    public static volatile CollectionAttribute<Nominal, Supplier> supplierCollection;
    public static volatile SingularAttribute<Nominal, String> cod;
    public static volatile SingularAttribute<Nominal, Integer> leafs;
    public static volatile CollectionAttribute<Nominal, Pdesc> pdescCollection;
    public static volatile SingularAttribute<Nominal, String> description;
    public static volatile SingularAttribute<Nominal, Integer> rgt;
    public static volatile CollectionAttribute<Nominal, Product> productCollection;
    public static volatile CollectionAttribute<Nominal, Product> productCollection2;
    public static volatile CollectionAttribute<Nominal, Product> productCollection1;
    public static volatile SingularAttribute<Nominal, Character> trading;
    public static volatile CollectionAttribute<Nominal, AssetReg> assetRegCollection1;

}
