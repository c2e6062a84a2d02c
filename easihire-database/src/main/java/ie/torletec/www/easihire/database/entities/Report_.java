/*
 * Typed Criteria API references to the description, nsuk, abbrev and typ attributes of Report, typ
 * being a Character; the JPA provider fills them at startup.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Report.class)
public class Report_ { 

    public static volatile SingularAttribute<Report, String> description;
    public static volatile SingularAttribute<Report, Integer> nsuk;
    public static volatile SingularAttribute<Report, String> abbrev;
    public static volatile SingularAttribute<Report, Character> typ;

}
