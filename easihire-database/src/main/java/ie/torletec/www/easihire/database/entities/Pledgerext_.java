/*
 * JPA static metamodel for Pledgerext. pledger and pledgerSer both describe the pledger_ser
 * column, one as the linked entity and one as its integer key.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Pledgerext.class)
public class Pledgerext_ {
    public static volatile SingularAttribute<Pledgerext, Integer> status;
    public static volatile SingularAttribute<Pledgerext, Pledger> pledger;
    public static volatile SingularAttribute<Pledgerext, Integer> note;
    public static volatile SingularAttribute<Pledgerext, Integer> pledgerSer;
}
