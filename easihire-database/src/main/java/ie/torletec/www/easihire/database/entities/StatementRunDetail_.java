/*
 * Static metamodel for StatementRunDetail, used by Criteria queries. statementRunHeadId is typed
 * as the StatementRunHead entity, so a path through it joins to the head instead of comparing a
 * raw key.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(StatementRunDetail.class)
public class StatementRunDetail_ { 

    public static volatile SingularAttribute<StatementRunDetail, Integer> id;
    public static volatile SingularAttribute<StatementRunDetail, Boolean> printed;
    public static volatile SingularAttribute<StatementRunDetail, Integer> iheadId;
    public static volatile SingularAttribute<StatementRunDetail, StatementRunHead> statementRunHeadId;

}
