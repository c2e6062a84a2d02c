/*
 * Static JPA metamodel for Control. The provider sets each field at startup, after which Criteria
 * queries can name id, the two xfer numbers, their timestamps, copyToTest and releaseNo with their
 * Java types checked.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Control.class)
public class Control_ { 

    public static volatile SingularAttribute<Control, Integer> copyToTest;
    public static volatile SingularAttribute<Control, Integer> id;
    public static volatile SingularAttribute<Control, Date> whenIn;
    public static volatile SingularAttribute<Control, Date> whenOut;
    public static volatile SingularAttribute<Control, Integer> xferNoIn;
    public static volatile SingularAttribute<Control, BigDecimal> releaseNo;
    public static volatile SingularAttribute<Control, Integer> xferNoOut;
    
}
