/*
 * Holds static metamodel attributes for SuppBank. Unlike the cod attributes in the other supplier
 * classes, supplier is a plain String here, so it cannot be joined as an entity.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SuppBank.class)
public class SuppBank_ { 

    public static volatile SingularAttribute<SuppBank, Integer> id;
    public static volatile SingularAttribute<SuppBank, String> accountName;
    public static volatile SingularAttribute<SuppBank, String> sortingCode;
    public static volatile SingularAttribute<SuppBank, String> account;
    public static volatile SingularAttribute<SuppBank, String> supplier;

}
