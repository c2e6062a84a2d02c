/*
 * Declares the Criteria API metamodel for the Quotation entity, which the JPA provider populates
 * at startup. Each field is single-valued. opportunity is typed as an Opportunity entity reference
 * rather than a number, so Criteria comparisons and joins on it work with Opportunity instances.
 */
package ie.torletec.www.easihire.database.entities;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Quotation.class)
public class Quotation_ { 

    public static volatile SingularAttribute<Quotation, Date> dat;
    public static volatile SingularAttribute<Quotation, Opportunity> opportunity;
    public static volatile SingularAttribute<Quotation, Integer> ser;
    public static volatile SingularAttribute<Quotation, Integer> depot;
    public static volatile SingularAttribute<Quotation, String> terms;
    public static volatile SingularAttribute<Quotation, Integer> notes;
    public static volatile SingularAttribute<Quotation, String> contact;
    public static volatile SingularAttribute<Quotation, String> supplier;
    public static volatile SingularAttribute<Quotation, String> supplierRef;

}
