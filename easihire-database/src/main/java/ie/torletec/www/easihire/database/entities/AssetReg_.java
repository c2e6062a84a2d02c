/*
 * Holds the JPA static metamodel for AssetReg, which the persistence provider fills when the
 * persistence unit starts; before that every attribute is null. Criteria queries use them, for
 * example root.get(AssetReg_.cod), to name entity fields with compile-time types.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(AssetReg.class)
public class AssetReg_ {

    /**
     * Collection-valued fields use CollectionAttribute and the rest SingularAttribute; each name
     * and type must match the field in AssetReg.
     */
    public static volatile CollectionAttribute<AssetReg, Driver> driverCollection;
    public static volatile SingularAttribute<AssetReg, Nominal> nominalAccumDepn;
    public static volatile SingularAttribute<AssetReg, String> cod;
    public static volatile CollectionAttribute<AssetReg, Pdesc> pdescCollection;
    public static volatile SingularAttribute<AssetReg, Nominal> nominalCost;
    public static volatile SingularAttribute<AssetReg, String> description;
    public static volatile SingularAttribute<AssetReg, Nominal> nominalPlondi;
    public static volatile SingularAttribute<AssetReg, Nominal> equipmentSuspense;
    public static volatile SingularAttribute<AssetReg, Nominal> nominalDisposals;
    public static volatile SingularAttribute<AssetReg, Nominal> nominalDepnExp;
    public static volatile CollectionAttribute<AssetReg, Singles> singlesCollection;
    public static volatile CollectionAttribute<AssetReg, Disposals> disposalsCollection;
    public static volatile CollectionAttribute<AssetReg, Dispxref> dispxrefCollection;

}
