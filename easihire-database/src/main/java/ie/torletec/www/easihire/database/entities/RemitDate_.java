/*
 * Typed Criteria API references to the tempSeq, id and remitdate attributes of RemitDate, the last
 * typed as Date, populated by the JPA provider at startup.
 */
package ie.torletec.www.easihire.database.entities;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(RemitDate.class)
public class RemitDate_ { 

    public static volatile SingularAttribute<RemitDate, Integer> tempSeq;
    public static volatile SingularAttribute<RemitDate, Integer> id;
    public static volatile SingularAttribute<RemitDate, Date> remitdate;

}
