/*
 * Static JPA metamodel for ExcelCc. The provider sets id and cc so that Criteria queries can name
 * them with checked types.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ExcelCc.class)
public class ExcelCc_ { 

    public static volatile SingularAttribute<ExcelCc, Integer> id;
    public static volatile SingularAttribute<ExcelCc, String> cc;

}
