package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Metamodel for QStatus. Names must follow its fields.
 */
@StaticMetamodel(QStatus.class)
public class QStatus_ {

    public static volatile SingularAttribute<QStatus, String> description;
    public static volatile SingularAttribute<QStatus, Integer> nsuk;

}
