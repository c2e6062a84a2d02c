/*
 * Holds static metamodel attributes for SuppAnalysis. Here cod is typed as Supplier rather than
 * String, so Criteria queries can follow it as an entity reference and join to Supplier.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SuppAnalysis.class)
public class SuppAnalysis_ { 

    public static volatile SingularAttribute<SuppAnalysis, Integer> id;
    public static volatile SingularAttribute<SuppAnalysis, String> analysis3;
    public static volatile SingularAttribute<SuppAnalysis, Supplier> cod;
    public static volatile SingularAttribute<SuppAnalysis, String> analysis2;
    public static volatile SingularAttribute<SuppAnalysis, String> analysis1;

}
