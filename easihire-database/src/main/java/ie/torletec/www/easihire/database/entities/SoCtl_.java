/*
 * Gives Criteria queries typed paths to the id (Integer) and bankCharges (String) attributes of
 * SoCtl, which the JPA provider sets at startup.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SoCtl.class)
public class SoCtl_ { 

    public static volatile SingularAttribute<SoCtl, Integer> id;
    public static volatile SingularAttribute<SoCtl, String> bankCharges;

}
