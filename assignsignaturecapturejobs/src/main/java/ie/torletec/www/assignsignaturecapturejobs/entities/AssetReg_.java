/*
 * Gives Criteria API handles for the AssetReg entity, which the persistence provider fills when
 * the persistence unit starts.
 */
package ie.torletec.www.assignsignaturecapturejobs.entities;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(AssetReg.class)
public class AssetReg_ { 

    /**
     * Six separate attributes reference Nominal (equipmentSuspense, nominalDepnExp,
     * nominalAccumDepn, nominalCost, nominalPlondi, nominalDisposals), so a criteria join must
     * name the exact one, because each is its own relation.
     */
    public static volatile SingularAttribute<AssetReg, Nominal> equipmentSuspense;
    public static volatile CollectionAttribute<AssetReg, Driver> driverCollection;
    public static volatile SingularAttribute<AssetReg, Nominal> nominalDepnExp;
    public static volatile SingularAttribute<AssetReg, Nominal> nominalAccumDepn;
    public static volatile CollectionAttribute<AssetReg, Pdesc> pdescCollection;
    public static volatile SingularAttribute<AssetReg, Nominal> nominalCost;
    /**
     * cod is typed Character, so an equality predicate on it takes a Character argument, not a
     * String.
     */
    public static volatile SingularAttribute<AssetReg, Character> cod;
    public static volatile SingularAttribute<AssetReg, String> description;
    public static volatile SingularAttribute<AssetReg, Nominal> nominalPlondi;
    public static volatile SingularAttribute<AssetReg, Nominal> nominalDisposals;

}
