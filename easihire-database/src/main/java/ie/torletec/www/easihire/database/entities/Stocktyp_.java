/*
 * Static metamodel for Stocktyp, giving Criteria queries typed references to its two String
 * attributes once the JPA provider fills them.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Stocktyp.class)
public class Stocktyp_ { 

    public static volatile SingularAttribute<Stocktyp, String> description;
    public static volatile SingularAttribute<Stocktyp, String> type;

}
