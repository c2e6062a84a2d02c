/*
 * Static JPA metamodel for JavaColumns, giving typesafe handles to its id, its name and three
 * integer size attributes. The persistence provider assigns these static fields when the
 * persistence unit starts, and they stay null until then.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(JavaColumns.class)
public class JavaColumns_ {

    public static volatile SingularAttribute<JavaColumns, Integer> id;
    public static volatile SingularAttribute<JavaColumns, Integer> minimumSize;
    public static volatile SingularAttribute<JavaColumns, Integer> preferredSize;
    public static volatile SingularAttribute<JavaColumns, Integer> maximumSize;
    public static volatile SingularAttribute<JavaColumns, String> name;

}
