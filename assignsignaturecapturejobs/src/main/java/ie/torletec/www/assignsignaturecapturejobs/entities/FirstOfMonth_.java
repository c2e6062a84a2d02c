/*
 * Gives Criteria API handles for FirstOfMonth, a Date attribute and a Cust collection, which is
 * the type that Cust_.period refers to.
 */
package ie.torletec.www.assignsignaturecapturejobs.entities;

import java.util.Date;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(FirstOfMonth.class)
public class FirstOfMonth_ { 

    public static volatile SingularAttribute<FirstOfMonth, Date> date;
    public static volatile CollectionAttribute<FirstOfMonth, Cust> custCollection;

}
