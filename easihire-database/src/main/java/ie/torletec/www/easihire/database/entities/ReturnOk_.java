/*
 * Static metamodel for ReturnOk that the JPA provider fills in when the persistence unit starts,
 * letting Criteria queries name its seven attributes with their types checked at compile time;
 * each field stays null until then.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ReturnOk.class)
public class ReturnOk_ { 

    public static volatile SingularAttribute<ReturnOk, Integer> id;
    public static volatile SingularAttribute<ReturnOk, Integer> screen;
    public static volatile SingularAttribute<ReturnOk, Integer> okay;
    public static volatile SingularAttribute<ReturnOk, Integer> docType;
    public static volatile SingularAttribute<ReturnOk, Integer> location;
    public static volatile SingularAttribute<ReturnOk, Integer> contract;
    public static volatile SingularAttribute<ReturnOk, Integer> docNumber;

}
