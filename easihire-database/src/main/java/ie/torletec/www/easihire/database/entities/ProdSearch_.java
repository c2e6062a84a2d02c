/*
 * Static metamodel for ProdSearch, giving Criteria queries typed handles to its id, word and
 * product attributes, all set by the JPA provider.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ProdSearch.class)
public class ProdSearch_ {

    public static volatile SingularAttribute<ProdSearch, String> product;
    public static volatile SingularAttribute<ProdSearch, Integer> id;
    public static volatile SingularAttribute<ProdSearch, String> word;

}
