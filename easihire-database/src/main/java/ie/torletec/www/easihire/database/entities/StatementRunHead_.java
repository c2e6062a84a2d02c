/*
 * Static metamodel for StatementRunHead, populated by the provider for Criteria queries.
 * statementRunDetailCollection is a CollectionAttribute, the form used to join from a head to its
 * StatementRunDetail rows. operatorId is a single-valued reference to Operator.
 */
package ie.torletec.www.easihire.database.entities;

import java.util.Date;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(StatementRunHead.class)
public class StatementRunHead_ { 

    public static volatile SingularAttribute<StatementRunHead, Integer> id;
    public static volatile SingularAttribute<StatementRunHead, Date> dat;
    public static volatile SingularAttribute<StatementRunHead, Operator> operatorId;
    public static volatile CollectionAttribute<StatementRunHead, StatementRunDetail> statementRunDetailCollection;
    public static volatile SingularAttribute<StatementRunHead, Date> tim;

}
