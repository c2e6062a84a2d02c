/*
 * Holds Criteria API handles for SinglesUrl; singlesId is a plain Integer, not an entity
 * reference, so matching it to a row needs an explicit equality on ids.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * JPA SinglesUrl_ Entity Metamodel Description
 */
@StaticMetamodel(SinglesUrl.class)
public class SinglesUrl_ {

    public static volatile SingularAttribute<SinglesUrl, Integer> id;
    public static volatile SingularAttribute<SinglesUrl, String> webAddressUrl;
    public static volatile SingularAttribute<SinglesUrl, Integer> singlesId;
}
