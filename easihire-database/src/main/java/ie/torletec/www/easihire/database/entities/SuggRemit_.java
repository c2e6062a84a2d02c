/*
 * A JPA static metamodel for SuggRemit. The persistence provider fills each static attribute at
 * startup, and Criteria API queries use them to refer to entity fields with checked types. Each
 * field name and type must match the entity field it stands for, and each stays null until the
 * provider has run.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SuggRemit.class)
public class SuggRemit_ { 

    public static volatile SingularAttribute<SuggRemit, Date> dat;
    public static volatile SingularAttribute<SuggRemit, Long> os;
    public static volatile SingularAttribute<SuggRemit, String> ref;
    public static volatile SingularAttribute<SuggRemit, BigDecimal> amt;
    public static volatile SingularAttribute<SuggRemit, Integer> ser;
    public static volatile SingularAttribute<SuggRemit, Integer> typ;
    public static volatile SingularAttribute<SuggRemit, String> chequeRef;
    public static volatile SingularAttribute<SuggRemit, String> supplier;
    public static volatile SingularAttribute<SuggRemit, Integer> operator;
    public static volatile SingularAttribute<SuggRemit, BigDecimal> disc;

}
