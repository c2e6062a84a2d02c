/*
 * JPA static metamodel for PledgerNltrans. The provider fills these fields at startup for
 * type-safe Criteria queries, and each name and type must match an entity attribute.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PledgerNltrans.class)
public class PledgerNltrans_ {
    public static volatile SingularAttribute<PledgerNltrans, Pledger> pledgerId;
    public static volatile SingularAttribute<PledgerNltrans, Nltrans> nltransId;
    public static volatile SingularAttribute<PledgerNltrans, Integer> nsuk;


}
