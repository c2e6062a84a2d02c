/*
 * Typed JPA static-metamodel attributes for StatementLog. The persistence provider fills them in
 * at startup, and Criteria queries read them. Each name and Java type must match the corresponding
 * attribute of the entity.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(StatementLog.class)
public class StatementLog_ { 

    public static volatile SingularAttribute<StatementLog, Integer> id;
    public static volatile SingularAttribute<StatementLog, String> cod;
    public static volatile SingularAttribute<StatementLog, Integer> sequence;
    public static volatile SingularAttribute<StatementLog, Integer> depot;
    public static volatile SingularAttribute<StatementLog, String> reference;

}
