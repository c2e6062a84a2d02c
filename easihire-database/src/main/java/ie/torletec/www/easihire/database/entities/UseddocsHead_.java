/*
 * Static JPA metamodel for UseddocsHead. The persistence provider fills these fields at startup,
 * so Criteria queries can name attributes with checked types, including useddocsCollection as a
 * collection join to Useddocs.
 */
package ie.torletec.www.easihire.database.entities;

import java.util.Date;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(UseddocsHead.class)
public class UseddocsHead_ { 

    public static volatile CollectionAttribute<UseddocsHead, Useddocs> useddocsCollection;
    public static volatile SingularAttribute<UseddocsHead, Integer> docType;
    public static volatile SingularAttribute<UseddocsHead, Integer> operatorId;
    public static volatile SingularAttribute<UseddocsHead, Integer> location;
    public static volatile SingularAttribute<UseddocsHead, Date> created;
    public static volatile SingularAttribute<UseddocsHead, Integer> nsuk;

}
