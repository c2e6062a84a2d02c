/*
 * Static JPA metamodel for EftControl, with one typed SingularAttribute per persistent field, so
 * Criteria queries can name fields without strings, as in
 * cb.equal(root.get(EftControl_.nextVolNum), 3). The persistence provider assigns these static
 * fields when the persistence unit starts. Until then each is null, and volatile makes the
 * assignment visible to other threads.
 */
package ie.torletec.www.easihire.database.entities;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(EftControl.class)
public class EftControl_ { 

    public static volatile SingularAttribute<EftControl, Integer> id;
    public static volatile SingularAttribute<EftControl, Integer> listGenerated;
    public static volatile SingularAttribute<EftControl, Date> dateFileCreated;
    public static volatile SingularAttribute<EftControl, String> bankAcNum;
    public static volatile SingularAttribute<EftControl, Integer> nextVolNum;
    public static volatile SingularAttribute<EftControl, Integer> authorisedId;
    public static volatile SingularAttribute<EftControl, String> bankSortCode;
    public static volatile SingularAttribute<EftControl, String> bankUserName;
    public static volatile SingularAttribute<EftControl, Integer> puntOrEuro;
    public static volatile SingularAttribute<EftControl, Integer> nextFileNum;
    public static volatile SingularAttribute<EftControl, Date> dateListCreated;
    public static volatile SingularAttribute<EftControl, Integer> fileGenerated;

}
