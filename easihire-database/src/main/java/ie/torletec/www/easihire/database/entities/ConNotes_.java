/*
 * JPA static metamodel of ConNotes, giving Criteria queries checked references to the Integer key
 * contract and the String fields deliv1 and deliv2.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ConNotes.class)
public class ConNotes_ { 

    public static volatile SingularAttribute<ConNotes, Integer> contract;
    public static volatile SingularAttribute<ConNotes, String> deliv1;
    public static volatile SingularAttribute<ConNotes, String> deliv2;

}
