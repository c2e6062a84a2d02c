/*
 * Offers typed Criteria API handles for every persistent field of RecurringJrnl, for example
 * building a predicate on RecurringJrnl_.nextPostDate instead of the string name. The JPA provider
 * sets these static fields during persistence-unit startup; they are null before that.
 */
package ie.torletec.www.easihire.database.entities;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(RecurringJrnl.class)
public class RecurringJrnl_ { 

    public static volatile SingularAttribute<RecurringJrnl, Date> startDate;
    public static volatile SingularAttribute<RecurringJrnl, String> memo;
    public static volatile SingularAttribute<RecurringJrnl, String> source;
    public static volatile SingularAttribute<RecurringJrnl, Date> nextPostDate;
    public static volatile SingularAttribute<RecurringJrnl, Integer> nsuk;
    public static volatile SingularAttribute<RecurringJrnl, Integer> active;
    public static volatile SingularAttribute<RecurringJrnl, Date> endDate;
    public static volatile SingularAttribute<RecurringJrnl, Integer> frequency;
    public static volatile SingularAttribute<RecurringJrnl, Integer> notes;

}
