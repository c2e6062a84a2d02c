/*
 * Static JPA metamodel for the embedded key, giving Criteria queries typed Integer paths to its
 * major and minor attributes.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(DcssqlversionPK.class)
public class DcssqlversionPK_ {

    public static volatile SingularAttribute<DcssqlversionPK, Integer> minor;
    public static volatile SingularAttribute<DcssqlversionPK, Integer> major;

}
