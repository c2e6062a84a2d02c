/*
 * Declares the JPA static metamodel for AssetReg, with one typed attribute per persistent field,
 * for building Criteria API queries without string field names. The persistence provider fills
 * these static fields when the persistence unit starts, so they are null before that, and volatile
 * makes the assigned values visible across threads.
 */
package ie.torletec.www.workshoptriggermanager.database.entity;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(AssetReg.class)
public class AssetReg_ { 

    public static volatile SingularAttribute<AssetReg, Nominal> nominalAccumDepn;
    public static volatile SingularAttribute<AssetReg, Character> cod;
    public static volatile CollectionAttribute<AssetReg, Pdesc> pdescCollection;
    public static volatile SingularAttribute<AssetReg, String> description;
    public static volatile SingularAttribute<AssetReg, Nominal> nominalPlondi;
    public static volatile SingularAttribute<AssetReg, Nominal> nominalCost;
    public static volatile SingularAttribute<AssetReg, Nominal> equipmentSuspense;
    public static volatile SingularAttribute<AssetReg, Nominal> nominalDisposals;
    public static volatile SingularAttribute<AssetReg, Nominal> nominalDepnExp;
    public static volatile CollectionAttribute<AssetReg, Singles> singlesCollection;

}
