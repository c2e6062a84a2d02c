/*
 * Static metamodel for Disp, filled in by the JPA provider at startup so Criteria queries can
 * refer to its four columns with type checking.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Disp.class)
public class Disp_ {

    public static volatile SingularAttribute<Disp, Character> assetReg;
    public static volatile SingularAttribute<Disp, Integer> id;
    public static volatile SingularAttribute<Disp, String> reg;
    public static volatile SingularAttribute<Disp, String> pdesc;

}
