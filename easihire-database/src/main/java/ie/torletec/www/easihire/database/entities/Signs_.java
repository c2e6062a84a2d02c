/*
 * Gives Criteria queries typed handles to the mult and docType fields of Signs.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Signs.class)
public class Signs_ { 

    public static volatile SingularAttribute<Signs, Integer> mult;
    public static volatile SingularAttribute<Signs, String> docType;

}
