/*
 * Gives typed handles to each persistent attribute of SinglesExt for Criteria API queries, and the
 * persistence provider fills them in at startup. Dates are typed java.util.Date and mileages
 * Integer, matching the entity fields, so predicates built on them compare the same kinds of
 * values as the named queries.
 */
package ie.torletec.www.easihire.database.entities;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * JPA SinglesExt Entity Metamodel Description
 */
@StaticMetamodel(SinglesExt.class)
public class SinglesExt_ {

    public static volatile SingularAttribute<SinglesExt, Integer> lastServiceMile;
    public static volatile SingularAttribute<SinglesExt, Date> lastTaxDate;
    public static volatile SingularAttribute<SinglesExt, Date> lastMileageDate;
    public static volatile SingularAttribute<SinglesExt, Date> nextDoeNctDate;
    public static volatile SingularAttribute<SinglesExt, Integer> nextServiceMile;
    public static volatile SingularAttribute<SinglesExt, Date> nextTaxDate;
    public static volatile SingularAttribute<SinglesExt, Date> nextInspectDate;
    public static volatile SingularAttribute<SinglesExt, Date> lastServiceDate;
    public static volatile SingularAttribute<SinglesExt, Date> lastInspectDate;
    public static volatile SingularAttribute<SinglesExt, Date> lastDoeNctDate;
    /**
     * The embedded key is a single attribute; its parts are reached by a further get on that path
     * using the SinglesExtPK_ constants.
     */
    public static volatile SingularAttribute<SinglesExt, SinglesExtPK> singlesExtPK;
    public static volatile SingularAttribute<SinglesExt, Integer> lastMileageRead;
    public static volatile SingularAttribute<SinglesExt, Date> nextServiceDate;
}
