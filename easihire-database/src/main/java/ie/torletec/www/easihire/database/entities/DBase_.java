/*
 * Static JPA metamodel for DBase, exposing its id and dbname columns as typed attributes for
 * criteria queries.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(DBase.class)
public class DBase_ {
    public static volatile SingularAttribute<DBase, Integer> id;
    public static volatile SingularAttribute<DBase, String> dbname;
}
