/*
 * Static JPA metamodel for the Project entity, filled in by the provider when the persistence unit
 * starts. Every field is a SingularAttribute, so nothing here needs a join. Values such as
 * projectManager, priceList, depot and salesPerson are typed as Integer rather than as entity
 * references, so queries compare them as numbers, and reaching related rows needs a separate query
 * root.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Project.class)
public class Project_ { 

    /**
     * percentComplete is BigDecimal, so predicates on it should use BigDecimal parameters;
     * scheduledStart and scheduledEnd take java.util.Date values.
     */
    public static volatile SingularAttribute<Project, BigDecimal> percentComplete;
    public static volatile SingularAttribute<Project, Integer> discountStruct;
    public static volatile SingularAttribute<Project, Integer> priceList;
    public static volatile SingularAttribute<Project, Integer> custContact;
    public static volatile SingularAttribute<Project, Integer> projectManager;
    public static volatile SingularAttribute<Project, Integer> number;
    public static volatile SingularAttribute<Project, Date> scheduledEnd;
    public static volatile SingularAttribute<Project, Integer> salesLocation;
    public static volatile SingularAttribute<Project, Integer> projectStatus;
    public static volatile SingularAttribute<Project, Integer> salesPerson;
    public static volatile SingularAttribute<Project, String> customerRef;
    public static volatile SingularAttribute<Project, String> description;
    public static volatile SingularAttribute<Project, Integer> depot;
    public static volatile SingularAttribute<Project, Integer> nsuk;
    public static volatile SingularAttribute<Project, Date> scheduledStart;
    public static volatile SingularAttribute<Project, String> policy;
    public static volatile SingularAttribute<Project, Integer> note;
    public static volatile SingularAttribute<Project, String> calendar;
    public static volatile SingularAttribute<Project, String> cust;

}
