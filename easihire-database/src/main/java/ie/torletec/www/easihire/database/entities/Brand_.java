/*
 * JPA static metamodel for Brand: the persistence provider fills these static fields when the
 * persistence unit starts, so Criteria queries can name Brand's attributes with type checks
 * instead of strings.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Brand.class)
public class Brand_ { 

    public static volatile SingularAttribute<Brand, CategoryTree> catTreeId;
    public static volatile SingularAttribute<Brand, String> name;
    public static volatile SingularAttribute<Brand, Integer> id;
    public static volatile SingularAttribute<Brand, String> url;
    /**
     * Collection-valued, so Criteria code joins through it rather than comparing it directly.
     */
    public static volatile CollectionAttribute<Brand, PtWebDetail> ptWebDetailCollection;

}
