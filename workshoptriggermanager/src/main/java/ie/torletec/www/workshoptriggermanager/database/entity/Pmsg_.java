/*
 * JPA static metamodel for Pmsg, whose fields the provider sets when the persistence unit starts,
 * giving type-checked attribute references for Criteria queries on Pmsg.
 */
package ie.torletec.www.workshoptriggermanager.database.entity;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Pmsg.class)
public class Pmsg_ { 

    public static volatile CollectionAttribute<Pmsg, Pdesc> pdescCollection;
    public static volatile SingularAttribute<Pmsg, String> msgTyp;
    public static volatile SingularAttribute<Pmsg, Integer> notes;

}
