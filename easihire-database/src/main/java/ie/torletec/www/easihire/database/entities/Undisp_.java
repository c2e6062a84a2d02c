/*
 * Typed Criteria handles for the five Undisp attributes, including the generated id; the JPA
 * provider populates them, and their types mirror Undisp's field types.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Undisp.class)
public class Undisp_ { 

    public static volatile SingularAttribute<Undisp, Character> assetReg;
    public static volatile SingularAttribute<Undisp, Integer> id;
    public static volatile SingularAttribute<Undisp, Integer> disposal;
    public static volatile SingularAttribute<Undisp, Integer> unmatched;
    public static volatile SingularAttribute<Undisp, Integer> qty;

}
