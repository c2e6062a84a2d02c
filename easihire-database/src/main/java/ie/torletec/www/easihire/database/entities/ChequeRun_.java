/*
 * JPA static metamodel for ChequeRun: the persistence provider sets each static attribute when the
 * unit starts, and Criteria queries use them to name ChequeRun's fields with checked types instead
 * of strings.
 */
package ie.torletec.www.easihire.database.entities;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ChequeRun.class)
public class ChequeRun_ { 

    public static volatile SingularAttribute<ChequeRun, Date> dat;
    public static volatile SingularAttribute<ChequeRun, Integer> id;
    public static volatile SingularAttribute<ChequeRun, Character> complete;
    public static volatile SingularAttribute<ChequeRun, Integer> runNo;
    public static volatile SingularAttribute<ChequeRun, Integer> operator;

}
